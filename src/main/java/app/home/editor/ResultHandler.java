/*
 * Callback that finishes a pending tile step held in tileState, in one of two modes set by the
 * constructor. classId 0 takes a Boolean answer and classId 1 takes an e.ActivityResult result. Both read the
 * pending f2.h_2 value, whose d is an int and whose e is a WidgetProviderInfo, and either pass them with the
 * editor state to a TileEditorContent method or cancel. Cancelling hands the int to controller.deleteWidgetId,
 * clears tileState and sets menuState to EditorMode.MENU, so any later call finds tileState empty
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
    public final WidgetHostManager controller;
    public final I.c0_2 tileState;
    public final Button layoutConfig;
    public final TileEditorActivity activity;
    public final GridMetrics navigator;
    public final ConfigRepository board;
    public final String tileId;
    public final I.c0_2 dialogState;
    public final Screen screen;
    public final I.c0_2 moveState;
    public final I.c0_2 sizeState;
    public final I.c0_2 scrollState;
    public final I.c0_2 menuState;

    /**
     * The two constructors differ only in the positions of the Button and TileEditorActivity
     * parameters and in the classId they set, which is 0 here.
     */
    public ResultHandler(WidgetHostManager controller, I.c0_2 mutableState, Button button, GridMetrics navigator, ConfigRepository board, String str, TileEditorActivity tileEditorActivity, I.c0_2 mutableState2, Screen screen, I.c0_2 mutableState3, I.c0_2 mutableState4, I.c0_2 mutableState5, I.c0_2 mutableState6) {
        this.classId = 0;
        this.controller = controller;
        this.tileState = mutableState;
        this.layoutConfig = button;
        this.navigator = navigator;
        this.board = board;
        this.tileId = str;
        this.activity = tileEditorActivity;
        this.dialogState = mutableState2;
        this.screen = screen;
        this.moveState = mutableState3;
        this.sizeState = mutableState4;
        this.scrollState = mutableState5;
        this.menuState = mutableState6;
    }

    /**
     * Sets classId 1, which selects the result branch of h.
     */
    public ResultHandler(WidgetHostManager controller, I.c0_2 mutableState, TileEditorActivity tileEditorActivity, Button button, GridMetrics navigator, ConfigRepository board, String str, I.c0_2 mutableState2, Screen screen, I.c0_2 mutableState3, I.c0_2 mutableState4, I.c0_2 mutableState5, I.c0_2 mutableState6) {
        this.classId = 1;
        this.controller = controller;
        this.tileState = mutableState;
        this.activity = tileEditorActivity;
        this.layoutConfig = button;
        this.navigator = navigator;
        this.board = board;
        this.tileId = str;
        this.dialogState = mutableState2;
        this.screen = screen;
        this.moveState = mutableState3;
        this.sizeState = mutableState4;
        this.scrollState = mutableState5;
        this.menuState = mutableState6;
    }

    @Override
    public Object h(Object obj) {
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                f2.h_2 intPair = (f2.h_2) this.tileState.getValue();
                // With no pending value the answer is ignored and Unit is returned.
                if (intPair != null) {
                    I.c0_2 mutableState = this.menuState;
                    int intValue = ((Number) intPair.d).intValue();
                    // true passes the int and WidgetProviderInfo to validateAndSaveSize along with every
                    // state holder; false takes the cancel path.
                    if (booleanValue) {
                        TileEditorContent.validateAndSaveSize(this.layoutConfig, this.navigator, this.board, this.tileId, this.activity, this.dialogState, this.screen, this.moveState, this.sizeState, this.scrollState, this.tileState, this.menuState, intValue, (WidgetProviderInfo) intPair.e);
                    } else {
                        this.controller.deleteWidgetId(intValue);
                        this.tileState.setValue(null);
                        mutableState.setValue(EditorMode.MENU);
                    }
                }
                return f2.x_2.a;
            default:
                e.ActivityResult activityResult = (e.ActivityResult) obj;
                t2.j_2.e(activityResult, "result");
                f2.h_2 intPair2 = (f2.h_2) this.tileState.getValue();
                if (intPair2 != null) {
                    I.c0_2 mutableState2 = this.menuState;
                    WidgetHostManager iconCache = this.controller;
                    // Only RESULT_OK goes on to tryConfigureWidget; any other value, for example
                    // 0, cancels in the same way as the false answer above.
                    if (activityResult.resultCode == android.app.Activity.RESULT_OK) {
                        TileEditorContent.tryConfigureWidget(iconCache, this.activity, this.layoutConfig, this.navigator, this.board, this.tileId, this.dialogState, this.screen, this.moveState, this.sizeState, this.scrollState, this.tileState, this.menuState, ((Number) intPair2.d).intValue(), (WidgetProviderInfo) intPair2.e);
                    } else {
                        iconCache.deleteWidgetId(((Number) intPair2.d).intValue());
                        this.tileState.setValue(null);
                        mutableState2.setValue(EditorMode.MENU);
                    }
                }
                return f2.x_2.a;
        }
    }
}
