/*
 * Writes a label and a second value into one shared state as a Pair. Mode 0 pairs the label with a
 * number string, and any other mode pairs it with a list of ids.
 */
package app.calls;

import I.MutableState;
import e2.Pair;
import e2.Unit;
import s2.Intrinsics;

import java.util.List;

public final class LabelValueSetter implements s2.e_2 {
    public final MutableState state;
    public final int mode;

    public LabelValueSetter(int i, MutableState mutableState) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object pair;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Each argument goes through Intrinsics.e with its parameter name before the Pair
                // is built.
                Intrinsics.e(str, "label");
                Intrinsics.e(str2, "number");
                pair = new Pair(str, str2);
                // A single setValue stores the whole pair, so readers of the state see the label
                // and its value change together.
                this.state.setValue(pair);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                List list = (List) obj2;
                Intrinsics.e(str3, "label");
                Intrinsics.e(list, "ids");
                pair = new Pair(str3, list);
                this.state.setValue(pair);
                return Unit.INSTANCE;
        }
    }
}
