/*
 * Reacts to an incoming MMS WAP push without reading its contents: it refreshes the message cache
 * and posts a generic notification that opens SmsActivity. The notification channel is rebuilt
 * from the vibration setting in SmsConfig. Channels left over from other settings are removed
 * first, so only one such channel remains.
 */
package dev.kicker.tellanor.sms;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import B2.u_2;

import app.config.ConfigRepository;
import app.config.SmsConfig;
import messages.MessageDefaults;
import app.messages.SmsCache;
import app.ui.AppHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class WapPushDeliverReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The refresh runs before the NotificationManager check, so the cache is updated even when
        // no notification can be posted.
        SmsCache.refresh();
        List defaults = MessageDefaults.defaults;

        ConfigRepository repository = ConfigRepository.Companion.getInstance(context);
        SmsConfig smsConfig = repository.getConfig().sms;

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        Context localized = AppHelpers.applyAppLanguage(context);
        int vibration = smsConfig.vibrationMs;
        // The vibration setting is part of the channel id, since a channel's vibration cannot change later
        String channelId = "mms-hinweis-" + vibration;

        Iterable existing = manager.getNotificationChannels();

        Collection toDelete = new ArrayList();
        for (Object item : existing) {
            NotificationChannel channel = (NotificationChannel) item;
            String id = channel.getId();
            // Channels whose id passes u_2.Q with the mms-hinweis- prefix, or equals the bare
            // mms-hinweis id, are deleted unless they are the current one. With vibration 250, a
            // left-over mms-hinweis-0 is removed and mms-hinweis-250 is kept.
            boolean isOurPrefixOrLegacy = u_2.Q(id, "mms-hinweis-", false)
                    || Objects.equals(channel.getId(), "mms-hinweis");
            if (isOurPrefixOrLegacy && !Objects.equals(channel.getId(), channelId)) {
                toDelete.add(item);
            }
        }
        for (Object channel0 : (List) toDelete) {
            manager.deleteNotificationChannel(((NotificationChannel) channel0).getId());
        }

        NotificationChannel channel1 = new NotificationChannel(channelId, localized.getString(2131493408), NotificationManager.IMPORTANCE_DEFAULT);
        // A value of 0 or less turns vibration off and sets no pattern. Otherwise the pattern {0,
        // vibration} starts at once and vibrates for vibration milliseconds.
        channel1.enableVibration(vibration > 0);
        if (vibration > 0) {
            channel1.setVibrationPattern(new long[]{0L, vibration});
        }
        manager.createNotificationChannel(channel1);

        Intent openIntent = new Intent(context, SmsActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(2131034122)
                .setContentTitle(localized.getString(2131493408))
                .setContentText(localized.getString(2131493407));

        Notification notification = builder
                .setStyle(new Notification.BigTextStyle().bigText(localized.getString(2131493407)))
                .setCategory("msg")
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(
                        context,
                        424242,
                        openIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build();
        // The fixed id 424242 lets each new push replace the previous MMS notification rather than
        // stack a new one.
        manager.notify(424242, notification);
    }
}
