package app.board.ui;

import app.battery.BatteryState;
import app.battery.SignalState;
import app.grid.ClockComposables;
import app.ui.compose.HomeUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three calls. description picks which one invoke makes, and label and
 * analyticsTracker are cast to suit that call.
 */
public final class DispatchContent implements Function2 {
    public final int description;
    public final Object label;
    public final float imageViewModel;
    public final float textSize;
    public final Object analyticsTracker;
    public final int tracker;

    /**
     * description is taken last here although it is declared first, so callers pass it at the end.
     */
    public DispatchContent(Object label, float imageViewModel, float textSize, Object analyticsTracker, int tracker, int description) {
        this.description = description;
        this.label = label;
        this.imageViewModel = imageViewModel;
        this.textSize = textSize;
        this.analyticsTracker = analyticsTracker;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.description;
        // Kind 0 needs label to be a List and analyticsTracker a Function2, or the casts throw
        // ClassCastException.
        if (kind == 0) {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            // tracker is the flag word and gets its low bit set in every branch.
            int flags = I.d_2.W(this.tracker | 1);
            HomeUiUtils.previewIcons((List)this.label, this.imageViewModel, this.textSize, s2.e_2.of((Function2)this.analyticsTracker), composer, flags);
            return Unit.INSTANCE;
        } else if (kind != 1) {
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = I.d_2.W(this.tracker | 1);
            float textSize = this.textSize;
            U.o_2 modifier = (U.o_2)this.analyticsTracker;
            ClockComposables.drawDigitalClock((SignalState)this.label, this.imageViewModel, textSize, modifier, composer, flags);
            return Unit.INSTANCE;
        } else {
            // Kind 1 needs label to be a BatteryState and analyticsTracker a U.o_2.
            I.p_2 composer = (I.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = I.d_2.W(this.tracker | 1);
            float textSize = this.textSize;
            U.o_2 modifier = (U.o_2)this.analyticsTracker;
            ClockComposables.drawAnalogClock((BatteryState)this.label, this.imageViewModel, textSize, modifier, composer, flags);
            return Unit.INSTANCE;
        }
    }
}
