/*
 * Draws one of two text lines through O_2.b, chosen by $id. Title (0) passes the string
 * TileComposables.stringResource gives for its id, with UiUtils.g(17.0f). Subtitle (any other id) passes what
 * TileComposables.formatStringResource returns for its id and the argument array {5}, with UiUtils.g(15.0f).
 */
package app.sos;

import F.O_2;

import app.grid.TileComposables;
import app.grid.UiUtils;

public final class ToggleLabel implements s2.e_2 {
    public final int $id;
    public static final ToggleLabel title = new ToggleLabel(0);
    public static final ToggleLabel subtitle = new ToggleLabel(1);

    public ToggleLabel(int i2) {
        this.$id = i2;
    }

    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                I.p_2 composer2 = (I.p_2) obj;
                // Only the low two bits of the second argument matter. A value of 2 or 6 takes the
                // O() path when composer.B() is true; 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    O_2.b(TileComposables.stringResource(2131493636, composer2), null, 0L, UiUtils.g(17.0f, composer2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                }
                return f2.x_2.a;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    O_2.b(TileComposables.formatStringResource(2131493635, new Object[]{5}, composer3), null, 0L, UiUtils.g(15.0f, composer3), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131062);
                }
                return f2.x_2.a;
        }
    }
}
