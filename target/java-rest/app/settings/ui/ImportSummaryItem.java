package app.settings.ui;

import app.ui.compose.UiUtilsKt;
import ui.theme.BigPalette;

import java.util.List;

/**
 * Renders a summary line from items. Kind 0 uses one format string, and every other kind uses the
 * second.
 */
public final class ImportSummaryItem implements r2.f_2 {
    public final int kind;
    public final List items;
    public final BigPalette palette;

    public ImportSummaryItem(List items, BigPalette palette, int kind) {
        this.kind = kind;
        this.items = items;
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
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The list is passed to f2.l_2.g0 with ", " as the separator. The result
                        // becomes the single format argument.
                        String text = a0.f_2.D(2131492935,
                                new Object[]{f2.l_2.g0(items, ", ", null, null, null, 62)}, composer);
                        long color = palette.secondaryText;
                        long size = UiUtilsKt.textSize(15.0F, composer);
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.g(U.l_2.a, 4, 0.0F, 2), color, size,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131056);
                    }
                    return e2.x_2.a;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) arg0;
                    I.p_2 composer = (I.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    s2.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same layout as kind 0, with only the format string changed.
                        String text = a0.f_2.D(2131493575,
                                new Object[]{f2.l_2.g0(items, ", ", null, null, null, 62)}, composer);
                        long color = palette.secondaryText;
                        long size = UiUtilsKt.textSize(15.0F, composer);
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.g(U.l_2.a, 4, 0.0F, 2), color, size,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131056);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
