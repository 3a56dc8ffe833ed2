// Stand-in for androidx.core.view.WindowCompat's API 30 and API 35 paths, merged by R8 (d, e = setDecorFitsSystemWindows(window, false)).
package Z0;

import android.view.Window;

public final class a_2 {

    private a_2() {
    }

    public static void d(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    public static void e(Window window) {
        window.setDecorFitsSystemWindows(false);
    }
}
