package app.board.ui;

import I.S0_2;
import app.settings.HapticStrength;

/** Haptic strength helpers. */
public abstract class StrengthStyling {

    public static final S0_2 LOCAL;

    static {
        final L1.b_2 defaultFactory = new L1.b_2(29);
        LOCAL = new S0_2(defaultFactory);
    }

    /** Fires the pulse for [hapticStrength]; the first strength fires nothing. */
    public static final void applyStrength(final i0.a_2 haptics, final HapticStrength hapticStrength) {
        s2.Intrinsics.e(haptics, "<this>");
        s2.Intrinsics.e(hapticStrength, "strength");
        final int ordinal = hapticStrength.ordinal();
        // Ordinal 0 fires nothing. Any ordinal above 2 throws, so a new strength needs a case
        // here.
        if(ordinal != 0) {
            if(ordinal == 1) {
                ((i0.b_2) haptics).a(9);
            }
            else if(ordinal == 2) {
                ((i0.b_2) haptics).a(0);
            }
            else {
                throw new C1.f_2(0);
            }
        }
    }
}
