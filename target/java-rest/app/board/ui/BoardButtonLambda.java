package app.board.ui;

import app.settings.ClockStyle;
import app.ui.compose.WidgetTilesKt;

public final class BoardButtonLambda implements r2.e_2 {
    public final float width;
    public final float height;
    public final ClockStyle clockStyle;
    public final boolean use24Hour;
    public final U.o_2 modifier;
    public final int changed;

    public BoardButtonLambda(float width, float height, ClockStyle clockStyle, boolean use24Hour, U.o_2 modifier, int changed) {
        this.width = width;
        this.height = height;
        this.clockStyle = clockStyle;
        this.use24Hour = use24Hour;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is only cast, which throws if it is not an Integer. Its value is never used.
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Always passes this.changed with bit 1 set through I.d_2.T, whatever the caller passed.
        int updatedChanged = I.d_2.T(this.changed | 1);
        WidgetTilesKt.ClockTile(this.width, this.height, this.clockStyle, this.use24Hour, this.modifier, composer, updatedChanged);
        return e2.x_2.a;
    }
}
