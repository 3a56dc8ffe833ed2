/*
 * Rebuilds the captured button and passes the old and new versions, with all the editor state it
 * holds, to TileEditorContent.updateButton. When variant is 0, a() submits a copy made with
 * all-default copyWith arguments and 63. For any other variant it submits a copy whose toggled
 * flag is the inverse of the current one. Variant 2 is the widget pick: h() takes the chosen provider,
 * allocates a widget id, binds it (asking the user through the launcher when binding is not yet
 * allowed, with the pick kept pending for ResultHandler) and goes on to tryConfigureWidget.
 */
package app.home.editor;

import app.config.Button;
import app.config.ConfigRepository;
import app.config.Screen;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import I.c0_2;
import f2.x_2;

public final class TileRefreshTask implements s2.a_2, s2.c_2 {
    /**
     * Picks the branch in a(): 0 submits a plain copy, and every other value flips toggled.
     */
    public final int variant;
    public final Button button;
    public final c0_2 unlinkConfirm;
    public final ConfigRepository repository;
    public final String screenId;
    public final TileEditorActivity activity;
    public final Screen screen;
    public final c0_2 column;
    public final c0_2 row;
    public app.widget.WidgetHostManager widgetHost;
    public callbacks.Callback bindLauncher;
    public c0_2 pendingWidget;
    public app.grid.GridMetrics metrics;
    public c0_2 configState;
    public c0_2 modeState;

    public TileRefreshTask(Button button, c0_2 unlinkConfirm, ConfigRepository repository, String screenId, TileEditorActivity activity, Screen screen, c0_2 column, c0_2 row, int variant) {
        this.variant = variant;
        this.button = button;
        this.unlinkConfirm = unlinkConfirm;
        this.repository = repository;
        this.screenId = screenId;
        this.activity = activity;
        this.screen = screen;
        this.column = column;
        this.row = row;
    }

    /** Variant 2, the widget pick. */
    public TileRefreshTask(app.widget.WidgetHostManager widgetHost, callbacks.Callback bindLauncher, c0_2 pendingWidget, TileEditorActivity activity, Button button,
            app.grid.GridMetrics metrics, ConfigRepository repository, String screenId, c0_2 unlinkConfirm, Screen screen, c0_2 column, c0_2 row,
            c0_2 configState, c0_2 modeState) {
        this(button, unlinkConfirm, repository, screenId, activity, screen, column, row, 2);
        this.widgetHost = widgetHost;
        this.bindLauncher = bindLauncher;
        this.pendingWidget = pendingWidget;
        this.metrics = metrics;
        this.configState = configState;
        this.modeState = modeState;
    }

    @Override // s2.c_2
    public final Object h(Object value) {
        app.widget.WidgetProviderInfo info = (app.widget.WidgetProviderInfo) value;
        int widgetId = widgetHost.host.allocateAppWidgetId();
        android.content.ComponentName provider = android.content.ComponentName.unflattenFromString(info.componentName);
        if (android.appwidget.AppWidgetManager.getInstance(activity).bindAppWidgetIdIfAllowed(widgetId, provider)) {
            TileEditorContent.tryConfigureWidget(widgetHost, activity, button, metrics, repository, screenId, unlinkConfirm, screen, column, row,
                    configState, pendingWidget, modeState, widgetId, info);
        } else {
            pendingWidget.setValue(new f2.h_2(widgetId, info));
            bindLauncher.launch(new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_BIND)
                    .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                    .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, provider));
        }
        return x_2.a;
    }

    @Override // s2.a_2
    public final Object a() {
        x_2 unit = x_2.a;
        switch (this.variant) {
            case 0:
                Button button = this.button;
                Button unchanged = Button.copyWith(button, null, null, null, 0, null, false, null, 63);
                TileEditorContent.updateButton(button, this.unlinkConfirm, this.repository, this.screenId, this.activity, this.screen, this.column, this.row, unchanged);
                return unit;
            default:
                Button button2 = this.button;
                // Example: a captured button with toggled true yields a copy with toggled false.
                // Running this task twice still gives false both times, because toggled is read
                // from the captured button and not from the updated one.
                Button toggled = Button.copyWith(button2, null, null, null, 0, null, !button2.blink, null, 95);
                TileEditorContent.updateButton(button2, this.unlinkConfirm, this.repository, this.screenId, this.activity, this.screen, this.column, this.row, toggled);
                return unit;
        }
    }
}
