/*
 * Fills a LazyColumn with hue picker rows: HueColors.HUES is split into groups of four, and each
 * group becomes one lazy item drawn by AnglePickerContent with the background and border colors,
 * weight, corner radius, shape and content callback held here.
 */
package app.home.editor;

import B.P_2;
import Q.b_2;
import f2.Unit;
import g2.m_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import t.LazyListScope;
import t2.Intrinsics;
import ui.palette.HueColors;
import ui.palette.Palette;

public final class TileListContent implements Function1, s2.c_2 {
    public final long backgroundColor;
    public final long borderColor;
    public final double weight;
    public final Float cornerRadius;
    public final Palette shape;
    /**
     * Callback passed unchanged to every row.
     */
    public final Function1 content;

    public TileListContent(
            long backgroundColor,
            long borderColor,
            double weight,
            Float cornerRadius,
            Palette shape,
            Function1 content) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.weight = weight;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Hues are laid out four to a row.
        ArrayList chunked = m_2.U(HueColors.HUES, 4);
        // One item per group, so 10 hues would give 3 items holding 4, 4 and 2 hues.
        int size = chunked.size();
        P_2 rowContentType = new P_2(10, chunked);
        Palette shape = this.shape;
        Function1 content = this.content;
        long backgroundColor = this.backgroundColor;
        long borderColor = this.borderColor;
        double weight = this.weight;
        Float cornerRadius = this.cornerRadius;
        AnglePickerContent rowContent = new AnglePickerContent(
                chunked,
                backgroundColor,
                borderColor,
                weight,
                cornerRadius,
                shape,
                content);
        // No key function is given, so items are identified by index; the content type comes from
        // rowContentType built over the same groups.
        lazyColumn.items(
                size,
                null,
                rowContentType,
                new b_2(-632812321, rowContent, true));
        return Unit.INSTANCE;
    }
}
