/*
 * Counts missed calls still flagged new whose date is later than the given timestamp. It checks
 * read permission, queries only the id column and returns the cursor's row count. Absent
 * permission, a null cursor and any thrown exception all give 0.
 */
package app.calllog;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import androidx.core.content.ContextCompat;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CountNewMissedCallsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CallLogRepository repository;
    /**
     * Exclusive lower bound on the call date; negative values are clamped to 0 before the query.
     */
    public final long timestamp;

    public CountNewMissedCallsCoroutine(CallLogRepository callLogRepository, long j, Continuation continuation) {
        super(2, continuation);
        this.repository = callLogRepository;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CountNewMissedCallsCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CountNewMissedCallsCoroutine countNewMissedCallsCoroutine = new CountNewMissedCallsCoroutine(this.repository, this.timestamp, continuation);
        countNewMissedCallsCoroutine.L$0 = obj;
        return countNewMissedCallsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        Context context = this.repository.context;
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG") != PackageManager.PERMISSION_GRANTED) {
            return new Integer(0);
        }
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = CallLog.Calls.CONTENT_URI;
            String[] projection = {"_id"};
            long j = this.timestamp;
            int count;
            // The bound is passed as a string argument; for a timestamp of -5 the second argument
            // is "0", so every new missed call counts. Type 3 is CallLog.Calls.MISSED_TYPE.
            Cursor cursor = contentResolver.query(uri, projection, "type = ? AND new = 1 AND date > ?", new String[]{"3", String.valueOf(j < 0L ? 0L : j)}, null);
            if (cursor == null) {
                count = 0;
            } else {
                try {
                    count = cursor.getCount();
                } catch (Throwable e) {
                    // Closes the cursor while keeping the original exception, which the outer
                    // catch turns into 0.
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
            result = new Integer(count);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Integer num = new Integer(0);
        return result instanceof Result.Failure ? num : result;
    }
}
