/*
 * The lazy-list content of AppUtils.optionsList, the tile editor's move page: the title, then one row
 * per place on this screen (entries, Spots; the name of the tile there, if any, below it: AppUtils.describeAction), a tap
 * giving the Spot to onSpot, then one row per other screen (selected, Screens; named through
 * screenName by id), a tap giving the Screen to onScreen.
 */
package screens;

import app.config.Cell;
import app.config.Screen;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.home.editor.Spot;

import dev.kicker.tellanor.R;

import java.util.List;

import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class OptionsListContent implements kotlin.jvm.functions.Function1 {
    public final List entries;
    public final List selected;
    public final boolean enabled;
    public final Palette palette;
    public final String title;
    public final kotlin.jvm.functions.Function1 onSpot;
    public final kotlin.jvm.functions.Function1 screenName;
    public final kotlin.jvm.functions.Function1 appLabel;
    public final kotlin.jvm.functions.Function1 onScreen;

    public OptionsListContent(List entries, List selected, boolean enabled, Palette palette, String title, kotlin.jvm.functions.Function1 onSpot,
            kotlin.jvm.functions.Function1 screenName, kotlin.jvm.functions.Function1 appLabel, kotlin.jvm.functions.Function1 onScreen) {
        this.entries = entries;
        this.selected = selected;
        this.enabled = enabled;
        this.palette = palette;
        this.title = title;
        this.onSpot = onSpot;
        this.screenName = screenName;
        this.appLabel = appLabel;
        this.onScreen = onScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        t.g_2.a(scope, null, new Q.b_2(-356271035, (Function3) (itemScope, c, changed) -> {
            LayoutComposables.Label(title, null, (I.p_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
        for (Object entry : entries) {
            Spot spot = (Spot) entry;
            Cell occupant = spot.occupant;
            t.g_2.a(scope, null, new Q.b_2(-356271036, (Function3) (itemScope, c, changed) -> {
                String tileLabel = occupant != null && occupant.button != null
                        ? app.ui.AppUtils.describeAction(occupant.button, s2.c_2.of(screenName), s2.c_2.of(appLabel), (I.p_2) c) : null;
                String place = TileComposables.formatStringResource(R.string.cell_position, new Object[]{spot.row + 1, spot.column + 1}, (I.p_2) c);
                LayoutComposables.ListItem(place, null, tileLabel, null, null, null, palette.emptyTileSurface(), null, null, () -> onSpot.invoke(spot),
                        null, 0, null, false, null, null, null, (I.p_2) c, 0, 0, 0x800);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
        }
        for (Object item : selected) {
            Screen screen = (Screen) item;
            t.g_2.a(scope, null, new Q.b_2(-356271037, (Function3) (itemScope, c, changed) -> {
                Object name = screenName.invoke(screen.id);
                LayoutComposables.ListItem(name != null ? (String) name : screen.name, null, null, null, null, null, palette.emptyTileSurface(), null,
                        null, () -> onScreen.invoke(screen), null, 0, null, false, null, null, null, (I.p_2) c, 0, 0, 0x800);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
        }
        return f2.x_2.a;
    }
}
