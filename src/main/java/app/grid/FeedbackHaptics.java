/*
 * Maps a HapticStrength to calls on a vibrator; the vibrator must actually be a b_2, or the cast
 * throws ClassCastException.
 */
package app.grid;

import C1.f_2;
import I.X0_2;
import app.config.HapticStrength;
import app.messages.DefaultValueSupplier;
import i0.a_2;
import i0.b_2;
import t2.Intrinsics;

public abstract class FeedbackHaptics {
    public static final X0_2 feedbackSink = new X0_2(new DefaultValueSupplier(4));

    public static final void vibrateByStrength(a_2 vibrator, HapticStrength hapticStrength) {
        Intrinsics.checkNotNullParameter(vibrator, "<this>");
        Intrinsics.checkNotNullParameter(hapticStrength, "strength");
        int iOrdinal = hapticStrength.ordinal();
        // The first declared strength returns without a call, the second sends a(9), the third
        // sends a(0), and any later constant throws f_2.
        if (iOrdinal == 0) {
            return;
        }
        if (iOrdinal == 1) {
            ((b_2) vibrator).a(9);
        } else {
            if (iOrdinal != 2) {
                throw new f_2(0);
            }
            ((b_2) vibrator).a(0);
        }
    }

    public static final void vibrateIfEnabled(a_2 vibrator, HapticStrength hapticStrength) {
        Intrinsics.checkNotNullParameter(vibrator, "<this>");
        Intrinsics.checkNotNullParameter(hapticStrength, "strength");
        // Unlike vibrateByStrength, every strength other than OFF sends the same a(0).
        if (hapticStrength != HapticStrength.OFF) {
            ((b_2) vibrator).a(0);
        }
    }
}
