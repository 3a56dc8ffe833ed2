/*
 * Makes the captured button open a folder. a() asks ConfigEditsKt for a screen id built from the
 * current config and the prefix "folder", then wraps that id in a FolderAction. It attaches
 * the action through CallsFilter.withAction and submits the old and new button to
 * TileEditorContent.updateButton. Only after that does it set the editor mode back to MENU.
 */
package app.home.editor;

import app.config.FolderAction;
import app.config.Button;
import app.config.ConfigRepository;
import app.config.Screen;
import app.ui.CallsFilter;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import I.c0_2;
import f2.x_2;

import java.util.List;

public final class OpenFolderTask implements s2.a_2 {
    public final ConfigRepository repository;
    public final Button button;
    public final c0_2 unlinkConfirm;
    public final String screenId;
    public final TileEditorActivity activity;
    public final Screen screen;
    public final c0_2 column;
    public final c0_2 row;
    public final c0_2 modeState;

    public OpenFolderTask(ConfigRepository repository, Button button, c0_2 unlinkConfirm, String screenId, TileEditorActivity activity, Screen screen, c0_2 column, c0_2 row, c0_2 modeState) {
        this.repository = repository;
        this.button = button;
        this.unlinkConfirm = unlinkConfirm;
        this.screenId = screenId;
        this.activity = activity;
        this.screen = screen;
        this.column = column;
        this.row = row;
        this.modeState = modeState;
    }

    @Override // s2.a_2
    public final Object a() {
        List list = ConfigEditsKt.sizePresets;
        ConfigRepository configRepository = this.repository;
        // The config is read when a() runs, not when the task is built, so the id reflects
        // whatever the repository holds at that moment.
        String nextScreenId = ConfigEditsKt.nextScreenId(configRepository.getConfig(), "folder");
        FolderAction folder = new FolderAction(nextScreenId);
        Button button = this.button;
        Button updated = CallsFilter.withAction(button, folder);
        TileEditorContent.updateButton(button, this.unlinkConfirm, configRepository, this.screenId, this.activity, this.screen, this.column, this.row, updated);
        // The mode is set after the button update, so the switch to MENU follows the submitted
        // change.
        this.modeState.setValue(EditorMode.MENU);
        return x_2.a;
    }
}
