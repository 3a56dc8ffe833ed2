/*
 * The restart lambda of AppUtils.LoadedList: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 * kind is the case of the R8 lambda group it came from; every case redraws the same function.
 */
package lists;

public final class ItemListRestart implements s2.e_2 {
    public final app.drawer.ui.LaunchableApp controller;
    public final app.shortcuts.ShortcutResult state;
    public final s2.a_2 onDismiss;
    public final s2.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ItemListRestart(app.drawer.ui.LaunchableApp controller, app.shortcuts.ShortcutResult state, s2.a_2 onDismiss, s2.c_2 onSelect, int changed, int kind) {
        this.controller = controller;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.LoadedList(controller, state, onDismiss, onSelect, (I.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
