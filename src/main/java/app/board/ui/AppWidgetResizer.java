/*
 * Resizes a host view to the fixed width and height given to the constructor when it is invoked
 * through r2.c_2's k. The argument is cast to FrameLayout, and the size is changed only if that
 * view is an AppWidgetHostView. Any other view returns with no effect. Every path returns
 * e2.x_2.a.
 */
package app.board.ui;

import android.appwidget.AppWidgetHostView;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;
import app.board.widget.WidgetSizeSource;

public final class AppWidgetResizer implements r2.c_2 {
    public final WidgetSizeSource sizeSource;
    public final float width;
    public final float height;

    public AppWidgetResizer(WidgetSizeSource sizeSource, float width, float height) {
        this.sizeSource = sizeSource;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object k(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        s2.j_2.e(frameLayout, "view");
        AppWidgetHostView hostView = frameLayout instanceof AppWidgetHostView ? (AppWidgetHostView) frameLayout : null;
        if (hostView != null) {
            // The float-to-int casts truncate toward zero, so a width of 120.9 becomes 120. The
            // same pair is passed as both the minimum and the maximum size.
            int i = (int) this.width;
            int i2 = (int) this.height;
            this.sizeSource.getClass();
            try {
                // On API 31 and later an empty Bundle is passed as options; on earlier levels null
                // is passed.
                if (Build.VERSION.SDK_INT >= 31) {
                    hostView.updateAppWidgetSize(new Bundle(), i, i2, i, i2);
                } else {
                    hostView.updateAppWidgetSize(null, i, i2, i, i2);
                }
            } catch (Throwable th) {
                // Any Throwable from the update is handed to e2.a_2.b instead of propagating to
                // the caller.
                e2.a_2.b(th);
            }
        }
        return e2.x_2.a;
    }
}
