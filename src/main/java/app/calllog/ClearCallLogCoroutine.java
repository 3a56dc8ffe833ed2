/*
 * Deletes every row in the system call log and returns how many rows were removed. It returns 0
 * when write permission is absent or the delete fails. invoke copies the coroutine onto the given
 * continuation and runs the body directly.
 */
package app.calllog;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.CallLog;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCallLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CallLogRepository repository;

    public ClearCallLogCoroutine(CallLogRepository callLogRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = callLogRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ClearCallLogCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearCallLogCoroutine clearCallLogCoroutine = new ClearCallLogCoroutine(this.repository, continuation);
        clearCallLogCoroutine.L$0 = obj;
        return clearCallLogCoroutine;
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
            // A null selection and null arguments match every row of CallLog.Calls, so no row is
            // kept.
            result = new Integer(contentResolver.delete(uri, null, null));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Integer num2 = new Integer(0);
        // A thrown exception becomes 0, the same value as the permission case, so callers cannot
        // tell the two apart.
        return result instanceof Result.Failure ? num2 : result;
    }
}
