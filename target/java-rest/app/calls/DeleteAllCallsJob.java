package app.calls;

import android.provider.CallLog;

/**
 * Deletes every call-log row at CallLog.Calls.CONTENT_URI and returns the count, or 0.
 */
public final class DeleteAllCallsJob extends k2.i_2 implements r2.e_2 {
    public Object L$0;
    public final CallsRepository this$0;

    public DeleteAllCallsJob(CallsRepository callsRepository, i2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = callsRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        D2.w_2 coroutineScope = (D2.w_2) obj;
        return ((DeleteAllCallsJob) l((i2.d_2) obj2, coroutineScope)).n(e2.x_2.a);
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object obj) {
        DeleteAllCallsJob deleteAllCallsJob = new DeleteAllCallsJob(this.this$0, continuation);
        deleteAllCallsJob.L$0 = obj;
        return deleteAllCallsJob;
    }

    @Override
    public final Object n(Object obj) {
        Object result;
        e2.a_2.e(obj);
        D2.w_2 coroutineScope = (D2.w_2) this.L$0;
        // Returns 0 without touching the resolver when canWriteCallLog is false.
        if (!this.this$0.canWriteCallLog()) {
            return new Integer(0);
        }
        try {
            // A null selection with null args matches every row the URI exposes.
            int deleted = this.this$0.context.getContentResolver().delete(CallLog.Calls.CONTENT_URI, null, null);
            result = new Integer(deleted);
        } catch (Throwable th) {
            result = e2.a_2.b(th);
        }
        Integer num = new Integer(0);
        // An e2.j_2 result becomes 0, so callers always get an Integer.
        return result instanceof e2.j_2 ? num : result;
    }
}
