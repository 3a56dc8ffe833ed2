/*
 * The restart lambda of AppUtils.AlertContent: draws it again with the arguments it was given, the changed flags
 * marked as forced.
 */
package app.home.editor;

public final class AlertContentUpdater implements s2.e_2 {
    public final String text;
    public final int count;
    public final s2.a_2 onConfirm;
    public final s2.a_2 onDismiss;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public AlertContentUpdater(String text, int count, s2.a_2 onConfirm, s2.a_2 onDismiss, boolean flag, int changed, int defaults) {
        this.text = text;
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.AlertContent(text, count, onConfirm, onDismiss, flag, (I.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
