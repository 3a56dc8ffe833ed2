/*
 * The tile editor's delete: a folder's tile first asks, through the folder-delete alert, whether its
 * folder goes too; any other tile is taken off its screen and the editor closes.
 */
package app.actions;

import app.config.Button;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.FolderAction;
import app.config.Screen;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.ArrayList;

public final class MutableStateListener implements s2.a_2 {
    public final Button tile;
    public final ConfigRepository store;
    public final String screenId;
    public final TileEditorActivity activity;
    public final I.c0_2 column;
    public final I.c0_2 row;
    public final I.c0_2 folderDeleteConfirmState;

    public MutableStateListener(Button tile, ConfigRepository store, String screenId, TileEditorActivity activity, I.c0_2 column, I.c0_2 row, I.c0_2 folderDeleteConfirmState) {
        this.tile = tile;
        this.store = store;
        this.screenId = screenId;
        this.activity = activity;
        this.column = column;
        this.row = row;
        this.folderDeleteConfirmState = folderDeleteConfirmState;
    }

    @Override
    public final Object a() {
        if (tile.action instanceof FolderAction) {
            folderDeleteConfirmState.setValue(tile.action);
            return f2.Unit.a;
        }
        int x = ((Number) column.getValue()).intValue();
        int y = ((Number) row.getValue()).intValue();
        store.updatePage(screenId, s2.c_2.of(value -> {
            Screen screen = (Screen) value;
            Cell cell = screen.findCell(x, y);
            ArrayList cells = new ArrayList(screen.cells);
            cells.remove(cell);
            return cell == null ? screen : Screen.copy$default(screen, null, 0, 0, cells, null, 111);
        }));
        activity.finish();
        return f2.Unit.a;
    }
}
