package app.tellanor.editor;

import android.content.ComponentName;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.board.ui.GridMetrics;
import app.settings.Button;
import app.settings.ConfigStore;
import app.settings.Screen;
import app.widgets.WidgetHostController;
import app.widgets.WidgetProviderRow;

import dev.kicker.tellanor.tiles.TileEditorActivity;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a widget picked from the chooser. It allocates an id, tries to bind it directly, and
 * otherwise asks the user through the bind intent.
 */
public final class WidgetChooserLambda extends FunctionReferenceImpl implements Function1 {
    public final WidgetHostController widgetHost;
    public final TileEditorActivity activity;
    public final ManagedActivityResultLauncher bindLauncher;
    public final MutableState pendingWidget;
    public final Button button;
    public final GridMetrics gridMetrics;
    public final ConfigStore configStore;
    public final String tileKey;
    public final MutableState tileState;
    public final Screen screen;
    public final MutableState configState;
    public final MutableState titleState;
    public final MutableState sizeState;
    public final MutableState menuState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        WidgetProviderRow widgetProviderRow = (WidgetProviderRow) obj;
        Intrinsics.checkNotNullParameter(widgetProviderRow, "p0");
        WidgetHostController widgetHostController = this.widgetHost;
        // The id is allocated before binding. Each path below either uses it, passes it to the
        // bind launcher, or deletes it.
        int appWidgetId = widgetHostController.appWidgetHost.allocateAppWidgetId();
        MutableState pendingWidget = this.pendingWidget;
        // Stored before any binding, so the bind launcher's result can find which id and provider
        // it belongs to.
        pendingWidget.setValue(new Pair(Integer.valueOf(appWidgetId), widgetProviderRow));
        String component = widgetProviderRow.getComponent();
        Intrinsics.checkNotNullParameter(component, "component");
        // A component string that does not parse leaves bound false.
        ComponentName provider = ComponentName.unflattenFromString(component);
        Intent intent = null;
        boolean bound = false;
        if (provider != null) {
            Object bindResult;
            try {
                // Any exception from binding counts as not bound, so the bind intent is tried
                // instead.
                bindResult = Boolean.valueOf(widgetHostController.appWidgetManager.bindAppWidgetIdIfAllowed(appWidgetId, provider));
            } catch (Throwable th) {
                bindResult = ResultKt.createFailure(th);
            }
            Boolean bool = Boolean.FALSE;
            if (bindResult instanceof Result.Failure) {
                bindResult = bool;
            }
            bound = ((Boolean) bindResult).booleanValue();
        }
        if (bound) {
            if (widgetProviderRow.configurable) {
                // For configurable widgets, validateSize runs here only when ensureBindPermission
                // returns false.
                if (!widgetHostController.ensureBindPermission(this.activity, appWidgetId)) {
                    EditorActionsKt.validateSize(this.button, this.gridMetrics, this.configStore, this.tileKey, this.activity, this.tileState, this.screen, this.configState, this.titleState, this.sizeState, pendingWidget, this.menuState, appWidgetId, widgetProviderRow);
                }
            } else {
                EditorActionsKt.validateSize(this.button, this.gridMetrics, this.configStore, this.tileKey, this.activity, this.tileState, this.screen, this.configState, this.titleState, this.sizeState, pendingWidget, this.menuState, appWidgetId, widgetProviderRow);
            }
        } else {
            String bindComponent = widgetProviderRow.getComponent();
            Intrinsics.checkNotNullParameter(bindComponent, "component");
            ComponentName bindProvider = ComponentName.unflattenFromString(bindComponent);
            // Without a valid provider no bind intent can be built. The allocated id is then
            // released and the pending widget cleared.
            if (bindProvider != null) {
                intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
                intent.putExtra("appWidgetId", appWidgetId);
                intent.putExtra("appWidgetProvider", bindProvider);
            }
            if (intent != null) {
                this.bindLauncher.launch(intent);
            } else {
                widgetHostController.deleteAppWidgetId(appWidgetId);
                pendingWidget.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }

    public WidgetChooserLambda(WidgetHostController widgetHostController, TileEditorActivity activity, ManagedActivityResultLauncher bindLauncher, MutableState pendingWidget, Button button, GridMetrics gridMetrics, ConfigStore configStore, String tileKey, MutableState tileState, Screen screen, MutableState configState, MutableState titleState, MutableState sizeState, MutableState menuState) {
        super(1, Intrinsics.Kotlin.class, "chooseWidget", "invoke$chooseWidget(Ldev/kicker/tellanor/widgets/WidgetHostController;Ldev/kicker/tellanor/tiles/TileEditorActivity;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Ldev/kicker/tellanor/data/Button;Ldev/kicker/tellanor/ui/GridMetrics;Ldev/kicker/tellanor/data/ConfigStore;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Ldev/kicker/tellanor/data/Screen;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Ldev/kicker/tellanor/widgets/WidgetProviderRow;)V", 0);
        this.widgetHost = widgetHostController;
        this.activity = activity;
        this.bindLauncher = bindLauncher;
        this.pendingWidget = pendingWidget;
        this.button = button;
        this.gridMetrics = gridMetrics;
        this.configStore = configStore;
        this.tileKey = tileKey;
        this.tileState = tileState;
        this.screen = screen;
        this.configState = configState;
        this.titleState = titleState;
        this.sizeState = sizeState;
        this.menuState = menuState;
    }
}
