/*
 * Click action that flips one boolean of the captured PhoneConfig and passes the resulting copy to
 * $callback. classId 0 flips speakerOnOutgoing; any other value flips contactsBesideKeypad.
 */
package app.settings.ui;

import app.config.PhoneConfig;
import kotlin.Unit;
import s2.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSettingLambda implements Function0 {
    public final int classId;
    public final Function1 $callback;
    public final PhoneConfig $state;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                PhoneConfig phoneConfig = this.$state;
                // The new value comes from $state, so this instance must be rebuilt whenever the
                // config changes; otherwise repeated taps send the same value.
                this.$callback.invoke(PhoneConfig.copy$default(phoneConfig, null, null, null, null, null, !phoneConfig.speakerOnOutgoing, false, null, 0L, 479));
                return Unit.INSTANCE;
            default:
                PhoneConfig phoneConfig2 = this.$state;
                this.$callback.invoke(PhoneConfig.copy$default(phoneConfig2, null, null, null, null, null, false, !phoneConfig2.contactsBesideKeypad, null, 0L, 447));
                return Unit.INSTANCE;
        }
    }

    public ToggleSettingLambda(Function1 function1, PhoneConfig phoneConfig, int i) {
        this.classId = i;
        this.$callback = function1;
        this.$state = phoneConfig;
    }
}
