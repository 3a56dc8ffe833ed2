/*
 * Handles a respond-via-message request without sending anything. It reads the recipient from the
 * data URI and the suggested text from EXTRA_TEXT, then posts a notification whose tap opens
 * SmsActivity with both values as extras. The service stops itself after each request and returns
 * START_NOT_STICKY, so it isn't restarted if killed.
 */
package dev.kicker.tellanor.sms;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import B2.n_2;

import app.ui.AppHelpers;
import app.ui.AppUtils;

public final class RespondViaMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Uri data = intent != null ? intent.getData() : null;
        // The scheme-specific part drops the scheme, so smsto:12345 gives 12345. A missing intent,
        // URI or part leaves an empty address.
        String address = data != null ? data.getSchemeSpecificPart() : null;
        if (address == null) {
            address = "";
        }

        String incomingBody = intent != null ? intent.getStringExtra("android.intent.extra.TEXT") : null;
        if (incomingBody == null) {
            incomingBody = "";
        }

        NotificationManager manager = this.getSystemService(NotificationManager.class);
        if (manager != null) {
            Context localized = AppHelpers.applyAppLanguage(this);
            String channelId = "respond-via-message";
            // Creating the channel on every request does no harm: an existing channel with this id
            // is kept, and only its name is refreshed from the current app language.
            NotificationChannel channel = new NotificationChannel(channelId, localized.getString(2131493405), NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);

            // NEW_TASK is required because a service has no activity task to start from.
            Intent openIntent = new Intent(this, SmsActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .putExtra("tellanor.sms.address", address)
                    .putExtra("tellanor.sms.body", incomingBody);

            Notification.Builder builder = new Notification.Builder(this, channelId)
                    .setSmallIcon(2131034122)
                    .setContentTitle(localized.getString(2131493455));
            // Fall back to a placeholder text when the message is blank
            String emptyText = localized.getString(2131493456);
            String trimmed = n_2.z0(incomingBody).toString();
            Notification.Builder builder1 = builder.setContentText(trimmed.length() != 0 ? trimmed : emptyText);

            Notification.BigTextStyle style = new Notification.BigTextStyle();
            String emptyText1 = localized.getString(2131493456);
            String trimmed1 = n_2.z0(incomingBody).toString();
            Notification notification = builder1
                    .setStyle(style.bigText(trimmed1.length() != 0 ? trimmed1 : emptyText1))
                    .setCategory("msg")
                    .setAutoCancel(true)
                    .setContentIntent(PendingIntent.getActivity(
                            this,
                            AppUtils.respondId(address),
                            openIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                    .build();

            // The same respondId(address) is both the notification id and the PendingIntent
            // request code. A second request for the same address therefore replaces the earlier
            // notification and, through FLAG_UPDATE_CURRENT, its extras. Different addresses get
            // separate notifications unless their hashes collide.
            manager.notify(AppUtils.respondId(address), notification);
        }

        // stopSelf(startId) stops only when this is the latest start request, so overlapping
        // requests aren't cut short.
        this.stopSelf(startId);
        return Service.START_NOT_STICKY;
    }
}
