package app.settings.ui;

import app.ui.compose.UiUtilsKt;
import ui.theme.BigPalette;

/**
 * Renders one of four header texts chosen by kind. Kinds 0, 1 and 2 have their own branches, and
 * every other value falls to the default branch. selected picks between the two strings of each
 * kind.
 */
public final class ImportHeaderItem implements r2.f_2 {
    public final int kind;
    public final boolean selected;
    public final BigPalette palette;

    public ImportHeaderItem(boolean selected, BigPalette palette, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.palette = palette;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    // When the flags masked with 0x11 equal 16 and composer.C() is true, the item
                    // is skipped through composer.P().
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kinds 0 and 2 resolve their strings through A.k_2.i with their own group
                        // keys. Kind 1 and the default use a0.f_2.C directly.
                        String text = selected ? A.k_2.i(composer, 1701365400, 2131492932, composer, false)
                                : A.k_2.i(composer, 1701455951, 2131492933, composer, false);
                        long color = this.palette.text;
                        long size = UiUtilsKt.textSize(15.0F, composer);
                        U.l_2 modifier = U.l_2.a;
                        float padding = 4;
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, padding, padding), color, size,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131056);
                    }
                    return e2.x_2.a;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String text = a0.f_2.C(selected ? 2131493519 : 2131493518, composer);
                        long color = this.palette.text;
                        long size = UiUtilsKt.textSize(15.0F, composer);
                        U.l_2 modifier = U.l_2.a;
                        float padding = 4;
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, padding, padding), color, size,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131056);
                    }
                    return e2.x_2.a;
                }
            case 2:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String text = selected ? A.k_2.i(composer, 759743393, 2131493508, composer, false)
                                : A.k_2.i(composer, 759836393, 2131493507, composer, false);
                        long color = this.palette.text;
                        long size = UiUtilsKt.textSize(15.0F, composer);
                        U.l_2 modifier = U.l_2.a;
                        float padding = 4;
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(modifier, padding, padding), color, size,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131056);
                    }
                    return e2.x_2.a;
                }
            // The default branch serves every kind other than 0 to 2. It uses size 17 and a second
            // padding of 16, where the others use size 15 and 4 on both.
            default:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String text = a0.f_2.C(selected ? 2131493516 : 2131493506, composer);
                        long color = this.palette.text;
                        long size = UiUtilsKt.textSize(17.0F, composer);
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 16), color, size, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
