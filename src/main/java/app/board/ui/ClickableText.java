package app.board.ui;

import app.config.Appearance;
import app.ui.compose.HomeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of HomeUiUtils.drawPageIndicatorLabel and replays the call from invoke.
 */
public final class ClickableText implements Function2 {
    public final Appearance modifier;
    public final float textSize;
    public final float maxLines;
    public final U.o_2 style;
    public final int minLines;
    public final int includeFontPadding;
    public final String requestedKeys;
    public final Function0 onClick;
    public final int isExpanded;
    public final int isEditable;

    public ClickableText(Appearance modifier, float textSize, float maxLines, U.o_2 style, int minLines, int includeFontPadding, String requestedKeys, Function0 onClick, int isExpanded, int isEditable) {
        this.modifier = modifier;
        this.textSize = textSize;
        this.maxLines = maxLines;
        this.style = style;
        this.minLines = minLines;
        this.includeFontPadding = includeFontPadding;
        this.requestedKeys = requestedKeys;
        this.onClick = onClick;
        this.isExpanded = isExpanded;
        this.isEditable = isEditable;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Despite their names, isExpanded and isEditable are the two trailing int words. The first
        // gets its low bit set; the second goes on unchanged as the last argument.
        int flags = I.d_2.W(this.isExpanded | 1);
        Function0 onClick = this.onClick;
        int defaults = this.isEditable;
        // textSize and maxLines are both floats, and minLines and includeFontPadding are both
        // ints, so a swap compiles.
        HomeUiUtils.emptyTile(this.modifier, this.textSize, this.maxLines, this.style, this.minLines, this.includeFontPadding, this.requestedKeys, s2.a_2.of(onClick), composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
