package app.calls;

import java.util.List;

/**
 * Count headers for the list. classId 0 checks the list for emptiness; every other classId shows
 * state.d without that check.
 */
public final class ItemCountLabel implements r2.f_2 {
    public final int classId;
    public final e2.h_2 state;
    public final a2.a_2 palette;

    public ItemCountLabel(e2.h_2 state, a2.a_2 palette, int classId) {
        this.classId = classId;
        this.state = state;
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
                        // state.e must be a List: any other type fails at the cast in the check
                        // below, and a null field fails there too.
                        e2.h_2 state = this.state;
                        String text;
                        // Empty list shows a placeholder title, otherwise the item count
                        if (((List) state.e).isEmpty()) {
                            text = A.k_2.i($composer, -1022299709, 2131492988, $composer, false);
                        } else {
                            // U(-1022201842) and p(false) surround only this lookup, so they run
                            // together on the non-empty path and not at all when the list is
                            // empty.
                            $composer.U(-1022201842);
                            text = a0.f_2.D(2131492991, new Object[]{state.d}, $composer);
                            $composer.p(false);
                        }
                        long color = palette.b;
                        long fontSize = D.c_2.s(17.0F, $composer);
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 8), color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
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
                        String text = a0.f_2.D(2131492985, new Object[]{this.state.d}, $composer);
                        // Same color, 17F size and (4, 8) padding as case 0, so both headers match
                        // whichever text is chosen.
                        long color = palette.b;
                        long fontSize = D.c_2.s(17.0F, $composer);
                        F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 8), color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
