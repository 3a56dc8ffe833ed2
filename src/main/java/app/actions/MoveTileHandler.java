/*
 * The tile editor's move to another screen: the tile goes to the first free place of the chosen
 * screen and the editor closes; a screen without room (or gone meanwhile) leaves the config as it
 * was and shows a notice.
 */
package app.actions;

import app.config.Cell;
import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.Screen;
import app.grid.UiUtils;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import java.util.ArrayList;

public final class MoveTileHandler implements s2.c_2 {
    public final ConfigRepository store;
    public final String screenId;
    public final TileEditorActivity activity;
    public final I.c0_2 column;
    public final I.c0_2 row;
    public final I.c0_2 mode;

    public MoveTileHandler(ConfigRepository store, String screenId, TileEditorActivity activity, I.c0_2 column, I.c0_2 row, I.c0_2 mode) {
        this.store = store;
        this.screenId = screenId;
        this.activity = activity;
        this.column = column;
        this.row = row;
        this.mode = mode;
    }

    @Override
    public final Object h(Object value) {
        String targetId = ((Screen) value).id;
        LauncherConfig config = store.getConfig();
        Screen source = config.findScreen(screenId);
        Screen target = config.findScreen(targetId);
        Cell cell = source == null ? null : source.findCell(((Number) column.getValue()).intValue(), ((Number) row.getValue()).intValue());
        f2.h_2 position = target == null ? null : (f2.h_2) g2.m_2.a0(target.findEmptyPositions());
        if (cell == null || position == null) {
            UiUtils.showNotice(activity, activity.getString(dev.kicker.tellanor.R.string.screen_no_free_cell));
            mode.setValue(app.home.editor.EditorMode.MENU);
            return f2.Unit.a;
        }
        Cell moved = new Cell(((Number) position.d).intValue(), ((Number) position.e).intValue(), cell.button, 12);
        store.update(s2.c_2.of(current -> {
            LauncherConfig launcherConfig = (LauncherConfig) current;
            ArrayList screens = new ArrayList();
            for (Object item : launcherConfig.screens) {
                Screen screen = (Screen) item;
                ArrayList cells = new ArrayList(screen.cells);
                if (screen.id.equals(screenId)) {
                    cells.remove(screen.findCell(cell.x, cell.y));
                } else if (screen.id.equals(targetId)) {
                    cells.add(moved);
                } else {
                    screens.add(screen);
                    continue;
                }
                screens.add(Screen.copy$default(screen, null, 0, 0, cells, null, 111));
            }
            return LauncherConfig.copy$default(launcherConfig, 0, screens, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
        }));
        activity.finish();
        return f2.Unit.a;
    }
}
