/*
 * The first row of a name picker (kind 10): "None", marked while no name is chosen; a click
 * chooses the empty name through onPick.
 */
package app.drawer.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HeaderContent implements Function3, s2.f_2 {
    public final String current;
    public final int kind;
    public final Function1 onPick;

    public HeaderContent(String current, int kind, Function1 onPick) {
        this.current = current;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            LayoutComposables.listItem(TileComposables.stringResource(R.string.choice_none, composer), null, null, null, null, null, null, null, null,
                    () -> onPick.invoke(""), null, 2, null, current == null || current.isEmpty(), null, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
