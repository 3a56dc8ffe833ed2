/*
 * Binds one int to a one-argument callback so it can be used where a no-argument action is
 * expected. Each invoke boxes the value and calls the callback with it.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Invoke a callback with a bound Int value. */
public final class IntCallbackAction implements Function0, s2.a_2 {
    public final Function1 callback;
    public final int value;

    public IntCallbackAction(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer boxed = this.value;
        this.callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
