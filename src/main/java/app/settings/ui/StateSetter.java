/*
 * Stores the f2.h_2 pair it receives into the shared state with setValue and returns f2.x_2.a.
 * Index 0 and every other index behave the same, so ItemComposable's two variants get the same
 * write behaviour. A value that is not an f2.h_2 fails the cast before the state changes.
 */
package app.settings.ui;

import app.home.editor.ConfigEditsKt;
import java.util.List;

public final class StateSetter implements r2.c_2 {

    public final I.b0_2 state;
    public final int index;

    public StateSetter(int index, I.b0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        f2.x_2 unit = f2.x_2.a;
        f2.h_2 intPair = (f2.h_2) value;
        I.b0_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                List iconResIds = ConfigEditsKt.sizePresets;
                mutableState.setValue(intPair);
                return unit;
            default:
                List iconResIds2 = ConfigEditsKt.sizePresets;
                mutableState.setValue(intPair);
                return unit;
        }
    }
}
