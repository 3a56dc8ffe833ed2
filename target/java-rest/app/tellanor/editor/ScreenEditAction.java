package app.tellanor.editor;

import app.settings.Button;
import app.settings.ConfigStore;
import app.settings.Screen;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import e2.Unit;

/** Applies an edited copy of the tile; variant 0 copies it with mask 63, other variants toggle its blink flag. */
public final class ScreenEditAction implements r2.a_2 {
    public final int initMode;
    public final Button tile;
    public final I.b0_2 stateHolder;
    public final ConfigStore layout;
    public final String screenId;
    public final TileEditorActivity activity;
    public final Screen screen;
    public final I.b0_2 selectionState;
    public final I.b0_2 modeState;

    public ScreenEditAction(Button tile, I.b0_2 stateHolder, ConfigStore layout, String screenId,
            TileEditorActivity activity, Screen screen, I.b0_2 selectionState, I.b0_2 modeState, int initMode) {
        this.initMode = initMode;
        this.tile = tile;
        this.stateHolder = stateHolder;
        this.layout = layout;
        this.screenId = screenId;
        this.activity = activity;
        this.screen = screen;
        this.selectionState = selectionState;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        switch (initMode) {
            case 0:
                {
                    Button tile = this.tile;
                    // The update is built from the captured tile. updateAction receives both the
                    // old and the new button.
                    Button update = Button.copy$default(tile, null, null, null, 0, null, false, null, 63);
                    TileEditorContent.updateAction(tile, stateHolder, layout, screenId, activity, screen,
                            selectionState, modeState, update);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Button tile = this.tile;
                    // blink is flipped from the captured tile, not from stored state. Running the
                    // same instance twice writes the same value both times.
                    Button update = Button.copy$default(tile, null, null, null, 0, null, !tile.blink, null, 95);
                    TileEditorContent.updateAction(tile, stateHolder, layout, screenId, activity, screen,
                            selectionState, modeState, update);
                    return Unit.INSTANCE;
                }
        }
    }
}
