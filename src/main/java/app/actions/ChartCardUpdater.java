/*
 * The restart lambda of AppUtils.ChartCard: draws it again with the arguments it was given, the changed flags
 * marked as forced.
 * kind is the case of the R8 lambda group it came from; it redraws the same function.
 */
package app.actions;

public final class ChartCardUpdater implements s2.e_2 {
    public final Float hueFalloff;
    public final s2.c_2 onHueFalloffChange;
    public final int changed;
    public final int kind;

    public ChartCardUpdater(Float hueFalloff, s2.c_2 onHueFalloffChange, int changed, int kind) {
        this.hueFalloff = hueFalloff;
        this.onHueFalloffChange = onHueFalloffChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.ChartCard(hueFalloff, onHueFalloffChange, (I.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
