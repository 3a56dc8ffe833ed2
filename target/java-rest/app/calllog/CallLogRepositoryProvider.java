/*
 * Lazily creates the one shared CallLogRepository with double-checked locking. The volatile field
 * is read once without the lock and again inside it, so racing callers build only one repository.
 */
package app.calllog;

import android.content.Context;

public final class CallLogRepositoryProvider {
    public final CallLogRepository getRepository(Context context) {
        CallLogRepository callLogRepository = CallLogRepository.instance;
        if (callLogRepository == null) {
            synchronized (this) {
                callLogRepository = CallLogRepository.instance;
                if (callLogRepository == null) {
                    // The first caller's context wins; contexts passed on later calls are ignored.
                    CallLogRepository callLogRepository2 = new CallLogRepository(context);
                    CallLogRepository.instance = callLogRepository2;
                    callLogRepository = callLogRepository2;
                }
            }
        }
        return callLogRepository;
    }
}
