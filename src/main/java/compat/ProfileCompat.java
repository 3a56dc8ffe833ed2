/*
 * API 28 call kept apart from its caller: turns a paused (quiet-mode) work profile back on.
 */
package compat;

import android.os.UserHandle;
import android.os.UserManager;

public final class ProfileCompat {
    private ProfileCompat() {
    }

    /** Asks to end quiet mode for the profile; true when the request was accepted. */
    public static boolean enableProfile(UserManager userManager, UserHandle user) {
        return userManager.requestQuietModeEnabled(false, user);
    }
}
