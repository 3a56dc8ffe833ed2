package app.board.ui;

import app.battery.BatteryState;
import app.settings.ClockDisplay;

/** Recomposes the header composable with the captured arguments. */
public final class HeaderSlot implements r2.Function2 {

    public final BatteryState state;
    public final ClockDisplay kind;
    public final float width;
    public final U.o_2 modifier;
    public final int changedFlags;

    /**
     * Unlike the other slots there is no defaults word; only one flags word is captured.
     */
    public HeaderSlot(
        final BatteryState state,
        final ClockDisplay kind,
        final float width,
        final U.o_2 modifier,
        final int changedFlags
    ) {
        super();
        this.state = state;
        this.kind = kind;
        this.width = width;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(
        final Object composerArg,
        final Object changedArg
    ) {
        final I.ComposerImpl composer = (I.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0x1 is set on the captured flags. The call-time flags are only cast, so every run
        // passes the same value to the header call.
        final int flags = this.changedFlags | 0x1;
        final int changed = I.d_2.T(flags);
        final ClockDisplay kind = this.kind;
        final float width = this.width;
        final U.o_2 modifier = this.modifier;
        D.e_2.N(this.state, kind, width, modifier, composer, changed);
        return e2.Unit.INSTANCE;
    }
}
