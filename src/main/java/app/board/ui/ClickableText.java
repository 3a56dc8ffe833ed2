/*
 * Captures one emptyTile call so it can run later against whatever composer invoke receives. The
 * flag words come from the stored changed and defaults fields, not from the value passed to
 * invoke.
 */
package app.board.ui;

import app.config.Appearance;
import app.ui.compose.HomeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of HomeUiUtils.emptyTile (the placeholder for an empty grid cell) and replays the call
 * from invoke.
 */
public final class ClickableText implements Function2 {
    public final Appearance appearance;
    public final float width;
    public final float height;
    public final U.o_2 modifier;
    public final int column;
    public final int row;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow emptyTile's order. column and row are both int and width and height
     * are both float, so a swapped pair still compiles.
     */
    public ClickableText(Appearance appearance, float width, float height, U.o_2 modifier, int column, int row, String label, Function0 onClick, int changed, int defaults) {
        this.appearance = appearance;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.column = column;
        this.row = row;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // changed gets its low bit set; defaults goes on unchanged as the last argument.
        int flags = I.d_2.W(this.changed | 1);
        Function0 onClick = this.onClick;
        int defaults = this.defaults;
        // onClick goes through s2.a_2.of before the call. The composer is the one passed to this
        // invoke, so no composer is held between calls.
        HomeUiUtils.emptyTile(this.appearance, this.width, this.height, this.modifier, this.column, this.row, this.label, s2.a_2.of(onClick), composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
