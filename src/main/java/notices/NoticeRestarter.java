/*
 * The restart lambda of AppUtils.loadImageBitmap: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 * kind is the case of the R8 lambda group it came from; every case redraws the same function.
 */
package notices;

public final class NoticeRestarter implements s2.e_2 {
    public final functions.Action leadingIcon;
    public final int changed;
    public final int kind;

    public NoticeRestarter(functions.Action leadingIcon, int changed, int kind) {
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.loadImageBitmap(leadingIcon, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
