package app.calls;

/**
 * Renders one of several list rows chosen by classId. Every branch returns the same e2.x_2.a
 * value, so nothing returned depends on the row.
 */
public final class SettingsActionItem implements r2.f_2 {
    public final int classId;
    public final r2.a_2 onAction;

    /**
     * Arguments arrive as (action, classId); any classId other than 0, 1 or 2, negative values
     * included, renders the default row.
     */
    public SettingsActionItem(r2.a_2 action, int classId) {
        this.classId = classId;
        this.onAction = action;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // One class backs several list items; classId selects which one is rendered
        switch (classId) {
            case 0:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        String stringResource = a0.f_2.C(2131492982, $composer);
                        String stringResource2 = a0.f_2.C(2131493004, $composer);
                        r2.a_2 action = this.onAction;
                        // The same action fills both action slots, and the third argument is fixed
                        // to true rather than taken from state.
                        D.d_2.v(stringResource, stringResource2, true, action, action, $composer, 384);
                    }
                    return e2.x_2.a;
                }
            case 1:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    // Bit 0x10 must be set and bit 0x01 clear: $changed 16 gives 16 and may skip,
                    // while 17 gives 17 and always renders.
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        D.a_2.e(a0.f_2.C(2131492990, $composer), null, null, null, null, null, null, null, null,
                                this.onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130558);
                    }
                    return e2.x_2.a;
                }
            case 2:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Identical to case 1, so classIds 1 and 2 produce the same row.
                        D.a_2.e(a0.f_2.C(2131492990, $composer), null, null, null, null, null, null, null, null,
                                this.onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130558);
                    }
                    return e2.x_2.a;
                }
            default:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        D.a_2.e(a0.f_2.C(2131492986, $composer), null, null, null, null, null, null, null, null,
                                this.onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130558);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
