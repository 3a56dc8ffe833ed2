/*
 * Receives the per-part send result that the PendingIntents from SmsActivity.createSentIntent
 * deliver. A successful last part shows a short notice. Any failed part marks the stored row,
 * refreshes the message cache and posts an error notification that opens SmsActivity. The
 * notification text depends on the SmsManager result code.
 */
package dev.kicker.tellanor.sms;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;

import app.grid.UiUtils;
import messages.MessageDefaults;
import app.messages.SmsCache;
import app.ui.AppHelpers;

import java.util.List;

public final class SmsSentReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Context localized = AppHelpers.applyAppLanguage(context);

        int result = this.getResultCode();
        // Earlier parts succeed silently, so a multipart message gives a single notice.
        if (result == Activity.RESULT_OK) {
            boolean lastPart = intent.getBooleanExtra("tellanor.sms.last_part", false);
            if (lastPart) {
                String sent = localized.getString(2131493601);
                UiUtils.showNotice(context, sent);
            }
            return;
        }

        // Mark the stored message as failed
        Uri uri = intent.getData();
        // Sends made while the app wasn't the default SMS app carry no row URI, so nothing is
        // updated for them.
        if (uri != null) {
            try {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put("type", Telephony.Sms.MESSAGE_TYPE_FAILED);
                resolver.update(uri, values, null, null);
            } catch (Throwable throwable) {
                f2.a_2.b(throwable);
            }
        }

        SmsCache.refresh();
        List defaults = MessageDefaults.defaults;

        int detailRes;
        // RESULT_ERROR_RADIO_OFF and RESULT_ERROR_NO_SERVICE each have their own text. Any other
        // code, for example RESULT_ERROR_GENERIC_FAILURE, gets the shared fallback text.
        if (result == SmsManager.RESULT_ERROR_RADIO_OFF) {
            detailRes = 2131493599;
        } else {
            detailRes = result == SmsManager.RESULT_ERROR_NO_SERVICE ? 2131493597 : 2131493593;
        }
        String detail = localized.getString(detailRes);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        Context localized1 = AppHelpers.applyAppLanguage(context);
        String channelId = "sendefehler";
        NotificationChannel channel = new NotificationChannel(channelId, localized1.getString(2131493592), NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(channel);

        // No address extra is added, so the activity opens without a start address.
        Intent openIntent = new Intent(context, SmsActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(2131034122)
                .setContentTitle(localized1.getString(2131493592))
                .setContentText(detail);

        Notification notification = builder
                .setStyle(new Notification.BigTextStyle().bigText(detail))
                .setCategory("err")
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(
                        context,
                        424243,
                        openIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build();
        // With the fixed id 424243, each failed part or message replaces the previous error
        // notification instead of adding one. The id differs from the 424242 used for MMS notices.
        manager.notify(424243, notification);
    }
}
