/*
 * A click action that first copies the captured SmsConfig with repeatMinutes at argument position 5
 * (mask 991 is 1023 minus 32) and hands the copy to onUpdate. It then calls D.d_2.r0 with the
 * context and the same minutes.
 */
package app.messages;

import android.content.Context;

import app.config.SmsConfig;
import dev.kicker.tellanor.sms.MessageReminderReceiver;

public final class ReminderAction implements s2.a_2 {
    public final s2.c_2 onUpdate;
    public final SmsConfig state;
    public final int repeatMinutes;
    public final Context context;

    public ReminderAction(s2.c_2 function1, SmsConfig smsConfig, int repeatMinutes, Context context) {
        this.onUpdate = function1;
        this.state = smsConfig;
        this.repeatMinutes = repeatMinutes;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.onUpdate.h(SmsConfig.copy$default(this.state, null, null, 0.0f, 0, false, this.repeatMinutes, false, false, false, false, 991));
        int flags = MessageReminderReceiver.DEFAULT_FLAGS;
        // Runs after onUpdate, so the config passed on already holds these minutes when the call
        // is made.
        D.d_2.r0(this.context, this.repeatMinutes);
        return f2.x_2.a;
    }
}
