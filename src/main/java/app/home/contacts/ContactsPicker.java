/*
 * The actions row of a card on the home screen while edit mode is on (kind 2): a "Done" button that
 * turns edit mode off.
 */
package app.home.contacts;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function2;

public final class ContactsPicker implements Function2, s2.e_2 {
    public final int kind;
    /** The Boolean edit-mode state. */
    public final I.c0_2 state;

    public ContactsPicker(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.listItem(TileComposables.stringResource(R.string.edit_done, composer), null, null, null, null, null, null, null, null,
                    () -> {
                        state.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 2, null, false, null, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
