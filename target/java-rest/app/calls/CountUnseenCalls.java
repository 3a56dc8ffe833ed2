package app.calls;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;

import app.ui.compose.TellaNorKt;

/**
 * Counts missed calls newer than {@code sinceMillis} that are still marked new.
 * Returns 0 without READ_CALL_LOG or when the query fails.
 */
public final class CountUnseenCalls extends k2.i_2 implements r2.e_2 {
    public final long sinceMillis;
    public final CallsRepository repository;
    public Object result;

    public CountUnseenCalls(CallsRepository callsRepository, long sinceMillis, i2.d_2 continuationBase) {
        super(2, continuationBase);
        this.repository = callsRepository;
        this.sinceMillis = sinceMillis;
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuationBase, Object value) {
        CountUnseenCalls countUnseenCalls = new CountUnseenCalls(this.repository, this.sinceMillis, continuationBase);
        countUnseenCalls.result = value;
        return countUnseenCalls;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CountUnseenCalls) l((i2.d_2) completion, (D2.w_2) scope)).n(e2.x_2.a);
    }

    @Override
    public final Object n(Object state) {
        e2.a_2.e(state);
        Context context = this.repository.context;
        if (TellaNorKt.checkNotificationPermission(context, "android.permission.READ_CALL_LOG") != 0) {
            return new Integer(0);
        }
        Object outcome;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = CallLog.Calls.CONTENT_URI;
            // Only _id is fetched, because only the row count is used.
            String[] projection = {"_id"};
            long since = this.sinceMillis;
            // Missed calls (type 3) still flagged new. A negative sinceMillis is clamped to 0, and
            // the strict ">" leaves out a call at exactly sinceMillis.
            Cursor cursor = contentResolver.query(uri, projection, "type = ? AND new = 1 AND date > ?", new String[]{"3", String.valueOf(since < 0L ? 0L : since)}, null);
            int count;
            if (cursor == null) {
                count = 0;
            } else {
                try {
                    count = cursor.getCount();
                } catch (Throwable e) {
                    // Close the cursor, keeping the original failure.
                    Z2.g_2.f(cursor, e);
                    throw e;
                }
                cursor.close();
            }
            outcome = new Integer(count);
        } catch (Throwable th) {
            outcome = e2.a_2.b(th);
        }
        // Query or count failures give 0, like a missing permission.
        if (outcome instanceof e2.j_2) {
            outcome = new Integer(0);
        }
        return outcome;
    }
}
