/*
 * Default uncaught-exception handler installed by TellaNorApp: writes the crash into the
 * AppStorage crash file, which the next start of MainActivity counts as a failed start, then hands
 * the exception on to the handler that was installed before.
 */
package startup;

import java.io.FileWriter;
import java.io.PrintWriter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AppStorage storage;
    /** The default handler found at start-up, or null. */
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(AppStorage storage, Thread.UncaughtExceptionHandler previous) {
        this.storage = storage;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // A failure to write must not hide the crash from the previous handler.
        try (PrintWriter writer = new PrintWriter(new FileWriter(storage.crashFile))) {
            error.printStackTrace(writer);
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
