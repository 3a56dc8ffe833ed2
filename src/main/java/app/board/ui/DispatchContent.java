package app.board.ui;

import app.battery.BatteryState;
import app.battery.SignalState;
import app.grid.ClockComposables;
import app.ui.compose.HomeUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three calls. kind picks which one invoke makes, and value and
 * appIconOrModifier are cast to suit that call.
 */
public final class DispatchContent implements Function2 {
    public final int kind;
    public final Object value;
    public final float width;
    public final float height;
    public final Object appIconOrModifier;
    public final int changed;

    /**
     * kind is taken last here although it is declared first, so callers pass it at the end.
     */
    public DispatchContent(Object value, float width, float height, Object appIconOrModifier, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.width = width;
        this.height = height;
        this.appIconOrModifier = appIconOrModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Kind 0 needs value to be a List and appIconOrModifier a Function2, or the casts throw
        // ClassCastException.
        if (kind == 0) {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            // changed is the flag word and gets its low bit set in every branch.
            int flags = I.d_2.W(this.changed | 1);
            HomeUiUtils.previewIcons((List)this.value, this.width, this.height, s2.e_2.of((Function2)this.appIconOrModifier), composer, flags);
            return Unit.INSTANCE;
        } else if (kind != 1) {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = I.d_2.W(this.changed | 1);
            float height = this.height;
            U.o_2 modifier = (U.o_2)this.appIconOrModifier;
            ClockComposables.drawSignalBars((SignalState)this.value, this.width, height, modifier, composer, flags);
            return Unit.INSTANCE;
        } else {
            // Kind 1 needs value to be a BatteryState and appIconOrModifier a U.o_2.
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = I.d_2.W(this.changed | 1);
            float height = this.height;
            U.o_2 modifier = (U.o_2)this.appIconOrModifier;
            ClockComposables.drawBatteryLevel((BatteryState)this.value, this.width, height, modifier, composer, flags);
            return Unit.INSTANCE;
        }
    }
}
