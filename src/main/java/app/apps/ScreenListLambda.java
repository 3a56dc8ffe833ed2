/*
 * The lazy-list content of AppUtils.TargetScreenList (kind 5, the only kind its callers build): one
 * row per target screen, a tap giving that screen's id to onSelect, then a row for a new screen (onDismiss: the tile
 * editor hands TileDeleteTask 0, which makes the screen and links the tile to it).
 */
package app.apps;

import app.config.Screen;
import app.grid.LayoutComposables;
import app.grid.TileComposables;

import dev.kicker.tellanor.R;

import java.util.List;

import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class ScreenListLambda implements s2.c_2 {
    public final int kind;
    public final List targets;
    public final s2.c_2 onSelect;
    public final Palette palette;
    public final s2.a_2 onDismiss;

    public ScreenListLambda(List targets, s2.c_2 onSelect, Palette palette, s2.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.targets = targets;
        this.onSelect = onSelect;
        this.palette = palette;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        for (Object item : targets) {
            Screen screen = (Screen) item;
            t.g_2.a(scope, screen.id, new Q.b_2(-1127491403, (Function3) (itemScope, c, changed) -> {
                LayoutComposables.ListItem(screen.name, null, null, null, null, null, palette.emptyTileSurface(), null, null,
                        () -> onSelect.invoke(screen.id), null, 0, null, false, null, null, null, (I.p_2) c, 0, 0, 0x800);
                return kotlin.Unit.INSTANCE;
            }, true), 2);
        }
        t.g_2.a(scope, null, new Q.b_2(-1127491404, (Function3) (itemScope, c, changed) -> {
            LayoutComposables.ListItem(TileComposables.stringResource(R.string.editor_new_screen, (I.p_2) c), null, null, null, null, null, null, null, null,
                    onDismiss, null, 0, null, false, null, null, null, (I.p_2) c, 0, 0, 0x840);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
        return f2.x_2.a;
    }
}
