/*
 * Holds the suspended state of MessageReminderReceiver.runReminder; context, settings, session and
 * label persist between resumptions. l stores the resumed value in result, sets the sign bit of
 * label and re-enters runReminder with this object.
 */
package app.messages;

import android.content.Context;

import app.config.SmsConfig;
import dev.kicker.tellanor.sms.MessageReminderReceiver;

public final class ReminderContinuation extends l2.c_2 {
    public Context context;
    public SmsConfig settings;
    public ReminderSession session;
    public Object result;
    public int label;
    public final MessageReminderReceiver receiver;

    public ReminderContinuation(MessageReminderReceiver receiver, l2.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MessageReminderReceiver.runReminder(this.receiver, null, this);
    }
}
