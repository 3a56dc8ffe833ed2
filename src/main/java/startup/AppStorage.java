/*
 * Keeps the start-up state of the app: the preferences that hold the failed-start streak and the
 * time of the last start, the file that CrashHandler writes a crash into, and the crash handler
 * installed by TellaNorApp. MainActivity reads them to count failed starts, and the safe-mode
 * screen shows the recorded crash and resets them.
 */
package startup;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Set;

public final class AppStorage {
    public static volatile AppStorage instance;

    public static final Companion Companion = new Companion();

    /**
     * Process exit reasons that mark the previous start as failed when MainActivity reads the
     * system's exit records.
     */
    public static final Set<Integer> fatalReasons = Set.of(
            ApplicationExitInfo.REASON_CRASH,
            ApplicationExitInfo.REASON_CRASH_NATIVE,
            ApplicationExitInfo.REASON_ANR,
            ApplicationExitInfo.REASON_INITIALIZATION_FAILURE);

    public final Context context;
    /** Holds failedStarts and startedAt. */
    public final SharedPreferences prefs;
    /** Written by CrashHandler when the app crashes; its time is compared with startedAt. */
    public final File crashFile;
    public CrashHandler crashHandler;

    public AppStorage(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("startup", Context.MODE_PRIVATE);
        this.crashFile = new File(this.context.getFilesDir(), "crash.txt");
    }

    /**
     * The first line of the recorded crash (the exception and its message), or an empty string
     * when no crash is recorded or the file can't be read.
     */
    public final String title() {
        if (!crashFile.exists()) return "";
        try (BufferedReader reader = new BufferedReader(new FileReader(crashFile))) {
            String line = reader.readLine();
            return line != null ? line : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Hands out the one AppStorage of the process, created on first use.
     */
    public static final class Companion {
        public final AppStorage getInstance(Context context) {
            AppStorage storage = instance;
            if (storage == null) {
                synchronized (this) {
                    storage = instance;
                    if (storage == null) {
                        storage = new AppStorage(context);
                        instance = storage;
                    }
                }
            }
            return storage;
        }
    }
}
