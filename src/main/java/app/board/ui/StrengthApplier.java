/*
 * Runs a captured action after feedback that depends on a HapticStrength, when invoked through
 * r2.a_2's a. mode picks one of two behaviours. Both end by calling action.a() and returning
 * e2.x_2.a.
 */
package app.board.ui;

import app.settings.HapticStrength;

public final class StrengthApplier implements r2.a_2 {
    /**
     * Modes 0 and 2 run the same branch, and mode 1 shares its branch with any other value.
     */
    public final int mode;
    public final i0.a_2 feedback;
    public final HapticStrength strength;
    public final r2.a_2 action;

    public StrengthApplier(i0.a_2 feedback, HapticStrength strength, r2.a_2 action, int mode) {
        this.mode = mode;
        this.feedback = feedback;
        this.strength = strength;
        this.action = action;
    }

    @Override
    public final Object a() {
        e2.x_2 unit = e2.x_2.a;
        r2.a_2 action = this.action;
        HapticStrength strength = this.strength;
        i0.a_2 feedback = this.feedback;
        switch (this.mode) {
            case 0: {
                I.S0_2 style = StrengthStyling.LOCAL;
                s2.j_2.e(feedback, "<this>");
                s2.j_2.e(strength, "strength");
                // Feedback a(0) on the i0.b_2 cast happens only when strength is not OFF. With
                // OFF, only the action runs.
                if (strength != HapticStrength.OFF) {
                    ((i0.b_2) feedback).a(0);
                }
                action.a();
                return unit;
            }
            case 1: {
                // This branch hands feedback and strength to StrengthStyling.applyStrength and
                // then always runs the action.
                StrengthStyling.applyStrength(feedback, strength);
                action.a();
                return unit;
            }
            case 2: {
                I.S0_2 style = StrengthStyling.LOCAL;
                s2.j_2.e(feedback, "<this>");
                s2.j_2.e(strength, "strength");
                if (strength != HapticStrength.OFF) {
                    ((i0.b_2) feedback).a(0);
                }
                action.a();
                return unit;
            }
            default: {
                StrengthStyling.applyStrength(feedback, strength);
                action.a();
                return unit;
            }
        }
    }
}
