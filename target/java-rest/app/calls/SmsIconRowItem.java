package app.calls;

import I.Q0_2;

/**
 * Rows whose text and color follow $enabled. classId picks the row, and anything above 6 or below
 * 0 renders the default row.
 */
public final class SmsIconRowItem implements r2.f_2 {
    public final int classId;
    public final boolean $enabled;
    public final a2.a_2 palette;
    public final r2.a_2 onAction;

    public SmsIconRowItem(boolean enabled, a2.a_2 palette, r2.a_2 action, int classId) {
        this.classId = classId;
        this.$enabled = enabled;
        this.palette = palette;
        this.onAction = action;
    }

    /**
     * Every branch returns the same unit value; nothing drawn is reported back.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Subtitle id shown when enabled in cases 4 and 5; case 3 repeats the same value as a
        // literal, so edit both.
        int enabledSubtitle = 2131493405;
        e2.x_2 unit = e2.x_2.a;
        a2.a_2 palette = this.palette;
        boolean enabled = $enabled;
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
                        // Enabled rows use palette.b() and disabled rows palette.d() here and in
                        // every case except 2.
                        D.a_2.e(a0.f_2.C(enabled ? 2131493003 : 2131493002, $composer), null, null, k0.c_2.g(), null,
                                null, enabled ? palette.b() : palette.d(), null, null, onAction, null, 0, null, false,
                                null, null, null, $composer, 0, 0, 130486);
                    }
                    return unit;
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
                        D.a_2.e(a0.f_2.C(enabled ? 2131492930 : 2131492929, $composer), null, null, c3.l_2.l(), null,
                                null, enabled ? palette.b() : palette.d(), null, null, onAction, null, 0, null, false,
                                null, null, null, $composer, 0, 0, 130486);
                    }
                    return unit;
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
                        // Color choice differs from the other cases: enabled takes palette.d(),
                        // disabled takes palette.c(), and palette.b() is never used.
                        D.a_2.e(a0.f_2.C(enabled ? 2131492926 : 2131492927, $composer), null, null, a.a_2.l(), null,
                                null, enabled ? palette.d() : palette.c(), null, null, onAction, null, 0, null, false,
                                null, null, null, $composer, 0, 0, 130486);
                    }
                    return unit;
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
                        String stringResource = a0.f_2.C(enabled ? 2131493280 : 2131493468, $composer);
                        // U(193393306) and p(false) run whichever way enabled goes; the lookup
                        // between them runs only when enabled.
                        $composer.U(193393306);
                        String stringResource2 = enabled ? a0.f_2.C(2131493405, $composer) : null;
                        $composer.p(false);
                        // The final 130482 is used whether the subtitle is a string or null, so
                        // the disabled row passes null in the third slot.
                        D.a_2.e(stringResource, null, stringResource2, c3.d_2.m(), null, null,
                                enabled ? palette.b() : palette.d(), null, null, onAction, null, 0, null, false, null,
                                null, null, $composer, 0, 0, 130482);
                    }
                    return unit;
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
                        D.a_2.e(a0.f_2.C(enabled ? 2131493279 : 2131493466, $composer), null,
                                a0.f_2.C(!enabled ? 2131493467 : enabledSubtitle, $composer), c3.d_2.j(), null, null,
                                enabled ? palette.b() : palette.d(), null, null, onAction, null, 0, null, false, null,
                                null, null, $composer, 0, 0, 130482);
                    }
                    return unit;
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
                        String stringResource = a0.f_2.C(enabled ? 2131493281 : 2131493469, $composer);
                        String stringResource2 = a0.f_2.C(!enabled ? 2131493470 : enabledSubtitle, $composer);
                        // Read into a local once, so the null check and the call below use the
                        // same reference.
                        h0.e_2 access$getSmsIcon$p = k0.c_2.v;
                        // Build and cache the Filled.Sms icon on first use
                        if (access$getSmsIcon$p == null) {
                            // The cache is a static field, so the icon built here is shared by
                            // every instance and classId; the first call to reach this branch pays
                            // for the build.
                            h0.d_2 builder = new h0.d_2("Filled.Sms", false);
                            int i = h0.A_2.a;
                            b0.T_2 pathData = new b0.T_2(b0.v_2.b);
                            // Every number passed from here on is a fixed literal, not derived
                            // from state, so the built icon never varies with enabled or palette.
                            Q0_2 $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243 = A.k_2.e(20.0F, 2.0F, 4.0F, 2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.i(2.0F, 22.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.j(4.0F, -4.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.h(14.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.i(22.0F, 4.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.d();
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.k(9.0F, 11.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.i(7.0F, 11.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.i(7.0F, 9.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.h(2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.p(2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.d();
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.k(13.0F, 11.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.h(-2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.i(11.0F, 9.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.h(2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.p(2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.d();
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.k(17.0F, 11.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.h(-2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.i(15.0F, 9.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.h(2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.p(2.0F);
                            $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.d();
                            h0.d_2.a(builder, $this$ImageVector_u24default_u24lambda_u2430$lambda_u245$lambda_u244$lambda_u243.a, pathData);
                            // Assigns the field and the local together, so this first call draws
                            // the freshly built value.
                            access$getSmsIcon$p = k0.c_2.v = builder.b();
                        }
                        D.a_2.e(stringResource, null, stringResource2, access$getSmsIcon$p, null, null,
                                enabled ? palette.b() : palette.d(), null, null, onAction, null, 0, null, false, null,
                                null, null, $composer, 0, 0, 130482);
                    }
                    return unit;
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
                        // Cases 6 and default differ only in text ids; both keep a fixed subtitle,
                        // leave the fourth slot empty and end with 130490.
                        D.a_2.e(a0.f_2.C(enabled ? 2131493450 : 2131493449, $composer), null,
                                a0.f_2.C(2131493448, $composer), null, null, null, enabled ? palette.b() : palette.d(),
                                null, null, onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130490);
                    }
                    return unit;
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
                        D.a_2.e(a0.f_2.C(enabled ? 2131493453 : 2131493452, $composer), null,
                                a0.f_2.C(2131493451, $composer), null, null, null, enabled ? palette.b() : palette.d(),
                                null, null, onAction, null, 0, null, false, null, null, null, $composer, 0, 0, 130490);
                    }
                    return unit;
                }
        }
    }
}
