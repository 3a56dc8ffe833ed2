/*
 * The rows of HomeUiUtils' picker list: one row an item (its text; a tap picks it, a long tap
 * runs onPickLong), then Add and Cancel.
 */
package app.ui.compose;

import java.util.List;
import ui.palette.Palette;

public final class PickerListContent implements s2.c_2 {
    public final List items;
    public final Palette colors;
    public final s2.a_2 onAddClick;
    public final s2.a_2 onCancelClick;
    public final s2.c_2 onPick;
    public final s2.c_2 onPickLong;

    public PickerListContent(List items, Palette colors, s2.a_2 onAddClick, s2.a_2 onCancelClick, s2.c_2 onPick, s2.c_2 onPickLong) {
        this.items = items;
        this.colors = colors;
        this.onAddClick = onAddClick;
        this.onCancelClick = onCancelClick;
        this.onPick = onPick;
        this.onPickLong = onPickLong;
    }

    @Override
    public final Object h(Object scopeArg) {
        t.g_2 scope = (t.g_2) scopeArg;
        for (Object item : this.items) {
            t.g_2.a(scope, null, new Q.b_2(-1706315614, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                HomeUiUtils.listItem(String.valueOf(item), null, null, null, null, null, null, null, null,
                        s2.a_2.of((kotlin.jvm.functions.Function0) () -> this.onPick.h(item)),
                        s2.a_2.of((kotlin.jvm.functions.Function0) () -> this.onPickLong.h(item)), 0, null, false, null, null, null,
                        (I.p_2) c, 0, 0, 129534);
                return f2.x_2.a;
            }, true), 3);
        }
        row(scope, dev.kicker.tellanor.R.string.entry_add, this.colors.accentSurface(), this.onAddClick);
        row(scope, dev.kicker.tellanor.R.string.dialog_cancel, null, this.onCancelClick);
        return f2.x_2.a;
    }

    private static void row(t.g_2 scope, int text, ui.palette.Surface colors, s2.a_2 onClick) {
        t.g_2.a(scope, null, new Q.b_2(-1706315615, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
            HomeUiUtils.listItem(a0.f_2.C(text, (I.p_2) c), null, null, null, null, null, colors, null, null, onClick, null, 0, null,
                    false, null, null, null, (I.p_2) c, 0, 0, colors == null ? 130558 : 130494);
            return f2.x_2.a;
        }, true), 3);
    }
}
