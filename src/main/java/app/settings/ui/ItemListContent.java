/*
 * The row of a settings list at one index, read by kind: 0 a KeyFirst choice (marked when it is the
 * Behaviour's, a click runs ConfigUpdateTask kind 2: onChange gets the Behaviour with it). The other rows are
 * ContentRowLambda's.
 */
package app.settings.ui;

import app.config.Behaviour;
import app.config.KeyFirst;
import app.drawer.ui.ConfigUpdateTask;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4, s2.g_2 {
    public final List items;
    /** The Behaviour (kind 0). */
    public final Object captured;
    public final Function1 onChange;
    public final int kind;

    public ItemListContent(List items, Object captured, Function1 onChange, int kind) {
        this.items = items;
        this.captured = captured;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        KeyFirst choice = (KeyFirst) item;
        Behaviour behaviour = (Behaviour) captured;
        int[] labels = {R.string.key_first_auto, R.string.call_keypad_show, R.string.call_log_button, R.string.contacts};
        String label = TileComposables.stringResource(labels[choice.ordinal()], composer);
        boolean selected = behaviour.keyFirst == choice;
        Function0 onClick = new ConfigUpdateTask(s2.c_2.of(onChange), behaviour, choice, 2);
        LayoutComposables.listItem(label, null, null, null, null, null, null, null, null, onClick, null, 2, null, selected, null, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
