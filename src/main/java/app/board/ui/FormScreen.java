/*
 * Builds the code entry column: a title label, a row that passes the input length to D.e_2.S, a
 * status line, a character input set up through D.e_2.J, and a field row. The screen's state lives
 * in holders shared with helper objects: inputState holds the typed code, showWarning the error
 * flag and countdown the lockout counter. CharInputHandler appends typed characters to inputState
 * and clears showWarning, while ClearStateAction objects act on the same holders. In this method
 * each composer.U group ends with composer.p(false), and each node opened with composer.X() ends
 * with composer.p(true). These pairs must stay balanced when branches are edited.
 */
package app.board.ui;

import I.R0_2;
import androidx.compose.foundation.layout.FillElement;
import app.grid.LayoutComposables;
import app.reminder.ClearStateAction;
import ui.palette.Palette;
import ui.palette.Surface;

/**
 * Code entry screen: title, progress dots, status line, pin pad and input field.
 */
public final class FormScreen implements r2.e_2 {
    public final Palette colors;
    public final String label;
    /**
     * onClick may be null, in which case the progress row gets only the bare companion modifier
     * and no click handling.
     */
    public final r2.a_2 onClick;
    public final String text;
    public final Z.q_2 focusRequester;
    public final r2.c_2 onChange;
    public final r2.c_2 onSubmit;
    public final I.c0_2 textState;
    public final I.c0_2 inputState;
    /**
     * The warning shows only when countdown is at most 0 and showWarning is true.
     */
    public final String warning;
    /**
     * The hint shows only when neither the countdown nor the warning applies and hint is non-null.
     */
    public final String hint;
    public final I.c0_2 countdown;
    public final I.c0_2 showWarning;
    /**
     * Passed to CharInputHandler; only when it is true are typed codes checked by onChange and
     * handed to onSubmit.
     */
    public final boolean limited;

    public FormScreen(Palette bigPalette, String str, r2.a_2 action, String str2, Z.q_2 callback, r2.c_2 function1, r2.c_2 function12, I.c0_2 mutableState, I.c0_2 mutableState2, String str3, String str4, I.c0_2 mutableState3, I.c0_2 mutableState4, boolean z) {
        this.colors = bigPalette;
        this.label = str;
        this.onClick = action;
        this.text = str2;
        this.focusRequester = callback;
        this.onChange = function1;
        this.onSubmit = function12;
        this.textState = mutableState;
        this.inputState = mutableState2;
        this.warning = str3;
        this.hint = str4;
        this.countdown = mutableState3;
        this.showWarning = mutableState4;
        this.limited = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changedBits = ((Number) obj2).intValue() & 3;
        e2.x_2 unit = e2.x_2.a;
        if (changedBits == 2 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Palette colors = this.colors;
            U.o_2 columnModifier = s.c_2.f(D.b_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, b0.L_2.a)));
            s.b_2 arrangement = s.j_2.a;
            float spacing = 8;
            // Children are spaced 8 apart, and the same spacing value is reused as the second
            // padding argument of the progress row.
            s.w_2 column = s.u_2.a(new s.g_2(spacing), U.b_2.p, composer, 6);
            // The composite key is read before the node is opened so the check after the setters
            // can compare it with composer.L().
            int composite = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.o_2 nonNullModifier = U.a_2.d(composer, columnModifier);
            s0.j_2.c.getClass();
            s0.n_2 block = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }
            s0.h_2 set = s0.i_2.e;
            I.d_2.T(composer, column, set);
            s0.h_2 set2 = s0.i_2.d;
            I.d_2.T(composer, compositionLocalMap, set2);
            s0.h_2 effectName = s0.i_2.f;
            // o.S_2.d runs only when composer.O is true or the stored value differs from the
            // composite key, so an unchanged node does not repeat it.
            if (composer.O || !s2.j_2.a(composer.L(), composite)) {
                o.S_2.d(
                    composite,
                    composer,
                    composite,
                    effectName
                    );
            }
            s0.h_2 set4 = s0.i_2.c;
            I.d_2.T(composer, nonNullModifier, set4);
            LayoutComposables.Label(this.label, null, composer, 0, 2);

            U.o_2 nonNullModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.U(-901080951);
            I.V_2 empty = I.l_2.a;
            U.o_2 clicked;
            if (this.onClick == null) {
                clicked = modifierCompanion;
            } else {
                // This row has no pointer-input block on textState; a tap on the row runs onClick.
                clicked = androidx.compose.foundation.a_2.d(modifierCompanion, true, null, this.onClick, 6);
            }
            composer.p(false);
            // The fill-width modifier comes first, the optional click modifier is chained after
            // it, and the padding of 4 and 8 wraps both.
            U.o_2 modifierWidth = nonNullModifier2.d(clicked);
            float padding = 4;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.f(modifierWidth, padding, spacing);
            U.g_2 horizontal = U.b_2.d;

            q0.H_2 measurePolicy = s.o_2.e(horizontal, false);
            int composite2 = composer.P;
            I.m0_2 compositionLocalMap2 = composer.m();
            U.o_2 nonNullModifier3 = U.a_2.d(composer, padded);
            composer.X();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, set);
            I.d_2.T(composer, compositionLocalMap2, set2);
            if (composer.O || !s2.j_2.a(composer.L(), composite2)) {
                o.S_2.d(composite2, composer, composite2, effectName);
            }
            I.d_2.T(composer, nonNullModifier3, set4);
            I.c0_2 inputState = this.inputState;
            // The row's content depends only on the length of inputState; the other arguments are
            // fixed at 0 and null.
            D.e_2.S(((String) inputState.getValue()).length(), 0, null, composer, 0);
            composer.p(true);

            // The status box is built with the constant 96 and horizontal padding 4, whichever
            // status it ends up showing.
            U.o_2 paddedH = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 96), padding, 0.0F, 2);
            q0.H_2 measurePolicy2 = s.o_2.e(horizontal, false);
            int composite3 = composer.P;
            I.m0_2 compositionLocalMap3 = composer.m();
            U.o_2 nonNullModifier4 = U.a_2.d(composer, paddedH);
            composer.X();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy2, set);
            I.d_2.T(composer, compositionLocalMap3, set2);
            if (composer.O || !s2.j_2.a(composer.L(), composite3)) {
                o.S_2.d(composite3, composer, composite3, effectName);
            }
            I.d_2.T(composer, nonNullModifier4, set4);
            R0_2 countdownState = this.countdown;
            int countdownValue = ((Number) countdownState.getValue()).intValue();
            I.c0_2 showWarning = this.showWarning;
            // A positive countdown takes priority over the warning, and the warning over the hint.
            // For example, a countdown of 12 shows 18. When hint is null, an empty group is still
            // opened and closed.
            if (countdownValue > 0) {
                composer.U(-166362156);
                // Seconds left of the 30 second lockout.
                String remaining = String.valueOf(30L - ((Number) countdownState.getValue()).intValue());
                long fontSize = N0.m_2.a(22.0F);
                G0.z_2 weight = G0.z_2.j;
                F.O_2.b(remaining, null, colors.accent, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                composer.p(false);
            } else if ((Boolean) showWarning.getValue()) {
                composer.U(-861772714);
                long fontSize2 = N0.m_2.a(18.0F);
                G0.z_2 weight2 = G0.z_2.j;

                // The warning gets no semantics properties.
                U.o_2 semantics = modifierCompanion;
                F.O_2.b(this.warning, semantics, colors.dangerText, fontSize2, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
                composer.p(false);
            } else {
                String hintText = this.hint;
                if (hintText != null) {
                    composer.U(-861450872);
                    long fontSize3 = N0.m_2.a(15.0F);
                    F.O_2.b(hintText, null, colors.onBackground, fontSize3, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer,
                            3072, 3120, 120818);
                    composer.p(false);
                } else {
                    composer.U(-861209227);
                    composer.p(false);
                }
            }
            composer.p(true);

            U.o_2 nonNullModifier5 = s.x_2.b(modifierCompanion);
            q0.H_2 measurePolicy3 = s.o_2.e(horizontal, false);
            int composite4 = composer.P;
            I.m0_2 compositionLocalMap4 = composer.m();
            U.o_2 nonNullModifier6 = U.a_2.d(composer, nonNullModifier5);
            composer.X();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy3, set);
            I.d_2.T(composer, compositionLocalMap4, set2);
            if (composer.O || !s2.j_2.a(composer.L(), composite4)) {
                o.S_2.d(composite4, composer, composite4, effectName);
            }
            I.d_2.T(composer, nonNullModifier6, set4);
            composer.U(-166306715);
            // The handler is recreated only when limited, onChange or onSubmit report a change, so
            // between such changes every character goes through one instance.
            boolean limited = this.limited;
            boolean changed2 = composer.g(limited);
            r2.c_2 validator = this.onChange;
            boolean changed3 = changed2 | composer.f(validator);
            r2.c_2 collector = this.onSubmit;
            boolean changed4 = changed3 | composer.f(collector);
            Object charInputHandler = composer.L();
            if (changed4 || charInputHandler == empty) {
                // onChange is passed as the validator and onSubmit as the callback run on valid
                // input, while showWarning and inputState are the holders the handler clears and
                // appends to.
                charInputHandler = new CharInputHandler(limited, validator, collector, showWarning, inputState);
                composer.e0(charInputHandler);
            }
            r2.c_2 onChar = (r2.c_2) charInputHandler;

            // The value obtained through A.k_2.g is replaced by a new ClearStateAction only while
            // it is I.l_2.a, so this action is built once and then reused.
            Object inputAction = A.k_2.g(-166298947, composer, false);
            if (inputAction == empty) {
                inputAction = new ClearStateAction(inputState, showWarning, 1);
                composer.e0(inputAction);
            }
            r2.a_2 action = (r2.a_2) inputAction;
            composer.p(false);
            Z.q_2 focusRequester = this.focusRequester;
            // The same focusRequester is given to D.e_2.J and attached to the field row modifier
            // below.
            D.e_2.J(onChar, action, null, null, null, null, true, focusRequester, composer, 14155824, 60);
            composer.p(true);
            U.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);

            // An empty code gives the empty-tile surface and no action. Any typed character
            // switches the row to the accent surface and an action built from onChange, onSubmit,
            // inputState and showWarning.
            Surface fieldStyle = ((String) inputState.getValue()).length() == 0 ? colors.emptyTileSurface() : colors.accentSurface();
            composer.U(-900967134);
            r2.a_2 action2;
            if (((String) inputState.getValue()).length() == 0) {
                action2 = null;
            } else {
                composer.U(-900964575);
                boolean changed5 = composer.f(validator) | composer.f(collector);
                Object clearStateAction = composer.L();
                // This action is rebuilt only when onChange or onSubmit report a change, or when
                // the slot still holds I.l_2.a.
                if (changed5 || clearStateAction == empty) {
                    clearStateAction = new ClearStateAction(validator, collector, inputState, showWarning, 3);
                    composer.e0(clearStateAction);
                }
                action2 = (r2.a_2) clearStateAction;
                composer.p(false);
            }
            composer.p(false);
            String text = this.text;
            // The row shows the caller's text, not inputState, so the displayed string comes from
            // outside this screen.
            LayoutComposables.ActionRow(text, fieldModifier, null, null, null, null, fieldStyle, null, null, action2, null, 0, null, false, null, null, null, composer,
                    0, 0, 130492);
            composer.p(true);
        }
        return unit;
    }
}
