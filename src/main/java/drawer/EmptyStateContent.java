/*
 * A row that runs its action, chosen by kind: 18 opens the swipe order (the screens page shows it
 * when there is more than one screen).
 */
package drawer;

import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;

public final class EmptyStateContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final Function0 action;
    public final int kind;

    public EmptyStateContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        LayoutComposables.listItem(a2.f_2.E(R.string.settings_swipe_order, composer), null, null, null, null, null, null, null, null,
                this.action, null, 2, null, false, null, null, null, composer, 0, 0, 114170);
        return f2.x_2.a;
    }
}
