package app.calls;

/**
 * status and palette change type with classId: in case 0 both must be r2.a_2 actions, otherwise
 * status is a CallListMode and palette an a2.a_2. A mismatch fails at the casts.
 */
public final class StatusTextItem implements r2.f_2 {
    public final int classId;
    public final boolean enabled;
    public final Object status;
    public final Object palette;

    public StatusTextItem(int classId, Object status, Object palette, boolean enabled) {
        this.classId = classId;
        this.enabled = enabled;
        this.status = status;
        this.palette = palette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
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
                        String stringResource2 = a0.f_2.C(2131493001, $composer);
                        r2.a_2 action = (r2.a_2) this.palette;
                        // Unlike SettingsActionItem, the third argument follows enabled and the
                        // two action slots get different actions.
                        D.d_2.v(stringResource, stringResource2, enabled, (r2.a_2) this.status, action, $composer, 0);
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
                        int i;
                        // Pick the description text for the current mode
                        if (enabled) {
                            i = 2131492996;
                        } else {
                            // status is read only when enabled is false, so while enabled it may
                            // be null or of any type.
                            CallListMode currentMode = (CallListMode) this.status;
                            int switchIndex;
                            // A null mode maps to -1, and an ordinal whose map entry is 0 falls
                            // through too; both reach the throw below.
                            if (currentMode == null) {
                                switchIndex = -1;
                            } else {
                                switchIndex = ModeSwitchMap.$SwitchMap$app$calls$CallListMode[currentMode.ordinal()];
                            }
                            if (switchIndex != 1) {
                                if (switchIndex != 2) {
                                    if (switchIndex != 3) {
                                        throw new C1.f_2(0);
                                    }
                                    i = 2131492999;
                                } else {
                                    i = 2131492983;
                                }
                            } else {
                                i = 2131492995;
                            }
                        }
                        String text = a0.f_2.C(i, $composer);
                        long color = ((a2.a_2) this.palette).b;
                        long fontSize = D.c_2.s(16.0F, $composer);
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 8), color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
