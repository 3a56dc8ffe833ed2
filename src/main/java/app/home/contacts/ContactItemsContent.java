/*
 * Item content of a lazy list over the list's focus holder, the palette and a click action, chosen
 * by kind. Kind 2 (LazyListBuilder) is the list's first row, the one the focus holder moves to: a
 * "Call" row on the accent surface that runs onClick.
 */
package app.home.contacts;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class ContactItemsContent implements s2.f_2 {
    public final z.s_2 focusHolder;
    public final Palette palette;
    public final s2.a_2 onClick;
    public final int kind;

    public ContactItemsContent(z.s_2 focusHolder, Palette palette, s2.a_2 onClick, int kind) {
        this.focusHolder = focusHolder;
        this.palette = palette;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        t2.j_2.e(obj, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.listItem(TileComposables.stringResource(R.string.icon_call, composer), (U.o_2) focusHolder.b, null, null, null,
                    null, palette.accentSurface(), null, null, onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130492);
        }
        return f2.x_2.a;
    }
}
