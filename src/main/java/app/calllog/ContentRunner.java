/*
 * Two-argument runner that calls one of three composables again with saved arguments. Mode 0 calls
 * the conference menu, mode 1 the audio-route menu, and any other mode SettingsScreens.allowedAppsScreen. The
 * subject and extra fields hold different types per mode and are cast on use, so the constructor
 * used must match the mode.
 */
package app.calllog;

import app.config.AudioRoute;
import app.drawer.ui.LauncherRepository;
import app.settings.ui.SettingsScreens;
import app.ui.CallsFilter;
import app.ui.compose.HomeUiUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

public final class ContentRunner implements s2.e_2 {
    public final Object subject;
    public final int changedFlags;
    public final int mode;
    public final s2.c_2 callback;
    public final Object extra;

    /**
     * For modes 0 and 1, where extra is read back as the s2.a_2 dismiss action and subject as an
     * ArrayList or AudioRoute.
     */
    public ContentRunner(Serializable subject, s2.c_2 callback, s2.a_2 onDismiss, int changedFlags, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.callback = callback;
        this.extra = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        I.p_2 composer = (I.p_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                num.getClass();
                s2.a_2 function0 = (s2.a_2) this.extra;
                // changedFlags is OR-ed with 1 before going through I.d_2.W; for example, a stored
                // 384 becomes 385.
                int updatedFlags = I.d_2.W(this.changedFlags | 1);
                CallsFilter.conferenceMenu((ArrayList) this.subject, this.callback, function0, composer, updatedFlags);
                return f2.x_2.a;
            case 1:
                num.intValue();
                s2.a_2 function02 = (s2.a_2) this.extra;
                int updatedFlags2 = I.d_2.W(this.changedFlags | 1);
                HomeUiUtils.audioRoutePicker((AudioRoute) this.subject, this.callback, function02, composer, updatedFlags2);
                return f2.x_2.a;
            default:
                num.intValue();
                int updatedFlags3 = I.d_2.W(this.changedFlags | 1);
                // In this mode subject must be a LauncherRepository and extra a Set, as set by the
                // second constructor.
                SettingsScreens.allowedAppsScreen((LauncherRepository) this.subject, (Set) this.extra, this.callback, composer);
                return f2.x_2.a;
        }
    }

    /**
     * Always sets mode 2, so these arguments reach SettingsScreens.allowedAppsScreen.
     */
    public ContentRunner(LauncherRepository launcherRepository, Set set, s2.c_2 callback, int changedFlags) {
        this.mode = 2;
        this.subject = launcherRepository;
        this.extra = set;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
