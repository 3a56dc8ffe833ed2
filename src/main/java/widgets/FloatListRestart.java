/*
 * The restart lambda of AppUtils.FloatItemList: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 */
package widgets;

public final class FloatListRestart implements s2.e_2 {
    public final java.util.List values;
    public final float lower;
    public final float upper;
    public final float current;
    public final s2.c_2 onChange;
    public final int changed;

    public FloatListRestart(java.util.List values, float lower, float upper, float current, s2.c_2 onChange, int changed) {
        this.values = values;
        this.lower = lower;
        this.upper = upper;
        this.current = current;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.FloatItemList(values, lower, upper, current, onChange, (I.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
