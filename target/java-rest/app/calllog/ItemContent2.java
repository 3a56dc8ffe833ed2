/*
 * Item-scope content that draws a header titled with the today string. PRIMARY and SECONDARY
 * differ only in mode, and both branches render the same header.
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;

public final class ItemContent2 implements s2.f_2 {
    public static final ItemContent2 PRIMARY = new ItemContent2(0);
    public static final ItemContent2 SECONDARY = new ItemContent2(1);
    public final int mode;

    public ItemContent2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        t.c_2 columnScope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (mode) {
            case 0:
                t2.j_2.e(columnScope, "$this$item");
                // Drawing is skipped only when (intValue & 17) equals 16 and composer.B() is true,
                // in which case composer.O() runs instead. For example, 16 can skip, while 0 or 17
                // always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    LayoutComposables.header(TileComposables.stringResource(R.string.today, composer), null, composer, 0, 2);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            default:
                t2.j_2.e(columnScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    LayoutComposables.header(TileComposables.stringResource(R.string.today, composer), null, composer, 0, 2);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
        }
    }
}
