/*
 * Draws the SOS screen body for one composition pass, reading but never writing the four state
 * holders SosScreen created. It builds an outer node and an inner node through the same
 * open-and-configure sequence, then picks one of three views. The no-numbers view (message plus
 * close) appears when there is no usable number outside test mode. The countdown view (message,
 * large number, cancel) appears while headlineState is null. The result view (headline, optional
 * detail, optional call, close) appears once headlineState holds a string.
 */
package app.sos;

import F.O_2;

import I.W_2;
import I.c0_2;
import I.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CallLambda;
import app.calllog.CategoryNames;
import app.config.SosConfig;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.grid.UiUtils;
import ui.palette.AppTheme;
import ui.palette.Palette;
import ui.palette.Surface;

import b0.L_2;

import dev.kicker.tellanor.toggles.SosActivity;

import q0.H_2;

public final class SosContent implements s2.e_2 {
    /**
     * When true, it changes the icon, the countdown message and the result view, never shows the
     * call button, and lets the flow run with no numbers.
     */
    public final boolean testMode;
    /**
     * False together with testMode false selects the no-numbers view.
     */
    public final boolean hasNumbers;
    public final SosActivity activity;
    public final SosConfig sosConfig;
    /**
     * Null selects the countdown view; any string selects the result view and is shown as its
     * headline.
     */
    public final c0_2 headlineState;
    /**
     * Optional detail text; when null, neither it nor its label is drawn.
     */
    public final c0_2 detailState;
    /**
     * Boolean that picks which of two label resource ids comes before the detail text.
     */
    public final c0_2 detailFlagState;
    /**
     * Number shown as integer text in the countdown view.
     */
    public final c0_2 countdownState;

    /**
     * Only getValue() is called on the four states here, so their changes come from outside this
     * class.
     */
    public SosContent(boolean testMode, boolean hasNumbers, SosActivity activity, SosConfig sosConfig, c0_2 headlineState, c0_2 detailState, c0_2 detailFlagState, c0_2 countdownState) {
        this.testMode = testMode;
        this.hasNumbers = hasNumbers;
        this.activity = activity;
        this.sosConfig = sosConfig;
        this.headlineState = headlineState;
        this.detailState = detailState;
        this.detailFlagState = detailFlagState;
        this.countdownState = countdownState;
    }

    @Override // s2.e_2
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Only the low two bits of the second argument are tested. With value 2 and composer.B()
        // true, the whole body is replaced by O(); 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // One Palette read serves the whole body: onBackground goes to every text call except the
            // countdown, which gets dangerText, and accentSurface() supplies the button styles.
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            U.l_2 noSelection = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            U.o_2 m2 = s.c_2.f(androidx.compose.foundation.a_2.b(fillElement, palette.background, L_2.a));
            U.o_2 modifierC = androidx.compose.foundation.layout.a_2.g(m2, 8, 0.0f, 2);

            // This node-building sequence is used three times. Capture composer.P, read m() and
            // the modifier, and call X(). Then call l(function0) when composer.O is set, or g0()
            // otherwise. Finish with I.d_2.T using the s0.i_2 functions e, then d, then f through
            // o.w_2.e when needed, then c. Keep this order if you add another node.
            H_2 rowLayoutPolicyA = s.o_2.e(U.b_2.d, false);
            int i2 = composer.P;
            n0_2 compositionLocalMapM = composer.m();
            U.o_2 m3 = U.a_2.d(composer, modifierC);
            s0.j_2.c.getClass();
            s0.n_2 function0 = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.g0();
            }
            s0.h_2 function2 = s0.i_2.e;
            I.d_2.T(composer, rowLayoutPolicyA, function2);
            s0.h_2 function22 = s0.i_2.d;
            I.d_2.T(composer, compositionLocalMapM, function22);
            s0.h_2 function23 = s0.i_2.f;
            // o.w_2.e runs only when composer.O is set or K() no longer equals the P value
            // captured before this node opened.
            if (composer.O || !t2.j_2.a(composer.K(), i2)) {
                o.w_2.e(i2, composer, i2, function23);
            }
            s0.h_2 function24 = s0.i_2.c;
            I.d_2.T(composer, m3, function24);
            s.b_2 layoutSpec = s.j_2.a;
            // The inner node is built the same way, with rowMeasurePolicyA and a plain modifier;
            // rowScope below belongs to it.
            s.w_2 rowMeasurePolicyA = s.u_2.a(new s.g_2(12), U.b_2.p, composer, 6);
            int i3 = composer.P;
            n0_2 compositionLocalMapM2 = composer.m();
            U.o_2 m4 = U.a_2.d(composer, noSelection);
            composer.X();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, rowMeasurePolicyA, function2);
            I.d_2.T(composer, compositionLocalMapM2, function22);
            if (composer.O || !t2.j_2.a(composer.K(), i3)) {
                o.w_2.e(i3, composer, i3, function23);
            }
            I.d_2.T(composer, m4, function24);
            s.x_2 rowScope = s.x_2.a;
            boolean z2 = this.testMode;
            // Test mode swaps the leading icon's resource id; outside test mode it uses the same
            // id that ToggleIconItem id 0 draws.
            LayoutComposables.a(TileComposables.stringResource(z2 ? 2131493645 : 2131493607, composer), null, composer, 0, 2);
            W_2 composerEmpty = I.l_2.a;
            boolean numbersPresent = this.hasNumbers;
            SosActivity sosActivity = this.activity;
            // Test mode runs the flow even without a usable number. Otherwise, hasNumbers false
            // falls through to the no-numbers view at the bottom.
            if (numbersPresent || z2) {
                String str = (String) this.headlineState.getValue();
                SosConfig config = this.sosConfig;
                // Whether headlineState is null decides between the countdown and result views.
                // The value is read again below, with a "" fallback for a null on that second
                // read.
                if (str != null) {
                    composer.T(984676736);
                    String str2 = (String) this.headlineState.getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    long titleSize = UiUtils.q(20.0f, composer);
                    float padding = 4;
                    O_2.b(str2, androidx.compose.foundation.layout.a_2.g(noSelection, padding, 0.0f, 2), palette.onBackground, titleSize, null, G0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                    String str3 = (String) this.detailState.getValue();
                    composer.T(447423056);
                    if (str3 != null) {
                        String label = TileComposables.stringResource(((Boolean) this.detailFlagState.getValue()).booleanValue() ? 2131493644 : 2131493643, composer);
                        long labelSize = UiUtils.q(15.0f, composer);
                        O_2.b(label, androidx.compose.foundation.layout.a_2.g(noSelection, padding, 0.0f, 2), palette.onBackground, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                        long detailSize = UiUtils.q(17.0f, composer);
                        O_2.b(str3, androidx.compose.foundation.layout.a_2.g(UiUtils.H(rowScope.a(androidx.compose.foundation.layout.c_2.c(noSelection, 1.0f), 1.0f, false), UiUtils.B(composer)), padding, 0.0f, 2), palette.onBackground, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                    }
                    composer.p(false);
                    composer.T(447468246);
                    // Inside this branch, numbersPresent false can only mean test mode without a
                    // usable number. It then shows the same sosActivity.i(0, …) block as the
                    // no-numbers view.
                    if (!numbersPresent) {
                        sosActivity.i(0, composer);
                    }
                    composer.p(false);
                    composer.T(447485207);
                    // The call button appears only outside test mode, and only when g2.m_2.a0
                    // returns non-null for config.numbers. The CategoryNames.b form of that value
                    // fills the label, and the raw value goes to CallLambda.
                    if (!z2 && numbersPresent) {
                        String str6 = (String) g2.m_2.a0(config.numbers);
                        if (str6 != null) {
                            String callLabel = TileComposables.formatStringResource(2131493618, new Object[]{CategoryNames.b(str6)}, composer);
                            String callHint = TileComposables.stringResource(2131493617, composer);
                            h0.e_2 callIcon = B2.o_2.l();
                            Surface callStyle = palette.accentSurface();
                            composer.T(1943795873);
                            // Non-short-circuit |, so both f() calls run on every pass. The
                            // CallLambda is rebuilt only when either one reports a change or K()
                            // returns I.l_2.a; otherwise the stored one is reused.
                            boolean z = composer.f(sosActivity) | composer.f(str6);
                            Object callAction = composer.K();
                            if (z || callAction == composerEmpty) {
                                callAction = new CallLambda(sosActivity, 11, str6);
                                composer.d0(callAction);
                            }
                            s2.a_2 onCall = (s2.a_2) callAction;
                            composer.p(false);
                            LayoutComposables.c(callLabel, null, callHint, callIcon, null, null, callStyle, null, null, onCall, null, 0, null, false, null, null, null, composer, 0, 0, 130482);
                        }
                    }
                    composer.p(false);
                    String str10 = TileComposables.stringResource(2131493120, composer);
                    // The close action is cached the same way and rebuilt only when f(sosActivity)
                    // reports a change; id 2 only finishes the activity.
                    composer.T(447510852);
                    boolean z = composer.f(sosActivity);
                    Object lambda = composer.K();
                    if (z || lambda == composerEmpty) {
                        lambda = new SosClickAction(sosActivity, 2);
                        composer.d0(lambda);
                    }
                    s2.a_2 action = (s2.a_2) lambda;
                    composer.p(false);
                    LayoutComposables.c(str10, null, null, null, null, null, null, null, null, action, null, 0, null, false, null, null, null, composer, 0, 0, 130558);
                    composer.p(false);
                } else {
                    composer.T(988075731);
                    String message;
                    if (z2) {
                        message = A.k_2.h(composer, 988283121, 2131493642, composer, false);
                    } else {
                        composer.T(988415956);
                        // Passes the count twice, once alone and once as the only argument. With
                        // two configured numbers this becomes x(2131427356, 2, {2}). Blank entries
                        // are included in the count.
                        message = TileComposables.formatQuantityString(2131427356, config.numbers.size(), new Object[]{config.numbers.size()}, composer);
                        composer.p(false);
                    }
                    long messageSize = UiUtils.q(17.0f, composer);
                    O_2.b(message, androidx.compose.foundation.layout.a_2.g(noSelection, 4, 0.0f, 2), palette.onBackground, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    U.o_2 countdownModifier = rowScope.a(fillElement, 1.0f, true);
                    H_2 countdownPolicy = s.o_2.e(U.b_2.h, false);
                    int i5 = composer.P;
                    n0_2 compositionLocalMapM3 = composer.m();
                    U.o_2 m5 = U.a_2.d(composer, countdownModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.g0();
                    }
                    I.d_2.T(composer, countdownPolicy, function2);
                    I.d_2.T(composer, compositionLocalMapM3, function22);
                    if (composer.O || !t2.j_2.a(composer.K(), i5)) {
                        o.w_2.e(i5, composer, i5, function23);
                    }
                    I.d_2.T(composer, m5, function24);
                    // Shows countdownState's current value as integer text; for example, 7 becomes
                    // "7".
                    String countdownText = String.valueOf(((Number) this.countdownState.getValue()).intValue());
                    long countdownSize = UiUtils.q(120.0f, composer);
                    G0.z_2 fontWeight = G0.z_2.j;
                    M0.i_2 textAlign = new M0.i_2(3);
                    O_2.b(countdownText, null, palette.dangerText, countdownSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                    // This p(true) pairs with the X() of the countdown node opened above, so the
                    // cancel button comes after that node, inside the inner node.
                    composer.p(true);
                    String cancelLabel = TileComposables.stringResource(2131493619, composer);
                    Surface cancelStyle = palette.accentSurface();
                    composer.T(447574180);
                    boolean z5 = composer.f(sosActivity);
                    Object cancelAction = composer.K();
                    if (z5 || cancelAction == composerEmpty) {
                        // Cancel uses id 3, which, like ids 1 and 2, only finishes the activity.
                        cancelAction = new SosClickAction(sosActivity, 3);
                        composer.d0(cancelAction);
                    }
                    s2.a_2 onCancel = (s2.a_2) cancelAction;
                    composer.p(false);
                    LayoutComposables.c(cancelLabel, null, null, null, null, null, cancelStyle, null, null, onCancel, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                    composer.p(false);
                }
            } else {
                // Reached only when hasNumbers and testMode are both false.
                composer.T(983996999);
                String noNumbersText = TileComposables.stringResource(2131493632, composer);
                long noNumbersSize = UiUtils.q(17.0f, composer);
                O_2.b(noNumbersText, androidx.compose.foundation.layout.a_2.g(noSelection, 4, 0.0f, 2), palette.onBackground, noNumbersSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                sosActivity.i(0, composer);
                String closeLabel = TileComposables.stringResource(2131493120, composer);
                composer.T(447399428);
                boolean z6 = composer.f(sosActivity);
                Object closeAction = composer.K();
                if (z6 || closeAction == composerEmpty) {
                    // Id 1 only finishes the activity.
                    closeAction = new SosClickAction(sosActivity, 1);
                    composer.d0(closeAction);
                }
                s2.a_2 onClose = (s2.a_2) closeAction;
                composer.p(false);
                LayoutComposables.c(closeLabel, null, null, null, null, null, null, null, null, onClose, null, 0, null, false, null, null, null, composer, 0, 0, 130558);
                composer.p(false);
            }
            // These two p(true) calls pair with the X() of the inner node, then the outer one.
            // Every T(n) above is likewise matched by a p(false) on each path, so keep them paired
            // when editing a branch.
            composer.p(true);
            composer.p(true);
        }
        return f2.x_2.a;
    }
}
