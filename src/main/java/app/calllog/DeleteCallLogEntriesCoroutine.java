/*
 * Deletes the call log rows whose ids are given, as a coroutine body. invoke builds a fresh copy
 * bound to the continuation and runs it at once. The result is the number of rows removed, or 0
 * when write permission is absent, the list is empty or the delete throws.
 */
package app.calllog;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.CallLog;
import app.actions.StateMapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteCallLogEntriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CallLogRepository repository;
    /**
     * Elements must be Numbers, because each is read with longValue to build the selection
     * arguments. A non-Number element fails inside the try and gives 0.
     */
    public final List ids;

    public DeleteCallLogEntriesCoroutine(CallLogRepository callLogRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.repository = callLogRepository;
        this.ids = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DeleteCallLogEntriesCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeleteCallLogEntriesCoroutine deleteCallLogEntriesCoroutine = new DeleteCallLogEntriesCoroutine(this.repository, this.ids, continuation);
        deleteCallLogEntriesCoroutine.L$0 = obj;
        return deleteCallLogEntriesCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Integer num = 0;
        ResultKt.throwOnFailure(obj);
        CallLogRepository callLogRepository = this.repository;
        if (callLogRepository.hasWriteCallLogPermission() && !this.ids.isEmpty()) {
            Iterable iterable = this.ids;
            try {
                // A limit of -1 turns truncation off, so the joined text covers every id; each
                // element is rendered through the StateMapper.
                String joined = CollectionsKt.joinToString(iterable, ",", "", "", -1, "...", new StateMapper(11));
                ContentResolver contentResolver = callLogRepository.context.getContentResolver();
                Uri uri = CallLog.Calls.CONTENT_URI;
                String str = "_id IN (" + joined + ")";
                // Builds one argument per id, in list order; for ids [5, 9] the array is {"5",
                // "9"}.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Number number : (Iterable<Number>) iterable) {
                    arrayList.add(String.valueOf(number.longValue()));
                }
                result = new Integer(contentResolver.delete(uri, str, (String[]) arrayList.toArray(new String[0])));
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Integer num2 = new Integer(0);
            // Failures never escape: a delete that throws is reported as 0 rows.
            return result instanceof Result.Failure ? num2 : result;
        }
        return num;
    }
}
