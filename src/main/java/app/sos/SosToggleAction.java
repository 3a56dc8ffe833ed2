/*
 * Click handler for two toggles that can also call onDismiss: kind 0 flips batteryText and any
 * other kind flips sendLocation, each sending the copy to onUpdate. onDismiss runs only when the
 * flag was off before the click and skipDismiss is false.
 */
package app.sos;

import app.config.SosConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SosToggleAction implements Function0, s2.a_2 {
    public final int kind;
    public final SosConfig config;
    public final Function1 onUpdate;
    public final boolean skipDismiss;
    public final Function0 onDismiss;

    public SosToggleAction(SosConfig config, Function1 onUpdate, boolean skipDismiss, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.config = config;
        this.onUpdate = onUpdate;
        this.skipDismiss = skipDismiss;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean wasEnabled = config.batteryText;
                onUpdate.invoke(SosConfig.copy$default(config, null, null, 0, false, false, false, false, !wasEnabled, 0, 383));
                // Example: batteryText false and skipDismiss false leads to an update with true
                // and then onDismiss; batteryText true leads to an update with false and no
                // onDismiss call.
                if (!wasEnabled && !this.skipDismiss) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                boolean locationWasEnabled = config.sendLocation;
                // Same rule for sendLocation: onDismiss is called only on the off-to-on change,
                // and only when skipDismiss is false.
                onUpdate.invoke(SosConfig.copy$default(config, null, null, 0, !locationWasEnabled, false, false, false, false, 0, 503));
                if (!locationWasEnabled && !this.skipDismiss) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
