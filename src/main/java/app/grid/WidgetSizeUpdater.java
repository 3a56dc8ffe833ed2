/*
 * Callback for a FrameLayout that, when the view is an AppWidgetHostView, reports one fixed widget
 * size built from the two captured floats, used as both the minimum and the maximum width and
 * height.
 */
package app.grid;

import android.appwidget.AppWidgetHostView;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;
import app.widget.WidgetHostManager;
import f2.Unit;
import f2.a_2;
import kotlin.jvm.functions.Function1;
import t2.Intrinsics;

public final class WidgetSizeUpdater implements Function1, s2.c_2 {
    public final /* synthetic */ float $height;
    public final /* synthetic */ WidgetHostManager $hostManager;
    public final /* synthetic */ float $width;

    public /* synthetic */ WidgetSizeUpdater(WidgetHostManager hostManager, float width, float height) {
        this.$hostManager = hostManager;
        this.$width = width;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        Intrinsics.checkNotNullParameter(frameLayout, "view");
        AppWidgetHostView appWidgetHostView = frameLayout instanceof AppWidgetHostView ? (AppWidgetHostView) frameLayout : null;
        if (appWidgetHostView != null) {
            float f = this.$width;
            float f2 = this.$height;
            // The casts truncate toward zero: 120.9 becomes 120.
            int width = (int) f;
            int height = (int) f2;
            // Calling getClass on the captured WidgetHostManager throws NullPointerException before any
            // size update when it is null.
            this.$hostManager.getClass();
            try {
                // From SDK 31 a new empty Bundle is passed (the platform writes the sizes into
                // it) and earlier versions get null; anything thrown by either call is handed to
                // a_2.b instead of escaping.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    appWidgetHostView.updateAppWidgetSize(new Bundle(), width, height, width, height);
                } else {
                    appWidgetHostView.updateAppWidgetSize((Bundle) null, width, height, width, height);
                }
            } catch (Throwable th) {
                a_2.b(th);
            }
        }
        return Unit.INSTANCE;
    }
}
