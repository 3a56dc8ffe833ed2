package app.board.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarStyler extends k2.i_2 implements r2.e_2 {
    public final View view;
    public final boolean hidden;

    public StatusBarStyler(View view, boolean hidden, i2.d_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.hidden = hidden;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StatusBarStyler) l((i2.d_2) obj2, (D2.w_2) obj)).n(e2.x_2.a);
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object obj) {
        return new StatusBarStyler(this.view, this.hidden, continuation);
    }

    @Override
    public final Object n(Object obj) {
        e2.a_2.e(obj);
        Context context = this.view.getContext();
        // A view whose context is not an Activity is ignored, as is an Activity without a window.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        e2.x_2 unit = e2.x_2.a;
        if (activity != null && activity.getWindow() != null) {
            Window window = activity.getWindow();
            View view = this.view;
            B.X_2 viewCompat = new B.X_2(view);
            int i = Build.VERSION.SDK_INT;
            // The controller class is chosen by SDK level: N_2 for 35 and up, M_2 for 30 to 34,
            // and L_2 below 30.
            Z2.i_2 controller = i >= 35 ? new c1.N_2(window, viewCompat) : i >= 30 ? new c1.M_2(window, viewCompat) : new c1.L_2(window, viewCompat);
            int ordinal = (this.hidden ? SwipeVisibility.HIDDEN_SWIPE_SHOWS : SwipeVisibility.VISIBLE).ordinal();
            if (ordinal == 0) {
                controller.A();
            } else if (ordinal == 1) {
                // When hidden, z() is called and then r(), in that order.
                controller.z();
                controller.r();
            } else {
                // This is reached only if a new constant is added to SwipeVisibility without a
                // matching branch here.
                throw new C1.f_2(0);
            }
        }
        return unit;
    }
}
