/*
 * The contacts settings page: a scrolling list (TellaNorLambda kind 4) of the sort-order row and the
 * three contacts toggles. onSortOrder flips sortBySurname, onSearchNumbers searchNumbers,
 * onFavouritesFirst favouritesFirst and onMobileOnly messagesToMobileOnly. ScreenWrapper kind 2
 * restarts it.
 */
package settings;

import app.actions.TellaNorLambda;
import app.config.ContactsConfig;
import app.grid.TileComposables;

import ui.palette.AppTheme;
import ui.palette.Palette;

public final class ContactsSettingsPage {
    private ContactsSettingsPage() {
    }

    public static final void Content(ContactsConfig config, s2.a_2 onSortOrder, s2.a_2 onSearchNumbers, s2.a_2 onFavouritesFirst,
            s2.a_2 onMobileOnly, I.p_2 composer, int changed) {
        composer.V(1270311466);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        composer.T(1270313594);
        boolean invalid = composer.h(config) | composer.f(palette) | composer.h(onSortOrder) | composer.h(onSearchNumbers)
                | composer.h(onFavouritesFirst) | composer.h(onMobileOnly);
        Object remembered = composer.K();
        if (invalid || remembered == I.l_2.a) {
            // The list lambda's slots: first the config, third the sort row, fifth the palette, then the
            // toggles 0, 1 and 2 from fourth, sixth and second.
            remembered = s2.c_2.of(new TellaNorLambda(config, onSortOrder, palette, onSearchNumbers, onFavouritesFirst, onMobileOnly, 4));
            composer.d0(remembered);
        }
        composer.p(false);
        TileComposables.ScrollableColumn(null, null, null, false, new s.g_2(4), null, null, false, (s2.c_2) remembered, composer, 24576, 239);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.drawer.ui.ScreenWrapper(config, onSortOrder, onSearchNumbers, onFavouritesFirst, onMobileOnly, changed, 2);
        }
    }
}
