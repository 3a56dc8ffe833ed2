/*
 * The SMS thread list's constant items: headerItem is the "Messages" title.
 */
package app.messages;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;

public final class ThreadListSingletons {
    public static final Q.b_2 headerItem = new Q.b_2(-1952931484, s2.f_2.of((scope, composerObj, changedObj) -> {
        I.p_2 composer = (I.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.SectionHeader(TileComposables.stringResource(R.string.messages, composer), null, composer, 0, 2);
        }
        return f2.x_2.a;
    }), false);

    private ThreadListSingletons() {
    }
}
