package app.calls;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.CallLog;

import app.home.ui.ValueMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes call-log rows whose _id is in $callIds and returns the count, or 0.
 */
public final class DeleteCallsJob extends k2.i_2 implements r2.e_2 {
    public Object L$0;
    public final CallsRepository this$0;
    public final List $callIds;

    public DeleteCallsJob(CallsRepository callsRepository, List list, i2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = callsRepository;
        this.$callIds = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        D2.w_2 coroutineScope = (D2.w_2) obj;
        // j runs a fresh copy built by l, not this instance.
        return ((DeleteCallsJob) l((i2.d_2) obj2, coroutineScope)).n(e2.x_2.a);
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object obj) {
        DeleteCallsJob deleteCallsJob = new DeleteCallsJob(this.this$0, this.$callIds, continuation);
        deleteCallsJob.L$0 = obj;
        return deleteCallsJob;
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        e2.a_2.e(obj);
        D2.w_2 coroutineScope = (D2.w_2) this.L$0;
        // Without write access, or with no ids, returns 0 without touching the resolver.
        if (this.this$0.canWriteCallLog() && !this.$callIds.isEmpty()) {
            Iterable list = this.$callIds;
            try {
                // placeholders and selectionArgs come from the same list, so their count and order
                // match. Changing one needs the other.
                String placeholders = f2.l_2.g0(list, ",", null, null, new ValueMapper(14), 30);
                ContentResolver contentResolver = this.this$0.context.getContentResolver();
                Uri uri = CallLog.Calls.CONTENT_URI;
                String selection = "_id IN (" + placeholders + ")";
                ArrayList selectionArgs = new ArrayList(f2.n_2.T(list, 10));
                for (Number number : (Iterable<Number>) list) {
                    // Ids are passed as decimal strings, e.g. 42L becomes "42".
                    selectionArgs.add(String.valueOf(number.longValue()));
                }
                int deleted = contentResolver.delete(uri, selection, (String[]) selectionArgs.toArray(new String[0]));
                result = new Integer(deleted);
            } catch (Throwable th) {
                result = e2.a_2.b(th);
            }
            Integer num = new Integer(0);
            // An e2.j_2 result becomes 0. Otherwise the deleted-row count is returned.
            return result instanceof e2.j_2 ? num : result;
        }
        return new Integer(0);
    }
}
