/*
 * Click handler that flips one boolean of the captured SosConfig and passes the copy to onUpdate:
 * kind 0 flips alarmFlash, kind 1 flips batteryNotice, and any other kind flips alarmSound.
 */
package app.sos;

import app.config.SosConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SosActionListener implements Function0, s2.a_2 {
    public final int kind;
    public final Function1 onUpdate;
    public final SosConfig config;

    public SosActionListener(int kind, SosConfig config, Function1 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The new value is negated from the config captured when this listener was built,
                // so a listener kept past a config change would flip an old value; SosListItem
                // rebuilds it whenever config changes.
                onUpdate.invoke(SosConfig.copy$default(config, null, null, 0, false, false, !config.alarmFlash, false, false, 0, 479));
                return Unit.INSTANCE;
            case 1:
                onUpdate.invoke(SosConfig.copy$default(config, null, null, 0, false, false, false, !config.batteryNotice, false, 0, 447));
                return Unit.INSTANCE;
            default:
                onUpdate.invoke(SosConfig.copy$default(config, null, null, 0, false, !config.alarmSound, false, false, false, 0, 495));
                return Unit.INSTANCE;
        }
    }
}
