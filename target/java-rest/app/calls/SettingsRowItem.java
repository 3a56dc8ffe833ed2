package app.calls;

/**
 * Plain settings rows with a title, a palette color and the shared onAction. classId picks the
 * row, and 11 and above all render the default row.
 */
public final class SettingsRowItem implements r2.f_2 {
    public final int classId;
    public final a2.a_2 palette;
    public final r2.a_2 onAction;

    public SettingsRowItem(a2.a_2 palette, r2.a_2 action, int classId) {
        this.classId = classId;
        this.palette = palette;
        this.onAction = action;
    }

    /**
     * Every branch reads the item, composer and change flags the same way; only the text id, the
     * fourth argument and the palette color vary.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // One class backs several list items; classId selects which one is rendered
        switch (classId) {
            case 0:
                {
                    // obj must be a t.c_2 and obj3 a Number; other types fail at these casts
                    // before anything is drawn.
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Only cases 0, 5, 6 and 7 take palette.c(); the rest take palette.b().
                        // The last argument is 130494 where the fourth slot is null and 130486
                        // where a call fills it, a pairing every call in this file keeps.
                        D.a_2.e(a0.f_2.C(2131492989, $composer), null, null, null, null, null, palette.c(), null, null,
                                onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130494);
                    }
                    return e2.x_2.a;
                }
            case 1:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Same shape as case 0 plus a fourth argument, and the final value is 8
                        // lower at 130486.
                        D.a_2.e(a0.f_2.C(2131492987, $composer), null, null, c3.d_2.j(), null, null, palette.b(), null,
                                null, onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130486);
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
                        D.a_2.e(a0.f_2.C(2131492984, $composer), null, null, a.a_2.o(), null, null, palette.b(), null,
                                null, onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130486);
                    }
                    return e2.x_2.a;
                }
            case 3:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Cases 3, 8 and 9 are identical calls; changing one does not change the
                        // others.
                        D.a_2.e(a0.f_2.C(2131493100, $composer), null, null, null, null, null, palette.b(), null, null,
                                onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130494);
                    }
                    return e2.x_2.a;
                }
            case 4:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        D.a_2.e(a0.f_2.C(2131493388, $composer), null, null, null, null, null, palette.b(), null, null,
                                onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130494);
                    }
                    return e2.x_2.a;
                }
            case 5:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        D.a_2.e(a0.f_2.C(2131493389, $composer), null, null, null, null, null, palette.c(), null, null,
                                onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130494);
                    }
                    return e2.x_2.a;
                }
            case 6:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        // Cases 6 and 7 share both the fourth argument and palette.c() and differ
                        // only in the text id.
                        D.a_2.e(a0.f_2.C(2131493462, $composer), null, null, A2.k_2.r(), null, null, palette.c(), null,
                                null, onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130486);
                    }
                    return e2.x_2.a;
                }
            case 7:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        D.a_2.e(a0.f_2.C(2131493094, $composer), null, null, A2.k_2.r(), null, null, palette.c(), null,
                                null, onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130486);
                    }
                    return e2.x_2.a;
                }
            case 8:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        D.a_2.e(a0.f_2.C(2131493100, $composer), null, null, null, null, null, palette.b(), null, null,
                                onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130494);
                    }
                    return e2.x_2.a;
                }
            case 9:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        D.a_2.e(a0.f_2.C(2131493100, $composer), null, null, null, null, null, palette.b(), null, null,
                                onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130494);
                    }
                    return e2.x_2.a;
                }
            case 10:
                {
                    t.c_2 item = (t.c_2) obj;
                    I.p_2 $composer = (I.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s2.j_2.e(item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.C()) {
                        $composer.P();
                    } else {
                        D.a_2.e(a0.f_2.C(2131493431, $composer), null, null, c3.d_2.g(), null, null, palette.b(), null,
                                null, onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130486);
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
                        // Reached for any classId not listed above, negative values included.
                        D.a_2.e(a0.f_2.C(2131493491, $composer), null, null, null, null, null, palette.b(), null, null,
                                onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130494);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
