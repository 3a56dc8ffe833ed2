/*
 * Applies or stages an x and y pair captured at construction. Invoking it either calls callback
 * with x and y and sets valueState to null, or stores the pair in valueState without calling back;
 * with isFlag true it does neither.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home.editor.ConfigEditsKt;
import java.util.List;

public final class SizeStateUpdater implements Function0, r2.a_2 {
    public final boolean isFlag;
    public final int mode;
    public final Function2 callback;
    public final int x;
    public final int y;
    public final boolean wasSet;
    public final MutableState valueState;

    public SizeStateUpdater(boolean isFlag, int mode, Function2 callback, int x, int y, boolean wasSet, MutableState valueState) {
        this.isFlag = isFlag;
        this.mode = mode;
        this.callback = callback;
        this.x = x;
        this.y = y;
        this.wasSet = wasSet;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // With isFlag true invoke returns Unit at once; neither callback nor valueState is
        // touched.
        if (!this.isFlag) {
            int mode = this.mode;
            Function2 callback = this.callback;
            MutableState valueState = this.valueState;
            int y = this.y;
            int x = this.x;

            // Apply directly, or remember the pending size to be confirmed later
            if (mode == 0) {
                callback.invoke((Object)x, (Object)y);
                List iconResIds = ConfigEditsKt.sizePresets;
                valueState.setValue(null);
            } else {
                boolean wasSet = this.wasSet;

                // A non-zero mode depends on wasSet: true applies at once as mode 0 does, false
                // stages the pair; e.g. mode 1, wasSet false, x 2, y 3 stores f2.h_2(2, 3) and
                // does not call callback.
                if (wasSet) {
                    callback.invoke((Object)x, (Object)y);
                    List iconResIds = ConfigEditsKt.sizePresets;
                    valueState.setValue(null);
                } else {
                    Integer valueX = Integer.valueOf(x);
                    Integer valueY = Integer.valueOf(y);
                    f2.h_2 values = new f2.h_2(valueX, valueY);
                    List iconResIds = ConfigEditsKt.sizePresets;

                    valueState.setValue(values);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
