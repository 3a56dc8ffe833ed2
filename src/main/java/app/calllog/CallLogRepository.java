/*
 * Holds the application context for the call log coroutines and acts as their shared entry point.
 * factory creates the single instance, and loadGroups runs the load on the IO dispatcher.
 * hasWriteCallLogPermission gates the delete, clear and mark operations.
 */
package app.calllog;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import app.config.CallGrouping;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CallLogRepository {
    public static final CallLogRepositoryProvider factory = new CallLogRepositoryProvider();
    public static volatile CallLogRepository instance;
    public final Context context;

    public CallLogRepository(Context context) {
        // Keeps only the application context, so the repository never holds on to an activity
        // passed in.
        this.context = context.getApplicationContext();
    }

    // Loads the latest 200 calls, grouped by the given mode, off the main thread.
    public static Object loadGroups(CallLogRepository repository, CallGrouping mode, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadCallLogCoroutine(repository, 200, mode, null), continuation);
    }

    public final boolean hasWriteCallLogPermission() {
        return ContextCompat.checkSelfPermission(this.context, "android.permission.WRITE_CALL_LOG") == PackageManager.PERMISSION_GRANTED;
    }
}
