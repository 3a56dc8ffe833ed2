/*
 * A plain row of a settings list that runs its action when tapped, chosen by tag: 19 the lock page's
 * allowed apps (OptionalSectionsContent).
 */
package app.home.contacts;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContactsAction implements Function3, s2.f_2 {
    public final s2.a_2 action;
    public final int tag;

    public ContactsAction(s2.a_2 action, int tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        LayoutComposables.listItem(TileComposables.stringResource(R.string.settings_allowed_apps, composer), null, null, null, null, null,
                null, null, null, (Function0) action, null, 2, null, false, null, null, null, composer, 0, 0, 130558);
        return f2.x_2.a;
    }
}
