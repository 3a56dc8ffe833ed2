/*
 * A result callback with nothing to do: the notification permission's answer is read again where
 * it is needed, so the result itself is dropped.
 */
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandlers implements Function1, s2.c_2 {
    public final int kind;

    public ResultHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
