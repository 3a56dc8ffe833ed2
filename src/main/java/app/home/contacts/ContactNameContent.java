/*
 * Box content of AppUtils.speechInput's header while a category is typed (kind 3, the only kind its
 * callers build): the category's display name in the given style, at the size of the header's title.
 */
package app.home.contacts;

import app.grid.UiUtils;

import ui.palette.Palette;

public final class ContactNameContent implements s2.f_2 {
    public final int kind;
    public final Palette palette;
    public final String displayName;
    public final B0.M_2 style;

    public ContactNameContent(Palette palette, String displayName, B0.M_2 style, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.displayName = displayName;
        this.style = style;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            F.O_2.b(displayName, null, palette.onBackground, UiUtils.scaledSp(28.0F, composer), null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, style, composer, 0, 0, 0);
        }
        return f2.x_2.a;
    }
}
