package app.settings.ui;

import I.R0_2;

import java.util.List;

/**
 * Sends the state's current value at invocation time, not at construction time. Every index
 * behaves the same.
 */
public final class StringValueEmitter implements r2.a_2 {

    public final r2.c_2 callback;
    public final I.b0_2 state;
    public final int index;

    public StringValueEmitter(r2.c_2 callback, I.b0_2 mutableState, int index) {
        this.index = index;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        e2.x_2 unit = e2.x_2.a;
        r2.c_2 function1 = this.callback;
        R0_2 valueState = this.state;
        switch (this.index) {
            case 0:
                List iconResIds = DebugScreens.iconResIds;
                // A non-String value in the state throws here.
                function1.k((String) valueState.getValue());
                return unit;
            case 1:
                function1.k((String) valueState.getValue());
                return unit;
            case 2:
                function1.k((String) valueState.getValue());
                return unit;
            default:
                function1.k((String) valueState.getValue());
                return unit;
        }
    }
}
