/*
 * Renders one lazy-list text row built from a list of items, drawn in the palette's dangerText
 * colour at a text size of 15f. The mode i chooses which of two format resources the items are
 * inserted into; apart from that resource, both modes are the same.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;
import app.grid.TileComposables;
import app.grid.UiUtils;
import ui.palette.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SummaryItem implements Function3, s2.f_2 {
    /**
     * 0 selects the first format resource and any other value selects the second.
     */
    public final int i;
    public final List items;
    public final Palette colors;

    public SummaryItem(List list, Palette palette, int i) {
        this.i = i;
        this.items = list;
        this.colors = palette;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String mActionName;
        switch (this.i) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 16 set with bit 1 clear (16 & 17 == 16) lets the row skip drawing when
                // composer.B() is true; a flag value of 17 or 0 always draws it.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The items and the separator ", " go through g2.m_2.e0, and the result is the
                    // only format argument.
                    Object[] objArr = {g2.m_2.e0(this.items, ", ", null, null, null, 62)};
                    mActionName = TileComposables.formatStringResource(2131492953, objArr, composer);
                    long j = this.colors.dangerText;
                    long textSize = UiUtils.toTextUnit(15f, composer);
                    F.O_2.b(mActionName, androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 4, 0.0F, 2), j, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same row as mode 0; only the format resource differs.
                    Object[] objArr2 = {g2.m_2.e0(this.items, ", ", null, null, null, 62)};
                    mActionName = TileComposables.formatStringResource(2131493637, objArr2, composer2);
                    long j2 = this.colors.dangerText;
                    long textSize2 = UiUtils.toTextUnit(15f, composer2);
                    F.O_2.b(mActionName, androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 4, 0.0F, 2), j2, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
