/*
 * Implements a three-argument callback that draws one of three fixed texts depending on kind.
 * value is read as a Palette for kinds 0 and 1 and as a Character for any other kind. Each branch
 * draws unless the changed value masked with 0x11 equals 16 and composer.B() returns true. In that
 * case it calls composer.O() instead. itemScope is never read.
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.grid.UiUtils;
import ui.palette.Palette;

public final class ItemContent implements s2.f_2 {

    public final int kind;
    /**
     * Its type must match kind. A Character with kind 0, or a Palette with kind 2, fails with
     * ClassCastException when e draws.
     */
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 1: {
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // With changed 16, 16 & 0x11 is 16, so drawing depends on composer.B(). With
                // changed 17 or 0 the result is 17 or 0, and the text is always drawn.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    F.O_2.b(
                            TileComposables.stringResource(2131493014, composer),
                            androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 4),
                            ((Palette) this.value).onBackground,
                            UiUtils.toTextUnit(14.0F, composer),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            48, 0, 131056);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            }
            default: {
                // Section header showing the given character
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // The character becomes a one-element String array that formatStringResource
                    // receives as its format arguments.
                    LayoutComposables.SectionHeader(
                            TileComposables.formatStringResource(
                                    2131493646,
                                    new Object[]{((Character) this.value).toString()},
                                    composer),
                            null, composer, 0, 2);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            }
            case 0: {
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // This differs from kind 1 only in the string, a second padding argument of 8
                    // instead of 4, and a size of 15 instead of 14.
                    F.O_2.b(
                            TileComposables.stringResource(2131493117, composer),
                            androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 8),
                            ((Palette) this.value).onBackground,
                            UiUtils.toTextUnit(15.0F, composer),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            48, 0, 131056);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            }
        }
    }
}
