/*
 * The body of the tile menu card that a held tile opens: one row per thing the tile can do (open
 * it, run its long-press action when it has one, edit it, speak it, show it larger). A row closes
 * the card and hands the screen, the position and that one action to onPick, which runs it.
 */
package app.actions;

import app.config.Cell;
import app.config.Screen;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.tiles.TileAction;
import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CellTap implements Function2, s2.e_2 {
    /** Null for a position with no tile: only the edit row is shown then. */
    public final Cell cell;
    public final String screenId;
    public final int x;
    public final int y;
    public final MainActivity activity;
    public final s2.g_2 onPick;
    public final Screen screen;

    public CellTap(Cell cell, String screenId, int x, int y, MainActivity activity, s2.g_2 onPick, Screen screen) {
        this.cell = cell;
        this.screenId = screenId;
        this.x = x;
        this.y = y;
        this.activity = activity;
        this.onPick = onPick;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        List<Object[]> rows = new ArrayList<>();
        if (cell != null && cell.button != null) {
            rows.add(new Object[]{TileAction.RUN, R.string.tile_action_open});
            if (cell.button.longPress != null) {
                rows.add(new Object[]{TileAction.RUN_LONG, R.string.tile_action_long});
            }
        }
        rows.add(new Object[]{TileAction.EDIT, R.string.edit_tile_title});
        if (cell != null && cell.button != null) {
            rows.add(new Object[]{TileAction.SPEAK, R.string.voice_speak});
            rows.add(new Object[]{TileAction.PREVIEW, R.string.tile_action_preview});
        }
        for (Object[] row : rows) {
            TileAction action = (TileAction) row[0];
            LayoutComposables.listItem(TileComposables.stringResource((Integer) row[1], composer), null, null, null, null, null, null, null, null,
                    () -> {
                        activity.errorState.setValue(null);
                        return onPick.invoke(screen, x, y, Collections.singletonList(action));
                    }, null, 2, null, false, null, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
