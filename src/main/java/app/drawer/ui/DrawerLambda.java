/*
 * Single rows of the pickers, chosen by kind: 4 the contacts sort order (a click runs the captured
 * Function0), 12 the size of the tile being edited, 13 the note that the app offers no shortcuts (first is its ShortcutResult, null while loading).
 */
package app.drawer.ui;

import app.config.Cell;
import app.config.ContactsConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.palette.Palette;

public final class DrawerLambda implements Function3, s2.f_2 {
    public final Object first;
    public final int kind;
    /** The click (kind 4) or the palette (kinds 12 and 13). */
    public final Object second;

    public DrawerLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 4: {
                ContactsConfig config = (ContactsConfig) first;
                String label = TileComposables.stringResource(config.sortBySurname ? R.string.contacts_sort_last : R.string.contacts_sort_first, composer);
                LayoutComposables.listItem(label, null, TileComposables.stringResource(R.string.contacts_sort_desc, composer), null, null, null, null,
                        null, null, (Function0) second, null, 2, null, false, null, null, null, composer, 0, 0, 0);
                break;
            }
            case 12: {
                Cell cell = (Cell) first;
                String label = cell != null ? TileComposables.formatStringResource(R.string.tile_size_cells, new Object[]{cell.width, cell.height}, composer)
                        : TileComposables.stringResource(R.string.tile_empty, composer);
                LayoutComposables.listItem(label, null, null, null, null, null, ((Palette) second).accentSurface(), null, null, null, null, 2, null,
                        false, null, null, null, composer, 0, 0, 0);
                break;
            }
            default: {
                int text = first == null ? R.string.dialog_loading : R.string.shortcuts_none;
                LayoutComposables.Text(TileComposables.stringResource(text, composer), null, composer, 0, 2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
