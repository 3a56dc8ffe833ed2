// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20: the system bars through the decor view's system UI flags.
package c1;

import android.view.View;
import android.view.Window;

public class L_2 extends a2.q_2 {

    public final Window a;
    public final B.X_2 b;

    public L_2(Window window, B.X_2 keyboard) {
        this.a = window;
        this.b = keyboard;
    }

    private void flags(int set, int clear) {
        View decor = a.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() | set) & ~clear);
    }

    @Override
    public void C(int types) {
        if ((types & 1) != 0) {
            flags(View.SYSTEM_UI_FLAG_FULLSCREEN, 0);
        }
        if ((types & 2) != 0) {
            flags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
        }
        if ((types & 8) != 0) {
            b.hide();
        }
    }

    @Override
    public void L() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void M(int types) {
        if ((types & 1) != 0) {
            flags(0, View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
        if ((types & 2) != 0) {
            flags(0, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        if ((types & 8) != 0) {
            b.show();
        }
    }

    @Override
    public void J(boolean light) {
        if (light) {
            flags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, 0);
        } else {
            flags(0, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    @Override
    public void K(boolean light) {
        if (light) {
            flags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, 0);
        } else {
            flags(0, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
