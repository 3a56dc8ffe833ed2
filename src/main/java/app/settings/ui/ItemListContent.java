/*
 * The row of a settings list at one index, read by kind: 0 a KeyFirst choice (marked when it is the
 * Behaviour's, a click hands onChange the Behaviour with it), 1 an app marked when its key is in the
 * captured set, 5 an app of the LauncherRepository, 6 a plain choice marked when it equals the
 * captured value. Kinds 1, 5 and 6 hand the row's item to onChange on a click.
 */
package app.settings.ui;

import app.config.Behaviour;
import app.config.KeyFirst;
import app.drawer.ui.AppListUtils;
import app.drawer.ui.LaunchableApp;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4, s2.g_2 {
    public final List items;
    /** The Behaviour (kind 0), the set of marked app keys (kind 1), the repository (kind 5) or the current value (kind 6). */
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
        String label;
        boolean selected;
        Function0 onClick;
        switch (kind) {
            case 0: {
                KeyFirst choice = (KeyFirst) item;
                Behaviour behaviour = (Behaviour) captured;
                int[] labels = {R.string.key_first_auto, R.string.call_keypad_show, R.string.call_log_button, R.string.contacts};
                label = TileComposables.stringResource(labels[choice.ordinal()], composer);
                selected = behaviour.keyFirst == choice;
                onClick = () -> onChange.invoke(Behaviour.copy(behaviour, null, false, null, false, false, false, false, null, choice, false, false, 1791));
                break;
            }
            case 1: {
                LaunchableApp app = (LaunchableApp) item;
                label = app.label;
                selected = ((Set) captured).contains(AppListUtils.appKey(app));
                onClick = () -> onChange.invoke(app);
                break;
            }
            case 5: {
                label = ((LaunchableApp) item).label;
                selected = false;
                onClick = () -> onChange.invoke(item);
                break;
            }
            default: {
                label = String.valueOf(item);
                selected = item.equals(captured);
                onClick = () -> onChange.invoke(item);
                break;
            }
        }
        LayoutComposables.listItem(label, null, null, null, null, null, null, null, null, onClick, null, 2, null, selected, null, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
