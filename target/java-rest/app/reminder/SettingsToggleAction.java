package app.reminder;

import app.settings.SmsConfig;

import r2.Function0;
import r2.Function1;

import e2.Unit;

/**
 * Click handler that passes onUpdate a copy of the settings with one flag flipped. The kind picks
 * which flag.
 */
public final class SettingsToggleAction implements Function0 {
    public final int kind;
    public final Function1<? super SmsConfig, Unit> onUpdate;
    public final SmsConfig settings;

    public SettingsToggleAction(Function1<? super SmsConfig, Unit> onUpdate, SmsConfig settings, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.settings = settings;
    }

    // Each kind flips one boolean of the settings; the mask keeps all other fields unchanged.
    @Override
    public final Object invoke() {
        int i = this.kind;
        SmsConfig smsConfig = this.settings;
        switch (i) {
            case 0:
                // 495 is 511 with bit 16 cleared, so only the fifth field, fullScreenAlert, takes
                // the passed value.
                this.onUpdate.invoke(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, !smsConfig.fullScreenAlert, 0, false, false, false, 495));
                break;
            case 1:
                this.onUpdate.invoke(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, false, 0, !smsConfig.confirmBeforeSending, false, false, 447));
                break;
            case 2:
                this.onUpdate.invoke(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, false, 0, false, !smsConfig.sendButtonAbove, false, 383));
                break;
            // Every kind other than 0 to 2 flips sendButtonLarge. Mask 255 is 511 with only bit
            // 256 cleared.
            default:
                this.onUpdate.invoke(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, false, 0, false, false, !smsConfig.sendButtonLarge, 255));
                break;
        }
        return Unit.INSTANCE;
    }
}
