/*
 * A no-argument action that flips one boolean in the captured SmsConfig and passes the copy to
 * onUpdate. The index picks the field: 0 is fullScreenAlert, 1 confirmBeforeSending, 2
 * sendButtonAbove, 3 sendButtonLarge, and any other index showCost.
 */
package app.messages;

import app.config.SmsConfig;

public final class FilterToggleAction implements s2.a_2 {
    public final int index;
    public final s2.c_2 onUpdate;
    public final SmsConfig state;

    public FilterToggleAction(s2.c_2 function1, SmsConfig smsConfig, int i) {
        this.index = i;
        this.onUpdate = function1;
        this.state = smsConfig;
    }

    @Override
    public final Object a() {
        boolean z;
        s2.c_2 function1;
        SmsConfig smsConfig;
        boolean z2;
        switch (this.index) {
            case 0:
                function1 = this.onUpdate;
                smsConfig = this.state;
                z = !smsConfig.fullScreenAlert;
                // Mask 1007 is 1023 minus 16, so it clears only bit 4, the position of the flipped
                // value among the ten arguments after the state.
                function1.h(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, z, 0, false, false, false, false, 1007));
                break;
            case 1:
                function1 = this.onUpdate;
                smsConfig = this.state;
                z = !smsConfig.confirmBeforeSending;
                // Mask 959 is 1023 minus 64, so it clears only bit 6, where the flipped value
                // sits.
                function1.h(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, false, 0, z, false, false, false, 959));
                break;
            case 2:
                function1 = this.onUpdate;
                smsConfig = this.state;
                z2 = !smsConfig.sendButtonAbove;
                // Mask 895 is 1023 minus 128, so it clears only bit 7.
                function1.h(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, false, 0, false, z2, false, false, 895));
                break;
            case 3:
                function1 = this.onUpdate;
                smsConfig = this.state;
                z2 = !smsConfig.sendButtonLarge;
                // Mask 767 is 1023 minus 256, so it clears only bit 8.
                function1.h(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, false, 0, false, false, z2, false, 767));
                break;
            default:
                function1 = this.onUpdate;
                smsConfig = this.state;
                z2 = !smsConfig.showCost;
                // Mask 511 is 1023 minus 512, so it clears only bit 9, the last argument position.
                function1.h(SmsConfig.copy$default(smsConfig, null, null, 0.0f, 0, false, 0, false, false, false, z2, 511));
                break;
        }
        return f2.x_2.a;
    }
}
