/*
 * Click action that applies KeypadLayout.assignSpeedDial to the captured PhoneConfig with $key and hands
 * the resulting config to $callback; it keeps no state of its own.
 */
package app.settings.ui;

import app.calllog.KeypadLayout;
import app.config.PhoneConfig;
import kotlin.Unit;
import s2.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ResetLambda implements Function0 {
    public final Function1 $callback;
    public final PhoneConfig $state;
    public final char $key;

    public ResetLambda(Function1 function1, PhoneConfig phoneConfig, char c) {
        this.$callback = function1;
        this.$state = phoneConfig;
        this.$key = c;
    }

    @Override
    public final Object invoke() {
        List filters = app.calls.KeypadLetters.dialableDigits;
        PhoneConfig updated = KeypadLayout.clearSpeedDial(this.$state, this.$key);
        this.$callback.invoke(updated);
        return Unit.INSTANCE;
    }
}
