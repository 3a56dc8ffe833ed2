package app.calls;

/**
 * Single layout with no classId. enabled only swaps the text; false uses the same text id as
 * SettingsActionItem case 0.
 */
public final class ToggleLabelItem implements r2.f_2 {
    public final boolean enabled;

    public ToggleLabelItem(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        I.p_2 $composer = (I.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        s2.j_2.e(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            D.a_2.c(a0.f_2.C(enabled ? 2131493358 : 2131492982, $composer), null, $composer, 0, 2);
        }
        return e2.x_2.a;
    }
}
