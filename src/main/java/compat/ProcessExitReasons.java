/*
 * API 30 call kept apart from MainActivity: the system's records of how the app's recent processes
 * ended, newest first.
 */
package compat;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import java.util.List;

public final class ProcessExitReasons {
    private ProcessExitReasons() {
    }

    public static List<ApplicationExitInfo> historicalExitReasons(ActivityManager activityManager, String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
