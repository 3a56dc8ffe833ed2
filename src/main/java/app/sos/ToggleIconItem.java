/*
 * Draws one icon for a list item, chosen by id. Each shared instance carries an $id from 0 to 5.
 * e() switches on it, casts its three arguments to t.c_2, I.p_2 and Number, and hands the string
 * TileComposables.stringResource gives for that branch's resource number to LayoutComposables.a. ToggleLambdas
 * wraps each instance in a Q.b_2. The six branches have the same shape and differ only in the
 * resource number.
 */
package app.sos;

import app.grid.LayoutComposables;
import app.grid.TileComposables;

public final class ToggleIconItem implements s2.f_2 {
    /**
     * Selects the branch in e(). Any value outside 0–4 goes to the default branch, which is the
     * one mobileData (5) uses.
     */
    public final int $id;
    /**
     * Shared instances built once at class load. The constructor is public, so an instance made
     * with any other int also draws the default branch.
     */
    public static final ToggleIconItem flashlight = new ToggleIconItem(0);
    public static final ToggleIconItem ringer = new ToggleIconItem(1);
    public static final ToggleIconItem wifi = new ToggleIconItem(2);
    public static final ToggleIconItem bluetooth = new ToggleIconItem(3);
    public static final ToggleIconItem airplane = new ToggleIconItem(4);
    public static final ToggleIconItem mobileData = new ToggleIconItem(5);

    public ToggleIconItem(int i2) {
        this.$id = i2;
    }

    @Override // s2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                t.c_2 columnScope = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope, "$this$item");
                // Only bits 1 and 16 of the third argument are tested. A value of 16 or 18 passes
                // the mask, and then O() replaces the drawing if composer.B() is true; 0 or 17
                // always draws. && short-circuits, so B() is never called when the mask test
                // fails.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    LayoutComposables.a(TileComposables.stringResource(2131493607, composer2), null, composer2, 0, 2);
                }
                // Every branch returns the same f2.x_2.a, whether it drew or called O().
                return f2.x_2.a;
            case 1:
                t.c_2 columnScope2 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return f2.x_2.a;
                }
                LayoutComposables.a(TileComposables.stringResource(2131493633, composer3), null, composer3, 0, 2);
                return f2.x_2.a;
            case 2:
                t.c_2 columnScope3 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return f2.x_2.a;
                }
                LayoutComposables.a(TileComposables.stringResource(2131493628, composer4), null, composer4, 0, 2);
                return f2.x_2.a;
            case 3:
                t.c_2 columnScope4 = (t.c_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                    return f2.x_2.a;
                }
                LayoutComposables.a(TileComposables.stringResource(2131493620, composer5), null, composer5, 0, 2);
                return f2.x_2.a;
            case 4:
                t.c_2 columnScope5 = (t.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                    return f2.x_2.a;
                }
                LayoutComposables.a(TileComposables.stringResource(2131493610, composer6), null, composer6, 0, 2);
                return f2.x_2.a;
            // Reached for $id 5 (mobileData) and any id outside 0–4.
            default:
                t.c_2 columnScope7 = (t.c_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                    return f2.x_2.a;
                }
                LayoutComposables.a(TileComposables.stringResource(2131492943, composer8), null, composer8, 0, 2);
                return f2.x_2.a;
        }
    }
}
