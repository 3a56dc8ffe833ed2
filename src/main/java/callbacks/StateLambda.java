/*
 * A lambda of the tile grid that writes into a state it holds, chosen by kind. Kind 15 is a tile's
 * onFocusChanged callback: it keeps whether the tile itself has focus in the state.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1<Object, Unit> {
    public final int kind;
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateLambda(int kind, MutableState<?> state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Unit invoke(Object arg) {
        if (kind == 15) {
            state.setValue(((Z.t_2) arg).b());
        }
        return Unit.INSTANCE;
    }
}
