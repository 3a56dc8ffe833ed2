package app.board.ui;

import app.board.components.SharedComponents;
import java.util.List;

public final class SyncStateCoroutine extends k2.i_2 implements r2.e_2 {
    public final boolean enabled;
    public final I.b0_2 state;
    public final List items;

    public SyncStateCoroutine(boolean enabled, I.b0_2 state, List items, i2.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each invocation copies itself for the new continuation and runs n on that copy.
        return ((SyncStateCoroutine) l((i2.d_2) obj2, (D2.w_2) obj)).n(e2.x_2.a);
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object obj) {
        return new SyncStateCoroutine(this.enabled, this.state, this.items, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        // When disabled, the state is left untouched.
        if (!this.enabled) {
            return e2.x_2.a;
        }
        Integer num = new Integer(0);
        Integer num2 = new Integer(0);
        // When enabled, invokeAndStore always receives the pair (0, 0), whatever the list
        // contains.
        e2.h_2 pair = new e2.h_2(num, num2);
        SharedComponents.invokeAndStore(this.state, this.items, pair);
        return e2.x_2.a;
    }
}
