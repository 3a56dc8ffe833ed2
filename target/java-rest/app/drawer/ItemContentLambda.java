package app.drawer;

import e2.x_2;

import app.ui.compose.HomeUiUtils;

/**
 * An $id of 0 renders a title with the same resource the drawer uses while its empty hint is on.
 * Any other $id falls to the default branch, so secondItem (1) gets the second title.
 */
public final class ItemContentLambda implements r2.f_2 {
    private final int $id;
    public static final ItemContentLambda secondItem = new ItemContentLambda(1);
    public static final ItemContentLambda firstItem = new ItemContentLambda(0);

    public ItemContentLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        s2.j_2.e(item, "$this$item");
        if ((flags & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            switch (this.$id) {
                case 0:
                    HomeUiUtils.SectionTitle(a0.f_2.C(2131492919, composer), null, composer, 0, 2);
                    break;
                default:
                    HomeUiUtils.SectionTitle(a0.f_2.C(2131492914, composer), null, composer, 0, 2);
                    break;
            }
        }
        return x_2.a;
    }
}
