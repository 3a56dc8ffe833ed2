package app.calls;

import app.ui.compose.HomeUiUtils;

/**
 * Kind 0 and every other kind draw the same section title from the same string resource.
 */
public final class ItemContent implements r2.f_2 {
    public static final ItemContent primaryItem = new ItemContent(0);
    public static final ItemContent secondaryItem = new ItemContent(1);
    public final int kind;
    public ItemContent(int kind) { this.kind = kind; }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                I.p_2 composer = (I.p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                s2.j_2.e(lazyItemScope, "$this$item");
                // Only when the changed flags give 16 under mask 17 and the composer allows
                // skipping is the title skipped; in every other case it is drawn.
                if ((intValue & 17) == 16) {
                    if (composer.C()) {
                        composer.P();
                    } else {
                        HomeUiUtils.SectionTitle(a0.f_2.C(2131492982, composer), null, composer, 0, 2);
                    }
                } else {
                    HomeUiUtils.SectionTitle(a0.f_2.C(2131492982, composer), null, composer, 0, 2);
                }
                return e2.x_2.a;
            }
            default: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                I.p_2 composer = (I.p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                s2.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.C()) {
                        composer.P();
                    } else {
                        HomeUiUtils.SectionTitle(a0.f_2.C(2131492982, composer), null, composer, 0, 2);
                    }
                } else {
                    HomeUiUtils.SectionTitle(a0.f_2.C(2131492982, composer), null, composer, 0, 2);
                }
                return e2.x_2.a;
            }
        }
    }
}
