/*
 * The rows of the folders that no tile opens on the screens page (kind 4): a tap deletes the folder
 * through onClick.
 */
package app.settings.ui;

import app.config.Screen;
import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import ui.palette.Palette;

public final class FooterItems implements kotlin.jvm.functions.Function4, s2.g_2 {
    public final ArrayList items;
    public final Palette palette;
    public final Function1 onClick;
    public final int kind;

    public FooterItems(ArrayList items, Palette palette, Function1 onClick, int kind) {
        this.items = items;
        this.palette = palette;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        Screen folder = (Screen) this.items.get(((Number) indexArg).intValue());
        composer.T(-1309721342);
        boolean changed = composer.f(this.onClick) | composer.h(folder);
        Object action = composer.K();
        if (changed || action == I.l_2.a) {
            action = new ValueForwardAction(this.onClick, folder, 4);
            composer.d0(action);
        }
        composer.p(false);
        LayoutComposables.listItem(a2.f_2.F(R.string.settings_delete_folder, new Object[]{folder.name}, composer), null, null, null, null,
                null, this.palette.dangerSurface(), null, null, (s2.a_2) action, null, 0, null, false, null, null, null, composer, 0, 0, 130486);
        return f2.x_2.a;
    }
}
