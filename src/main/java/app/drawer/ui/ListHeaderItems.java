/*
 * List header items chosen by kind. Kind 3 is the SMS thread list's search field: it shows the
 * query and hands each typed text to onQueryChange.
 */
package app.drawer.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function1;
import material.TextFields;
import ui.palette.Palette;

public final class ListHeaderItems implements s2.f_2 {
    public final String query;
    public final z.s_2 listState;
    public final Palette palette;
    public final Function1 onQueryChange;
    public final int kind;

    public ListHeaderItems(String query, z.s_2 listState, Palette palette, Function1 onQueryChange, int kind) {
        this.query = query;
        this.listState = listState;
        this.palette = palette;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            String hint = TileComposables.stringResource(R.string.apps_search_hint, composer);
            Q.b_2 placeholder = new Q.b_2(-1424068689, s2.e_2.of((c, f) -> {
                LayoutComposables.Text(hint, null, (I.p_2) c, 0, 2);
                return f2.x_2.a;
            }), true);
            TextFields.textField(query, onQueryChange, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), true, false, null, null,
                    placeholder, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0,
                    8388600);
        }
        return f2.x_2.a;
    }
}
