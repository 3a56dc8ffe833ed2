/*
 * Stores incoming SMS when the app is the default SMS app. The PDUs in the delivery intent become
 * RawMessage values, and SharedUtils.mergeMessages turns them into MessageBody items. Each item
 * updates the widget and is inserted into the inbox as unread and unseen. The message cache is
 * refreshed on every broadcast, even when nothing was stored.
 */
package dev.kicker.tellanor.sms;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import app.messages.MessageBody;
import app.messages.RawMessage;
import app.messages.SmsCache;
import app.ui.AppHelpers;
import app.ui.SharedUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SmsDeliverReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String defaultPackage = Telephony.Sms.getDefaultSmsPackage(context);
        boolean isDefault = defaultPackage != null && defaultPackage.equals(context.getPackageName());
        // When another app is the default, nothing is parsed, stored or passed to the widget.
        if (isDefault) {
            SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            if (messages == null) {
                messages = new SmsMessage[0];
            }

            Collection mapped = new ArrayList();
            for (SmsMessage message : messages) {
                RawMessage raw = null;
                // Null entries and messages without an originating address are dropped, and a
                // missing body becomes an empty string.
                if (message != null) {
                    String address = message.getDisplayOriginatingAddress();
                    if (address != null) {
                        String body = message.getDisplayMessageBody();
                        raw = new RawMessage(address, body != null ? body : "", message.getTimestampMillis());
                    }
                }
                if (raw != null) {
                    mapped.add(raw);
                }
            }

            // One try covers the whole loop, so an exception on one item skips the remaining
            // items, but the cache refresh still runs.
            try {
                List merged = SharedUtils.mergeMessages((List) mapped);
                for (Object item : merged) {
                    MessageBody message0 = (MessageBody) item;
                    AppHelpers.updateWidget(context, message0);
                    ContentResolver resolver = context.getContentResolver();
                    Uri inbox = Telephony.Sms.Inbox.CONTENT_URI;
                    ContentValues values = new ContentValues();
                    values.put("address", message0.address);
                    values.put("body", message0.body);
                    // date is the time of storing, while date_sent keeps the timestamp of the
                    // merged message.
                    values.put("date", System.currentTimeMillis());
                    values.put("date_sent", message0.dateSent);
                    values.put("read", 0);
                    values.put("seen", 0);
                    resolver.insert(inbox, values);
                }
            } catch (Throwable throwable) {
                f2.a_2.b(throwable);
            }
        }

        SmsCache.refresh();
    }
}
