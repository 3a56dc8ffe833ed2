package app.reminder;

import app.settings.SmsConfig;
import app.settings.SosConfig;

import Z2.g_2;

import r2.Function0;
import r2.Function1;

import e2.Unit;

/**
 * The type of target must match kind: SmsConfig for kind 0, SosConfig otherwise. A mismatch makes
 * the cast throw.
 */
public final class OptionSelectAction implements Function0 {
    public final int kind;
    public final Function1 onUpdate;
    public final Object target;
    public final int value;

    public OptionSelectAction(Function1 onUpdate, Object target, int value, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.target = target;
        this.value = value;
    }

    // Kind 0 stores the value in the SMS settings, any other kind in the SOS settings (clamped to 0..10).
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Mask 503 clears only bit 8, so value lands in the fourth field.
                this.onUpdate.invoke(SmsConfig.copy$default((SmsConfig) this.target, null, null, 0.0f, this.value, false, 0, false, false, false, 503));
                return Unit.INSTANCE;
            default:
                // Mask 59 is 63 with bit 4 cleared, so only the third SosConfig field changes.
                this.onUpdate.invoke(SosConfig.copy$default((SosConfig) this.target, null, null, g_2.k(this.value, 0, 10), false, false, false, 59));
                return Unit.INSTANCE;
        }
    }
}
