package app.tellanor.editor;

import app.settings.Button;
import app.settings.ConfigStore;
import app.settings.FolderAction;
import app.settings.Screen;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import e2.Unit;

/**
 * The field named layout is a Button. The new folder action is attached to that button.
 */
public final class AddFolderAction implements r2.a_2 {
    public final ConfigStore configSource;
    public final Button layout;
    public final I.b0_2 editState;
    public final String screenId;
    public final TileEditorActivity activity;
    public final Screen screen;
    public final I.b0_2 selectionState;
    public final I.b0_2 modeState;
    public final I.b0_2 editorModeState;

    public AddFolderAction(ConfigStore configSource, Button layout, I.b0_2 editState, String screenId,
            TileEditorActivity activity, Screen screen, I.b0_2 selectionState, I.b0_2 modeState,
            I.b0_2 editorModeState) {
        this.configSource = configSource;
        this.layout = layout;
        this.editState = editState;
        this.screenId = screenId;
        this.activity = activity;
        this.screen = screen;
        this.selectionState = selectionState;
        this.modeState = modeState;
        this.editorModeState = editorModeState;
    }

    @Override
    public final Object a() {
        ConfigStore configSource = this.configSource;
        // The id is computed from the current config. With 5 screens it is "folder6" unless that
        // id is taken. A folder screen added elsewhere before this is saved can yield a clash.
        String folderId = ScreenOps.nextUniqueId(configSource.getConfig(), "folder");
        FolderAction folder = new FolderAction(folderId);
        Button layout = this.layout;
        Button button = D.e_2.L0(layout, folder);
        TileEditorContent.updateAction(layout, editState, configSource, screenId, activity, screen, selectionState,
                modeState, button);
        // Runs after updateAction, so the editor returns to the menu only once the update has been
        // applied.
        editorModeState.setValue(EditorMode.MENU);
        return Unit.INSTANCE;
    }
}
