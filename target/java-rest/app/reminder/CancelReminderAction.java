package app.reminder;

import app.settings.SmsConfig;

import app.ui.compose.CommonHelpers;

import android.content.Context;

import dev.kicker.tellanor.sms.MessageReminderReceiver;

import r2.Function0;
import r2.Function1;

import e2.Unit;

/**
 * Stores messageId in the settings, then cancels the reminder scheduled for that message.
 */
public final class CancelReminderAction implements Function0 {
    public final Context context;
    public final int messageId;
    public final Function1<? super SmsConfig, Unit> onUpdate;
    public final SmsConfig settings;

    public CancelReminderAction(Function1<? super SmsConfig, Unit> onUpdate, SmsConfig settings, int messageId, Context context) {
        this.onUpdate = onUpdate;
        this.settings = settings;
        this.messageId = messageId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // 479 is 511 with bit 32 cleared, so only the sixth field receives messageId and the rest
        // stay as in settings.
        this.onUpdate.invoke(SmsConfig.copy$default(this.settings, null, null, 0.0f, 0, false, this.messageId, false, false, false, 479));
        int i = MessageReminderReceiver.requestCode;
        CommonHelpers.cancelReminder(this.context, this.messageId);
        return Unit.INSTANCE;
    }
}
