package app.home.ui;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import modifiers.FocusStatus;

import uistate.WritableState;

import widgets.WidgetHostManager;

/**
 * Variant 0 stores {@link #value} when focus is gained; variant 1 creates the view of an app widget.
 */
public final class ViewFactoryTask implements Function1 {
    public final int variant;
    public final int value;
    public final Object target;

    public ViewFactoryTask(int value, WritableState target) {
        variant = 0;
        this.value = value;
        this.target = target;
    }

    public ViewFactoryTask(WidgetHostManager target, int value) {
        variant = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                FocusStatus status = (FocusStatus) o;
                Intrinsics.checkNotNullParameter(status, "it");
                // Only gaining focus writes the value. Losing focus leaves the stored value
                // unchanged.
                if (status.isFocused()) {
                    ((WritableState) this.target).setValue(this.value);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Falls back to an empty FrameLayout when the widget view cannot be created
                int appWidgetId = this.value;
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "viewContext");
                WidgetHostManager manager = (WidgetHostManager) this.target;
                Object appWidgetInfo;
                // A thrown exception becomes a Failure, leaving info null, so no view is created.
                try {
                    appWidgetInfo = manager.appWidgetManager.getAppWidgetInfo(appWidgetId);
                } catch (Throwable t) {
                    appWidgetInfo = ResultKt.createFailure(t);
                }
                boolean failed = appWidgetInfo instanceof Result.Failure;
                Object view = null;
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) (failed ? null : appWidgetInfo);
                // A null info, as for an unbound id, also skips view creation.
                if (info != null) {
                    Object created;
                    try {
                        created = manager.appWidgetHost.createView(context, appWidgetId, info);
                    } catch (Throwable t) {
                        created = ResultKt.createFailure(t);
                    }
                    // A failed createView leaves view null.
                    if (!(created instanceof Result.Failure)) {
                        view = created;
                    }
                    view = (AppWidgetHostView) view;
                }
                // Never returns null. An empty FrameLayout stands in for any widget that cannot be
                // shown.
                return view == null ? new FrameLayout(context) : view;
            }
        }
    }
}
