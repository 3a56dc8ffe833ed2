// Stand-in for androidx.activity.EdgeToEdge under its obfuscated name (a = enable): lays the activity's window out behind the system bars.
package b;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class n_2 {

    private n_2() {
    }

    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
