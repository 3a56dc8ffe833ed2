package app.calls;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CallLog;

/** Marks all new missed calls as read; returns the number of updated rows, or 0. */
public final class MarkMissedCallsRead extends k2.i_2 implements r2.e_2 {
    public Object result;
    public final CallsRepository repository;

    public MarkMissedCallsRead(CallsRepository callsRepository, i2.d_2 continuationBase) {
        super(2, continuationBase);
        this.repository = callsRepository;
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuationBase, Object value) {
        MarkMissedCallsRead markMissedCallsRead = new MarkMissedCallsRead(this.repository, continuationBase);
        markMissedCallsRead.result = value;
        return markMissedCallsRead;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MarkMissedCallsRead) l((i2.d_2) completion, (D2.w_2) scope)).n(e2.x_2.a);
    }

    @Override
    public final Object n(Object state) {
        Object outcome;
        e2.a_2.e(state);
        // Without WRITE_CALL_LOG nothing is updated and 0 is returned.
        if (!this.repository.canWriteCallLog()) {
            outcome = new Integer(0);
        } else {
            try {
                ContentResolver contentResolver = this.repository.context.getContentResolver();
                Uri uri = CallLog.Calls.CONTENT_URI;
                ContentValues contentValues = new ContentValues();
                // Clears the new flag only on missed calls (type 3) still flagged new; other call
                // types stay as they are.
                contentValues.put("new", new Integer(0));
                outcome = new Integer(contentResolver.update(uri, contentValues, "type = ? AND new = 1", new String[]{"3"}));
            } catch (Throwable th) {
                outcome = e2.a_2.b(th);
            }
            // Any failure also yields 0, so callers cannot tell a failed update from one with
            // nothing to mark.
            if (outcome instanceof e2.j_2) {
                outcome = new Integer(0);
            }
        }
        return outcome;
    }
}
