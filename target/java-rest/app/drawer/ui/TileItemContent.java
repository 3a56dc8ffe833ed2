/*
 * Draws the body of one of two fixed list items. Each instance keeps the kind it was built with,
 * and the three-argument e call switches on that kind to pick which string resource it shows as
 * text. PRIMARY and SECONDARY are the only instances made here, and TileItemLambdas wraps them.
 */
package app.drawer.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;

public final class TileItemContent implements s2.f_2 {
    public static final TileItemContent PRIMARY;
    public static final TileItemContent SECONDARY;

    static {
        PRIMARY = new TileItemContent(0);
        SECONDARY = new TileItemContent(1);
    }

    /**
     * Selects the branch in e. 0 shows the first resource, and any other value falls to the
     * default branch with the second resource.
     */
    public final int kind;

    public TileItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.c_2 item = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // For example, flags 16 give 16 & 17 = 16, so drawing may be skipped, while flags
                // 17 or 0 give 17 or 0 and the text is always drawn.
                int intValue = ((Number) obj3).intValue();
                t2.j_2.e(item, "$this$item");
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    LayoutComposables.Text(TileComposables.stringResource(2131492924, composer), null, composer, 0, 2);
                }
                return f2.x_2.a;
            default:
                t.c_2 item2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t2.j_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    LayoutComposables.Text(TileComposables.stringResource(2131492919, composer2), null, composer2, 0, 2);
                }
                return f2.x_2.a;
        }
    }
}
