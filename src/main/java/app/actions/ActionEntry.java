/*
 * The restart lambda of AppUtils.TargetScreenList: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 */
package app.actions;

public final class ActionEntry implements s2.e_2 {
    public final app.config.LauncherConfig config;
    public final String currentScreenId;
    public final s2.c_2 onSelect;
    public final s2.a_2 onDismiss;
    public final int changed;

    public ActionEntry(app.config.LauncherConfig config, String currentScreenId, s2.c_2 onSelect, s2.a_2 onDismiss, int changed) {
        this.config = config;
        this.currentScreenId = currentScreenId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.TargetScreenList(config, currentScreenId, onSelect, onDismiss, (I.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
