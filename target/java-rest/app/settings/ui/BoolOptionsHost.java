package app.settings.ui;

/**
 * Wrapper for DebugScreens.showSwitchRow. The incoming int is ignored, and the captured flags are
 * passed with bit 0x1 forced on.
 */
public final class BoolOptionsHost implements r2.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final r2.a_2 onDismiss;
    public final r2.a_2 onConfirm;
    public final int changed;

    public BoolOptionsHost(boolean z, boolean z2, r2.a_2 action, r2.a_2 action2, int i2) {
        this.enabled = z;
        this.checked = z2;
        this.onDismiss = action;
        this.onConfirm = action2;
        this.changed = i2;
    }

    @Override
    public final Object j(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        int updateChangedFlags = I.d_2.T(this.changed | 1);
        DebugScreens.showSwitchRow(enabled, checked, onDismiss, onConfirm, composer, updateChangedFlags);
        return e2.x_2.a;
    }
}
