/*
 * A notice line of a settings list, kind 5 (a Losses): what a reset replaces, with its counts.
 * Drawn in the palette's colours. (Kind 3 is app.drawer.SettingsItemContent's.)
 */
package app.ui;

import app.grid.TileComposables;
import app.settings.ui.Losses;
import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class DrawerContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final Object model;
    public final int kind;
    public final Palette palette;

    public DrawerContent(Object model, int kind, Palette palette) {
        this.model = model;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        Losses losses = (Losses) this.model;
        String text = a2.f_2.E(R.string.settings_reset_desc, composer) + "\n" + TileComposables.formatStringResource(R.string.settings_losses,
                new Object[]{TileComposables.formatQuantityString(R.plurals.import_screens, losses.screens, new Object[]{losses.screens}, composer),
                        TileComposables.formatQuantityString(R.plurals.import_tiles, losses.tiles, new Object[]{losses.tiles}, composer),
                        TileComposables.formatQuantityString(R.plurals.import_folders, losses.folders, new Object[]{losses.folders}, composer)},
                composer);
        long color = this.palette.onBackground;
        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 8, 8), color, a2.v_2.g(16.0F, composer), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        return f2.x_2.a;
    }
}
