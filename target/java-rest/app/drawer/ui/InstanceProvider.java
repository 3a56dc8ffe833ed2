/*
 * Lazily creates the shared LauncherRepository in LauncherRepository.instance. Double-checked
 * locking makes concurrent callers get one object.
 */
package app.drawer.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class InstanceProvider {
    public final LauncherRepository getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LauncherRepository launcherRepository = LauncherRepository.instance;
        if (launcherRepository == null) {
            synchronized (this) {
                // Re-read under the lock so a thread that waited does not make a second
                // repository; the first caller's context is the one kept.
                launcherRepository = LauncherRepository.instance;
                if (launcherRepository == null) {
                    LauncherRepository created = new LauncherRepository(context);
                    LauncherRepository.instance = created;
                    launcherRepository = created;
                }
            }
        }
        return launcherRepository;
    }
}
