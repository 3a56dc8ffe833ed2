/*
 * Reads MMS data from the system content providers, using the application context it stores.
 * getMmsParts runs one query over the part table for a batch of message ids and groups the rows by
 * message id in the order the cursor yields them. getMmsSender runs one query on a single
 * message's addr table. Both catch every Throwable, pass it to f2.a_2.b and return what was
 * collected, or an empty string, instead of throwing. The static fields are shared by all
 * instances; the methods shown here do not touch them.
 */
package app.messages;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MmsReader {
    public static final SmsCache lock = new SmsCache();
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
        // The result counts as granted only when it equals 0; every other value makes the method
        // return false.
        int checkPermissionGranted = D.a_2.f(this.context, "android.permission.READ_SMS");
        boolean contentEquals = false;
        if (checkPermissionGranted == 0) {
            contentEquals = true;
        }
        return contentEquals;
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
}
