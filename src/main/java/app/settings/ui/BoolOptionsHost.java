package app.settings.ui;

/**
 * Restart of SettingsScreens.notificationsScreen (the notifications page). The incoming int is ignored, and the captured flags are
 * passed with bit 0x1 forced on.
 */
public final class BoolOptionsHost implements s2.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final s2.a_2 onDismiss;
    public final s2.a_2 onConfirm;
    public final int changed;

    public BoolOptionsHost(boolean z, boolean z2, s2.a_2 action, s2.a_2 action2, int i2) {
        this.enabled = z;
        this.checked = z2;
        this.onDismiss = action;
        this.onConfirm = action2;
        this.changed = i2;
    }

    @Override
    public final Object f(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        SettingsScreens.notificationsScreen(enabled, checked, onDismiss, onConfirm, composer);
        return f2.x_2.a;
    }
}
