/*
 * Callback that finishes a pending tile step held in pendingWidget, in one of two modes set by the
 * constructor. classId 0 takes a Boolean answer and classId 1 takes an e.ActivityResult result. Both read the
 * pending f2.h_2 value, whose d is an int and whose e is a WidgetProviderInfo, and either pass them with the
 * editor state to a TileEditorContent method or cancel. Cancelling hands the int to widgetHost.deleteWidgetId,
 * clears pendingWidget and sets mode to EditorMode.MENU, so any later call finds pendingWidget empty
 * and does nothing.
 */
package app.home.editor;

import app.config.Button;
import app.config.ConfigRepository;
import app.config.Screen;
import app.grid.GridMetrics;
import app.widget.WidgetHostManager;
import app.widget.WidgetProviderInfo;
import dev.kicker.tellanor.tiles.TileEditorActivity;

public final class ResultHandler implements s2.c_2 {
    public final int classId;
    public final WidgetHostManager widgetHost;
    public final I.c0_2 pendingWidget;
    public final Button button;
    public final TileEditorActivity activity;
    public final GridMetrics grid;
    public final ConfigRepository store;
    public final String screenId;
    public final I.c0_2 unlinkConfirm;
    public final Screen screen;
    public final I.c0_2 column;
    public final I.c0_2 row;
    public final I.c0_2 config;
    public final I.c0_2 mode;

    /**
     * The two constructors differ only in the positions of the Button and TileEditorActivity
     * parameters and in the classId they set, which is 0 here.
     */
    public ResultHandler(WidgetHostManager widgetHost, I.c0_2 pendingWidget, Button button, GridMetrics grid, ConfigRepository store, String screenId, TileEditorActivity activity, I.c0_2 unlinkConfirm, Screen screen, I.c0_2 column, I.c0_2 row, I.c0_2 config, I.c0_2 mode) {
        this.classId = 0;
        this.widgetHost = widgetHost;
        this.pendingWidget = pendingWidget;
        this.button = button;
        this.grid = grid;
        this.store = store;
        this.screenId = screenId;
        this.activity = activity;
        this.unlinkConfirm = unlinkConfirm;
        this.screen = screen;
        this.column = column;
        this.row = row;
        this.config = config;
        this.mode = mode;
    }

    /**
     * Sets classId 1, which selects the result branch of h.
     */
    public ResultHandler(WidgetHostManager widgetHost, I.c0_2 pendingWidget, TileEditorActivity activity, Button button, GridMetrics grid, ConfigRepository store, String screenId, I.c0_2 unlinkConfirm, Screen screen, I.c0_2 column, I.c0_2 row, I.c0_2 config, I.c0_2 mode) {
        this.classId = 1;
        this.widgetHost = widgetHost;
        this.pendingWidget = pendingWidget;
        this.activity = activity;
        this.button = button;
        this.grid = grid;
        this.store = store;
        this.screenId = screenId;
        this.unlinkConfirm = unlinkConfirm;
        this.screen = screen;
        this.column = column;
        this.row = row;
        this.config = config;
        this.mode = mode;
    }

    @Override
    public Object h(Object obj) {
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                f2.h_2 intPair = (f2.h_2) this.pendingWidget.getValue();
                // With no pending value the answer is ignored and Unit is returned.
                if (intPair != null) {
                    I.c0_2 mode = this.mode;
                    int intValue = ((Number) intPair.d).intValue();
                    // true passes the int and WidgetProviderInfo to validateAndSaveSize along with every
                    // state holder; false takes the cancel path.
                    if (booleanValue) {
                        TileEditorContent.validateAndSaveSize(this.button, this.grid, this.store, this.screenId, this.activity, this.unlinkConfirm, this.screen, this.column, this.row, this.config, this.pendingWidget, this.mode, intValue, (WidgetProviderInfo) intPair.e);
                    } else {
                        this.widgetHost.deleteWidgetId(intValue);
                        this.pendingWidget.setValue(null);
                        mode.setValue(EditorMode.MENU);
                    }
                }
                return f2.x_2.a;
            default:
                e.ActivityResult activityResult = (e.ActivityResult) obj;
                t2.j_2.e(activityResult, "result");
                f2.h_2 intPair2 = (f2.h_2) this.pendingWidget.getValue();
                if (intPair2 != null) {
                    I.c0_2 mode = this.mode;
                    WidgetHostManager widgetHost = this.widgetHost;
                    // Only RESULT_OK goes on to tryConfigureWidget; any other value, for example
                    // 0, cancels in the same way as the false answer above.
                    if (activityResult.resultCode == android.app.Activity.RESULT_OK) {
                        TileEditorContent.tryConfigureWidget(widgetHost, this.activity, this.button, this.grid, this.store, this.screenId, this.unlinkConfirm, this.screen, this.column, this.row, this.config, this.pendingWidget, this.mode, ((Number) intPair2.d).intValue(), (WidgetProviderInfo) intPair2.e);
                    } else {
                        widgetHost.deleteWidgetId(((Number) intPair2.d).intValue());
                        this.pendingWidget.setValue(null);
                        mode.setValue(EditorMode.MENU);
                    }
                }
                return f2.x_2.a;
        }
    }
}
