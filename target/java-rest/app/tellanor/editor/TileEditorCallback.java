package app.tellanor.editor;

import android.app.Activity;

import app.board.ui.GridMetrics;
import app.settings.Button;
import app.settings.ConfigStore;
import app.settings.Screen;
import app.widgets.Badge;
import app.widgets.TileActions;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import e2.Pair;
import e2.Unit;

/**
 * Receives an activity result for the pending (index, Badge) pair. The constructor used fixes the
 * variant: the first sets 0, the second sets 1.
 */
public final class TileEditorCallback implements r2.c_2 {
    public final int variant;
    public final TileActions tileActions;
    public final I.b0_2 pendingState;
    public final Button button;
    public final GridMetrics metrics;
    public final ConfigStore store;
    public final String screenId;
    public final TileEditorActivity activity;
    public final I.b0_2 stateHolder;
    public final Screen screen;
    public final I.b0_2 selectionState;
    public final I.b0_2 dragState;
    public final I.b0_2 dialogState;
    public final I.b0_2 modeState;

    public TileEditorCallback(TileActions tileActions, I.b0_2 pendingState, Button button, GridMetrics metrics,
            ConfigStore store, String screenId, TileEditorActivity activity, I.b0_2 stateHolder, Screen screen,
            I.b0_2 selectionState, I.b0_2 dragState, I.b0_2 dialogState, I.b0_2 modeState) {
        variant = 0;
        this.tileActions = tileActions;
        this.pendingState = pendingState;
        this.button = button;
        this.metrics = metrics;
        this.store = store;
        this.screenId = screenId;
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.screen = screen;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.dialogState = dialogState;
        this.modeState = modeState;
    }

    public TileEditorCallback(TileActions tileActions, TileEditorActivity activity, I.b0_2 pendingState,
            Button button, GridMetrics metrics, ConfigStore store, String screenId, I.b0_2 stateHolder, Screen screen,
            I.b0_2 selectionState, I.b0_2 dragState, I.b0_2 dialogState, I.b0_2 modeState) {
        variant = 1;
        this.tileActions = tileActions;
        this.activity = activity;
        this.pendingState = pendingState;
        this.button = button;
        this.metrics = metrics;
        this.store = store;
        this.screenId = screenId;
        this.stateHolder = stateHolder;
        this.screen = screen;
        this.selectionState = selectionState;
        this.dragState = dragState;
        this.dialogState = dialogState;
        this.modeState = modeState;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    e.a_2 result = (e.a_2) arg;
                    I.b0_2 pendingState = this.pendingState;
                    Pair pending = (Pair) pendingState.getValue();
                    // With no pending pair, the result is ignored and nothing is changed.
                    if (pending != null) {
                        I.b0_2 modeState = this.modeState;
                        Object index = pending.first;
                        // Only RESULT_OK continues to size validation. Any other code, including
                        // cancel, takes the release path.
                        if (result.d == Activity.RESULT_OK) {
                            int intValue = ((Number) index).intValue();
                            Badge badge = (Badge) pending.second;
                            TileEditorContent.validateSize(button, metrics, store, screenId, activity, stateHolder,
                                    screen, selectionState, dragState, dialogState, pendingState, modeState, intValue,
                                    badge);
                        } else {
                            // Releases the index, then clears the pending pair and returns to the
                            // menu, so a cancelled result leaves no pending state behind.
                            tileActions.release(((Number) index).intValue());
                            pendingState.setValue(null);
                            modeState.setValue(EditorMode.MENU);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e.a_2 result = (e.a_2) arg;
                    I.b0_2 pendingState = this.pendingState;
                    Pair pending = (Pair) pendingState.getValue();
                    if (pending != null) {
                        I.b0_2 modeState = this.modeState;
                        TileActions tileActions = this.tileActions;
                        Object index = pending.first;
                        if (result.d == Activity.RESULT_OK) {
                            Badge badge = (Badge) pending.second;
                            // Builtin badges go to configure instead of validateSize. In this
                            // branch the pending pair stays set and the mode is not changed.
                            if (badge.isBuiltin) {
                                tileActions.configure(activity, ((Number) index).intValue());
                            } else {
                                int intValue = ((Number) index).intValue();
                                TileEditorContent.validateSize(button, metrics, store, screenId, activity,
                                        stateHolder, screen, selectionState, dragState, dialogState, pendingState,
                                        modeState, intValue, badge);
                            }
                        } else {
                            // Same cancel handling as variant 0: release the index, clear the
                            // pending pair, show the menu.
                            tileActions.release(((Number) index).intValue());
                            pendingState.setValue(null);
                            modeState.setValue(EditorMode.MENU);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
