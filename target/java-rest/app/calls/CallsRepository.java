package app.calls;

import android.content.Context;

import app.settings.CallGrouping;
import app.ui.compose.TellaNorKt;

/**
 * Reads and writes the system call log. Needs READ_CALL_LOG / WRITE_CALL_LOG; the call-log
 * tasks fall back to an empty or zero result when they are missing.
 */
public final class CallsRepository {
    public static final CallLogManagerProvider companion = new CallLogManagerProvider();

    public static volatile CallsRepository instance;
    public final Context context;

    public CallsRepository(Context context) {
        s2.j_2.e(context, "context");
        // Keeps the application context so a long-lived repository never holds an activity.
        this.context = context.getApplicationContext();
    }

    /** Loads the recent call log (at most 200 entries). */
    public static Object loadCalls(CallsRepository callsRepository, CallGrouping callGrouping, k2.i_2 suspendLambda) {
        // The limit is always 200 here.
        return D2.z_2.B(D2.F_2.b, new RecentCallsLoader(callsRepository, 200, callGrouping, null), suspendLambda);
    }

    public final boolean canWriteCallLog() {
        // 0 means granted.
        return TellaNorKt.checkNotificationPermission(context, "android.permission.WRITE_CALL_LOG") == 0;
    }
}
