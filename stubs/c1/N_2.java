// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35: as Impl30 (c1.M_2).
package c1;

import android.view.Window;

public final class N_2 extends M_2 {

    public N_2(Window window, B.X_2 keyboard) {
        super(window, keyboard);
    }
}
