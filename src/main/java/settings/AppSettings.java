/*
 * The app settings that UiUtils.showNotice reads: whether notices show as a dialog (NoticeActivity) or as a toast.
 * The config (app.config.LauncherConfig) holds no notice setting, so a snapshot always has the default:
 * toasts.
 */
package settings;

import android.content.Context;

public final class AppSettings {
    private final Context context;

    private AppSettings(Context context) {
        this.context = context;
    }

    public static AppSettings of(Context context) {
        return new AppSettings(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The settings as they are now. */
    public Snapshot snapshot() {
        return new Snapshot(new Notices(false));
    }

    public static final class Snapshot {
        public final Notices notices;

        public Snapshot(Notices notices) {
            this.notices = notices;
        }
    }

    public static final class Notices {
        /** Notices open NoticeActivity (true) or show as a toast (false). */
        public final boolean useDialog;

        public Notices(boolean useDialog) {
            this.useDialog = useDialog;
        }
    }
}
