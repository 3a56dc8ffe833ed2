// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the system bars through the window's WindowInsetsController.
package c1;

import android.view.Window;
import android.view.WindowInsetsController;

public class M_2 extends a2.q_2 {

    public final Window a;
    public final B.X_2 b;

    public M_2(Window window, B.X_2 keyboard) {
        this.a = window;
        this.b = keyboard;
    }

    @Override
    public void C(int types) {
        if ((types & 8) != 0) {
            b.hide();
        }
        a.getInsetsController().hide(types & ~8);
    }

    @Override
    public void L() {
        a.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void M(int types) {
        if ((types & 8) != 0) {
            b.show();
        }
        a.getInsetsController().show(types & ~8);
    }

    @Override
    public void J(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        a.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void K(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        a.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
