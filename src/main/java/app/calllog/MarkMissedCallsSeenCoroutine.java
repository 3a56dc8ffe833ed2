/*
 * Marks new missed calls in the system call log as seen by clearing their new flag. The update
 * needs write permission and returns the number of rows changed. It returns 0 when permission is
 * absent or the provider throws. invoke rebinds the coroutine to the given continuation and runs
 * the body at once.
 */
package app.calllog;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CallLog;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkMissedCallsSeenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CallLogRepository repository;

    public MarkMissedCallsSeenCoroutine(CallLogRepository callLogRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = callLogRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((MarkMissedCallsSeenCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MarkMissedCallsSeenCoroutine markMissedCallsSeenCoroutine = new MarkMissedCallsSeenCoroutine(this.repository, continuation);
        markMissedCallsSeenCoroutine.L$0 = obj;
        return markMissedCallsSeenCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Integer num = 0;
        ResultKt.throwOnFailure(obj);
        CallLogRepository callLogRepository = this.repository;
        if (!callLogRepository.hasWriteCallLogPermission()) {
            return num;
        }
        try {
            ContentResolver contentResolver = callLogRepository.context.getContentResolver();
            Uri uri = CallLog.Calls.CONTENT_URI;
            ContentValues contentValues = new ContentValues();
            // Setting new to 0 is the whole change; the other columns of the matched rows stay as
            // they are.
            contentValues.put("new", new Integer(0));
            // Type 3 is CallLog.Calls.MISSED_TYPE. The new = 1 clause limits the update to rows
            // not yet cleared, so a second run right after the first returns 0.
            result = new Integer(contentResolver.update(uri, contentValues, "type = ? AND new = 1", new String[]{"3"}));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Integer num2 = new Integer(0);
        // Exceptions become 0, indistinguishable from updating nothing.
        return result instanceof Result.Failure ? num2 : result;
    }
}
