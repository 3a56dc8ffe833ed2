/*
 * Rows of the editor of one screen (ListScreenContent), chosen by kind: 5 gives the screen the
 * theme's background colour (onPick gets it as a BackgroundSolid), 6 saves the name being typed
 * (onSave gets the text of nameState).
 */
package app.home.contacts;

import app.config.BackgroundSolid;
import app.config.Screen;
import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class ContactsContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final Screen item;
    public final Palette palette;
    public final s2.c_2 callback;
    public final I.c0_2 nameState;
    public final int kind;

    /** Kind 5: the screen, the palette and the background callback. */
    public ContactsContent(Screen item, Palette palette, s2.c_2 onPick, int kind) {
        this.item = item;
        this.palette = palette;
        this.callback = onPick;
        this.nameState = null;
        this.kind = kind;
    }

    /** Kind 6: the palette, the rename callback and the name being typed. */
    public ContactsContent(Palette palette, s2.c_2 onSave, I.c0_2 nameState, int kind) {
        this.item = null;
        this.palette = palette;
        this.callback = onSave;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        if (this.kind == 5) {
            boolean selected = this.item.background instanceof BackgroundSolid && ((BackgroundSolid) this.item.background).argb == this.palette.background;
            LayoutComposables.listItem(a2.f_2.E(R.string.settings_colour_theme, composer), null, null, null, null, null, null, null, null,
                    () -> this.callback.h(new BackgroundSolid(this.palette.background)), null, 2, null, selected, null, null, null, composer, 0, 0,
                    114170);
        } else {
            LayoutComposables.listItem(a2.f_2.E(R.string.settings_save, composer), null, null, null, null, null, this.palette.accentSurface(),
                    null, null, () -> this.callback.h(this.nameState.getValue()), null, 0, null, false, null, null, null, composer, 0, 0,
                    130486);
        }
        return f2.x_2.a;
    }
}
