package app.calls;

import android.content.Context;

public final class CallLogManagerProvider {
    /**
     * The second read under the lock stops two racing callers from each creating a
     * CallsRepository. Only the first caller's context is kept.
     */
    public final CallsRepository getInstance(Context context) {
        s2.j_2.e(context, "context");
        CallsRepository callsRepository = CallsRepository.instance;
        if (callsRepository == null) {
            synchronized (this) {
                callsRepository = CallsRepository.instance;
                if (callsRepository == null) {
                    callsRepository = new CallsRepository(context);
                    CallsRepository.instance = callsRepository;
                }
            }
        }
        return callsRepository;
    }
}
