/*
 * The star row of a contact's detail page: it tells whether the contact is starred and a tap runs
 * the star action, which adds or removes the star.
 */
package app.home.contacts;

import app.grid.LayoutComposables;
import app.grid.TileComposables;

import dev.kicker.tellanor.R;

import functions.Lambda0;

import kotlin.jvm.functions.Function3;

import ui.palette.Palette;

public final class EntryHeaderItem implements Function3, s2.f_2 {
    public final AppEntry entry;
    public final Palette palette;
    public final Lambda0 onClick;
    public final int kind;

    public EntryHeaderItem(AppEntry entry, Palette palette, Lambda0 onClick, int kind) {
        this.entry = entry;
        this.palette = palette;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        String title = TileComposables.stringResource(this.entry.starred ? R.string.contact_unstar : R.string.contact_star, composer);
        LayoutComposables.listItem(title, null, null, null, null, null,
                this.entry.starred ? this.palette.accentSurface() : this.palette.emptyTileSurface(), null, null, this.onClick, null, 0,
                null, false, null, null, null, composer, 0, 0, 130494);
        return f2.x_2.a;
    }
}
