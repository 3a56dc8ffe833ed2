/*
 * Click handler that writes one int setting into a config copy and passes it to onUpdate. Kinds 0
 * and 1 edit a SosConfig and any other kind edits an SmsConfig, so value's runtime type must match
 * kind.
 */
package app.sos;

import app.config.SmsConfig;
import app.config.SosConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.grid.LayoutComposables;

public final class SosSettingUpdate implements Function0, s2.a_2 {
    public final int kind;
    public final Function1 onUpdate;
    public final Object value;
    public final int amount;

    public SosSettingUpdate(Function1 onUpdate, Object value, int amount, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.value = value;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores amount exactly as given, with no bounds applied.
                onUpdate.invoke(SosConfig.copy$default((SosConfig) value, null, null, 0, false, false, false, false, false, amount, 255));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes amount through LayoutComposables.clamp with bounds 0 and 10 before
                // storing it.
                onUpdate.invoke(SosConfig.copy$default((SosConfig) value, null, null, LayoutComposables.clamp(amount, 0, 10), false, false, false, false, false, 0, 507));
                return Unit.INSTANCE;
            default:
                // value must be an SmsConfig here, or the cast throws ClassCastException before
                // onUpdate runs.
                onUpdate.invoke(SmsConfig.copy$default((SmsConfig) value, null, null, 0.0f, amount, false, 0, false, false, false, false, 1015));
                return Unit.INSTANCE;
        }
    }
}
