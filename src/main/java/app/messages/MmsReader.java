/*
 * Reads MMS data from the system content providers, using the application context it stores.
 * getMmsParts runs one query over the part table for a batch of message ids and groups the rows by
 * message id in the order the cursor yields them. getMmsSender runs one query on a single
 * message's addr table. Both catch every Throwable, pass it to f2.a_2.b and return what was
 * collected, or an empty string, instead of throwing. The static fields are shared by all
 * instances; the methods shown here do not touch them.
 */
package app.messages;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MmsReader {
    public static final SmsCache lock = new SmsCache();
    public static final SmsCache Companion = lock;
    public static final H2.L_2 countState = H2.B_2.b(0L);
    public static final H2.x_2 countFlow = new H2.x_2(countState);
    /**
     * Marked volatile so that a value written by one thread is visible to others without extra
     * locking.
     */
    public static volatile MmsReader instance;
    public final Context context;

    public MmsReader(Context context) {
        t2.j_2.e(context, "context");
        // Keeps the application context rather than the caller's, so holding a reader does not
        // keep an activity alive.
        this.context = context.getApplicationContext();
    }

    public final boolean hasReadSmsPermission() {
        int checkPermissionGranted = D.a_2.f(this.context, "android.permission.READ_SMS");
        boolean granted = false;
        if (checkPermissionGranted == PackageManager.PERMISSION_GRANTED) {
            granted = true;
        }
        return granted;
    }

    public final boolean isDefaultSmsApp() {
        Context context = this.context;
        // Telephony.Sms.getDefaultSmsPackage may return null when no default SMS app is set, and
        // that value is compared with this app's package name.
        return t2.j_2.a(Telephony.Sms.getDefaultSmsPackage(context), context.getPackageName());
    }

    /** Groups the MMS parts of the given messages by message id; failures yield what was read so far. */
    public final Map<Long, List<Part>> getMmsParts(ArrayList<Long> mmsIds) {
        // An empty id list returns g2.v_2.d at once, so no selection with an empty IN () clause is
        // ever built.
        if (mmsIds.isEmpty()) {
            return g2.v_2.d;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            // The joined id text goes straight into the selection string rather than into
            // selection arguments.
            String joinToString = g2.m_2.e0(mmsIds, ",", null, null, null, 62);
            Cursor query = this.context.getContentResolver().query(Uri.parse("content://mms/part"), new String[]{"_id", "mid", "ct", "text"}, "mid IN (" + joinToString + ")", null, null);
            // A null cursor leaves nothing to read, so the still-empty map is returned.
            if (query == null) {
                return linkedHashMap;
            }
            try {
                while (query.moveToNext()) {
                    // Column indexes follow the projection order: 0 is _id, 1 is mid, 2 is ct and
                    // 3 is text.
                    long messageId = query.getLong(1);
                    List list = (List) linkedHashMap.get(Long.valueOf(messageId));
                    if (list == null) {
                        list = new ArrayList();
                        linkedHashMap.put(Long.valueOf(messageId), list);
                    }
                    String contentType = query.getString(2);
                    // A missing content type becomes an empty string so Part never receives a null
                    // type, while the text column may still be null.
                    if (contentType == null) {
                        contentType = "";
                    }
                    list.add(new Part(contentType, query.getString(3), query.getLong(0)));
                }
            } catch (Throwable th) {
                // On failure the cursor and the error go to a2.t_2.n before the rethrow; the outer
                // catch then absorbs the error and the partly filled map is returned.
                a2.t_2.n(query, th);
                throw th;
            }
            // Reached only when the loop finished normally.
            query.close();
        } catch (Throwable e) {
            f2.a_2.b(e);
        }
        return linkedHashMap;
    }

    public final String getMmsSender(long mmsId) {
        try {
            String sender;
            // 137 is the address type of the sender
            Cursor query = this.context.getContentResolver().query(Telephony.Mms.CONTENT_URI.buildUpon().appendPath(String.valueOf(mmsId)).appendPath("addr").build(), new String[]{"address"}, "type = ?", new String[]{String.valueOf(137)}, null);
            if (query != null) {
                try {
                    // Only the first matching row is used, and a query with no rows yields an
                    // empty sender.
                    if (query.moveToFirst()) {
                        sender = query.getString(0);
                        if (sender == null) {
                            sender = "";
                        }
                    } else {
                        sender = "";
                    }
                } catch (Throwable th) {
                    a2.t_2.n(query, th);
                    throw th;
                }
                query.close();
            } else {
                // A null cursor also ends in the empty-string return below, so callers never
                // receive null from this method.
                sender = null;
            }
            if (sender == null) {
                sender = "";
            }
            return sender;
        } catch (Throwable e) {
            // Any Throwable from building the query or reading the cursor ends in an empty string,
            // after being passed to f2.a_2.b.
            f2.a_2.b(e);
            return "";
        }
    }

    public static MmsReader getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static MmsReader get(Context context) {
        return Companion.getInstance(context);
    }

    public static void notifyChanged() {
        SmsCache.refresh();
    }

    /** A message is blocked when its address is one of the numbers or its text holds one of the words. */
    public static boolean isBlocked(ItemDetails message, List numbers, List words) {
        for (Object number : numbers) {
            String blocked = String.valueOf(number).trim();
            if (!blocked.isEmpty() && (blocked.equals(message.address) || PhoneNumberUtils.compare(blocked, message.address))) {
                return true;
            }
        }
        String body = message.body.toLowerCase();
        for (Object word : words) {
            String blocked = String.valueOf(word).trim().toLowerCase();
            if (!blocked.isEmpty() && body.contains(blocked)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The newest SMS and MMS, at most limit of each kind, newest first. The text of a message that
     * went out starts with prefix ("You: "). An MMS shows the text of its parts; its date is
     * stored in seconds, and its id is negative.
     */
    public final List<ItemDetails> loadMessages(int limit, String prefix) {
        ArrayList<ItemDetails> messages = new ArrayList<>();
        try (Cursor sms = this.context.getContentResolver().query(Telephony.Sms.CONTENT_URI,
                new String[]{"_id", "thread_id", "address", "body", "date", "type", "read"}, null, null, "date DESC LIMIT " + limit)) {
            while (sms != null && sms.moveToNext()) {
                String address = sms.getString(2);
                String body = sms.getString(3);
                boolean incoming = sms.getInt(5) == Telephony.Sms.MESSAGE_TYPE_INBOX;
                messages.add(new ItemDetails(sms.getLong(0), sms.getLong(1), address == null ? "" : address,
                        (incoming ? "" : prefix) + (body == null ? "" : body), sms.getLong(4), incoming, sms.getInt(6) != 0));
            }
        } catch (Throwable e) {
            f2.a_2.b(e);
        }
        try (Cursor mms = this.context.getContentResolver().query(Telephony.Mms.CONTENT_URI,
                new String[]{"_id", "thread_id", "date", "msg_box", "read"}, null, null, "date DESC LIMIT " + limit)) {
            ArrayList<long[]> rows = new ArrayList<>();
            ArrayList<Long> ids = new ArrayList<>();
            while (mms != null && mms.moveToNext()) {
                rows.add(new long[]{mms.getLong(0), mms.getLong(1), mms.getLong(2), mms.getInt(3), mms.getInt(4)});
                ids.add(mms.getLong(0));
            }
            Map<Long, List<Part>> parts = getMmsParts(ids);
            for (long[] row : rows) {
                StringBuilder text = new StringBuilder();
                List<Part> messageParts = parts.get(row[0]);
                for (Part part : messageParts == null ? new ArrayList<Part>() : messageParts) {
                    if (part.contentType.equals("text/plain") && part.text != null) {
                        text.append(text.length() == 0 ? "" : "\n").append(part.text);
                    }
                }
                boolean incoming = row[3] == Telephony.Mms.MESSAGE_BOX_INBOX;
                // An MMS takes the negative of its id, so that it never shares an id with an SMS.
                messages.add(new ItemDetails(-row[0], row[1], getMmsSender(row[0]), (incoming ? "" : prefix) + text,
                        row[2] * 1000, incoming, row[4] != 0));
            }
        } catch (Throwable e) {
            f2.a_2.b(e);
        }
        messages.sort(Comparator.comparingLong((ItemDetails message) -> message.timestamp).reversed());
        return messages;
    }

    /** Marks the thread's unread messages read and seen; true when any row changed. */
    public final boolean markRead(long threadId) {
        ContentValues values = new ContentValues();
        values.put("read", 1);
        values.put("seen", 1);
        String[] args = {String.valueOf(threadId)};
        try {
            int changed = this.context.getContentResolver().update(Telephony.Sms.CONTENT_URI, values, "thread_id = ? AND read = 0", args);
            changed += this.context.getContentResolver().update(Telephony.Mms.CONTENT_URI, values, "thread_id = ? AND read = 0", args);
            return changed > 0;
        } catch (Throwable e) {
            f2.a_2.b(e);
            return false;
        }
    }

    /** Deletes one stored SMS, or the MMS of a negative id (as loadMessages gives it); true when it was deleted. */
    public final boolean delete(long id) {
        try {
            Uri uri = id < 0 ? ContentUris.withAppendedId(Telephony.Mms.CONTENT_URI, -id) : ContentUris.withAppendedId(Telephony.Sms.CONTENT_URI, id);
            return this.context.getContentResolver().delete(uri, null, null) > 0;
        } catch (Throwable e) {
            f2.a_2.b(e);
            return false;
        }
    }

    /**
     * The number of unread incoming SMS and MMS, for the badge of the messages tile; those that the
     * blocked numbers or words hide from the list are not counted.
     */
    public final int unreadCount() {
        app.config.SmsConfig sms = app.config.ConfigRepository.Companion.getInstance(this.context).getConfig().sms;
        int unread = 0;
        if (!sms.hiddenNumbers.isEmpty() || !sms.hiddenWords.isEmpty()) {
            for (ItemDetails message : loadMessages(Integer.MAX_VALUE, "")) {
                if (message.incoming && !message.read && !isBlocked(message, sms.hiddenNumbers, sms.hiddenWords)) {
                    unread++;
                }
            }
            return unread;
        }
        for (Uri uri : new Uri[]{Telephony.Sms.Inbox.CONTENT_URI, Telephony.Mms.Inbox.CONTENT_URI}) {
            try (Cursor cursor = this.context.getContentResolver().query(uri, new String[]{"_id"}, "read = 0", null, null)) {
                unread += cursor != null ? cursor.getCount() : 0;
            } catch (Throwable e) {
                f2.a_2.b(e);
            }
        }
        return unread;
    }
}
