/*
 * Draws one of three on/off rows for a ContactsConfig, chosen by the mode i: number search,
 * favourites first, or messages to mobile only. Each mode reads its boolean flag from state. That
 * flag picks one of two title resources and either the accent or the empty-tile surface. A fixed
 * subtitle resource is added, and onClick is passed on to LayoutComposables.SettingsItem. Nothing
 * here changes state; a click only runs onClick.
 */
package app.settings.ui;

import app.config.ContactsConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import ui.palette.Palette;
import ui.palette.Surface;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItem implements Function3, s2.f_2 {
    /**
     * 0 selects searchNumbers, 1 favouritesFirst, and any other value messagesToMobileOnly.
     */
    public final int i;
    /**
     * The config whose flag decides each row's title and colour.
     */
    public final ContactsConfig state;
    public final Palette colors;
    public final Function0 onClick;

    public ToggleItem(ContactsConfig contactsConfig, Palette palette, Function0 function0, int i) {
        this.i = i;
        this.state = contactsConfig;
        this.colors = palette;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        String mActionName;
        Surface j;
        switch (this.i) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With an incoming 16, the test 16 & 17 == 16 holds and the row may skip drawing
                // if composer.B() is true; 17 or 0 always draws it.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ContactsConfig contactsConfig = this.state;
                    // true picks the first title resource and false the second; the subtitle stays
                    // the same either way.
                    if (contactsConfig.searchNumbers) {
                        i = 2131493061;
                    } else {
                        i = 2131493060;
                    }
                    mActionName = TileComposables.stringResource(i, composer);
                    String mActionName2 = TileComposables.stringResource(2131493059, composer);
                    boolean z = contactsConfig.searchNumbers;
                    Palette palette = this.colors;
                    // The flag sets both the text and the colour: accentSurface() when on, emptyTileSurface() when
                    // off, passed in the seventh position.
                    LayoutComposables.SettingsItem(mActionName, null, mActionName2, null, null, null, z ? palette.accentSurface() : palette.emptyTileSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130490);
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    ContactsConfig contactsConfig2 = this.state;
                    // Same pattern as the number-search row, reading favouritesFirst instead.
                    if (contactsConfig2.favouritesFirst) {
                        i = 2131493048;
                    } else {
                        i = 2131493047;
                    }
                    mActionName = TileComposables.stringResource(i, composer2);
                    String mActionName3 = TileComposables.stringResource(2131493046, composer2);
                    boolean z2 = contactsConfig2.favouritesFirst;
                    Palette palette2 = this.colors;
                    LayoutComposables.SettingsItem(mActionName, null, mActionName3, null, null, null, z2 ? palette2.accentSurface() : palette2.emptyTileSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer2, 0, 0, 130490);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope3 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    ContactsConfig contactsConfig3 = this.state;
                    // messagesToMobileOnly sets both the title resource and the colour.
                    if (contactsConfig3.messagesToMobileOnly) {
                        i = 2131493070;
                    } else {
                        i = 2131493068;
                    }
                    mActionName = TileComposables.stringResource(i, composer3);
                    String mActionName4 = TileComposables.stringResource(2131493069, composer3);
                    boolean z3 = contactsConfig3.messagesToMobileOnly;
                    Palette palette3 = this.colors;
                    // Same choice as in the other modes, written with a local colour j instead of
                    // an inline conditional.
                    if (z3) {
                        j = palette3.accentSurface();
                    } else {
                        j = palette3.emptyTileSurface();
                    }
                    LayoutComposables.SettingsItem(mActionName, null, mActionName4, null, null, null, j, null, null, this.onClick, null, 0, null, false, null, null, null, composer3, 0, 0, 130490);
                }
                return Unit.INSTANCE;
        }
    }
}
