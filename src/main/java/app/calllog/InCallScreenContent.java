/*
 * Draws the body of the in-call screen from the box constraints it receives. When callState is
 * null it shows only a "no active call" message. Otherwise it shows one of three menus: the first
 * of replyDialogShown, membersDialogShown or routeDialogShown that is true picks the quick-reply,
 * conference or audio-route menu. Each menu gets an InCallKeyHandler and a SettingsResetAction
 * built over that same flag and cached through composer.K and d0. With no menu open, it builds
 * the call buttons, trimmed when dialpadShown is true. It then lays out CallRowContent and
 * CallListContent as a column when the box is taller than wide, and as a single row otherwise.
 */
package app.calllog;

import app.drawer.ui.SettingsResetAction;
import app.grid.TileComposables;
import app.grid.UiUtils;
import app.ui.CallsFilter;
import app.ui.compose.HomeUiUtils;
import app.ui.TellaNorUtils;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.phone.InCallActivity;
import ui.palette.Palette;

import java.util.ArrayList;
import java.util.List;

/**
 * The mutable-state fields are the same objects handed to the layout lambdas, so values they set
 * choose which branch the next pass takes.
 */
public final class InCallScreenContent implements s2.f_2 {
    /**
     * Null selects the message-only branch, and nothing else in the method runs for it.
     */
    public final CallView callState;
    public final Palette theme;
    public final InCallActivity activity;
    /**
     * Checked before every other flag; when true the quick-reply menu replaces the rest of the screen.
     */
    public final I.c0_2 replyDialogShown;
    /**
     * Only opens the conference menu when the call has at least two members; otherwise the
     * routeDialogShown check runs next.
     */
    public final I.c0_2 membersDialogShown;
    public final I.c0_2 routeDialogShown;
    /**
     * Besides trimming the button list, this is passed into both layout lambdas.
     */
    public final I.c0_2 dialpadShown;
    /**
     * Not read here; it is only passed to CallRowContent.
     */
    public final I.c0_2 configState;
    public final I.c0_2 nowState;

    /**
     * The six state arguments bind in order to replyDialogShown, membersDialogShown,
     * routeDialogShown, dialpadShown, configState and nowState, so swapping two of them swaps
     * which flag opens which menu.
     */
    public InCallScreenContent(CallView callView, Palette palette, InCallActivity inCallActivity, I.c0_2 replyDialogShown, I.c0_2 membersDialogShown, I.c0_2 routeDialogShown, I.c0_2 dialpadShown, I.c0_2 configState, I.c0_2 nowState) {
        this.callState = callView;
        this.theme = palette;
        this.activity = inCallActivity;
        this.replyDialogShown = replyDialogShown;
        this.membersDialogShown = membersDialogShown;
        this.routeDialogShown = routeDialogShown;
        this.dialpadShown = dialpadShown;
        this.configState = configState;
        this.nowState = nowState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.t_2 constraintsScope = (s.t_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t2.j_2.e(constraintsScope, "$this$BoxWithConstraints");
        // When intValue has neither bit 2 nor bit 4 set, one of them is added from composer.f on
        // the scope. For example, intValue 16 with f false gives 18, and intValue 0 with f true
        // gives 4.
        int changedFlags = (intValue & 6) == 0 ? (composer.f(constraintsScope) ? 4 : 2) | intValue : intValue;
        // Drawing is skipped only when (changedFlags & 19) equals 18 and composer.B() is true. For
        // example, 18 can skip, while 2 or 4 always draws.
        if ((changedFlags & 19) != 18 || !composer.B()) {
            // Captured before any branch and handed only to CallRowContent.
            float maxWidth = constraintsScope.a();
            composer.T(526274239);
            Palette palette = this.theme;
            CallView callView = this.callState;
            // The T(526274239) opened above is closed by p(false) in both this branch and the else
            // branch; keep each T matched by a p on every path when adding a branch.
            if (callView == null) {
                String stringResource = TileComposables.stringResource(R.string.no_active_call, composer);
                // Text size is 22 converted through dpToPixelsLong.
                long dpToPixelsLong = UiUtils.dpToPixelsLong(22, composer);
                // Only the text, a modifier from U.b_2.h, the palette's onBackground colour and
                // the size carry values; the other arguments are null, zero or false, and the
                // trailing ints are passed as they stand.
                F.O_2.b(stringResource, androidx.compose.foundation.layout.b_2.a.a(U.b_2.h), palette.onBackground, dpToPixelsLong, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.p(false);
            } else {
                composer.p(false);
                composer.T(526288059);
                I.c0_2 mutableState = this.replyDialogShown;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                I.W_2 companion = I.l_2.a;
                InCallActivity inCallActivity = this.activity;
                if (booleanValue) {
                    composer.T(526290780);
                    boolean changed = composer.f(inCallActivity);
                    Object remembered = composer.K();
                    // The handler is rebuilt when composer.f reports the activity as changed, or
                    // when no value is cached yet (K returns the companion sentinel I.l_2.a).
                    if (changed || remembered == companion) {
                        // The third argument selects the handler's mode: 1 here, 2 for the
                        // conference menu and 3 for the audio-route menu.
                        remembered = new InCallKeyHandler(inCallActivity, mutableState, 1);
                        composer.d0(remembered);
                    }
                    s2.c_2 function1 = (s2.c_2) remembered;
                    // The reset action is rebuilt only when the cached value equals the sentinel.
                    // Unlike the handler, it does not depend on the activity and is never rebuilt
                    // when the activity changes.
                    Object rememberCached = A.k_2.f(composer, false, 526301569);
                    if (rememberCached == companion) {
                        rememberCached = new SettingsResetAction(9, mutableState);
                        composer.d0(rememberCached);
                    }
                    s2.a_2 function0 = (s2.a_2) rememberCached;
                    composer.p(false);
                    HomeUiUtils.quickReplyPicker(function1, function0, composer, 48);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.T(526309815);
                    I.c0_2 mutableState2 = this.membersDialogShown;
                    // Both conditions are needed: for example, with membersDialogShown true and a
                    // single member, this falls through to the routeDialogShown check and the
                    // conference menu never opens.
                    if (((Boolean) mutableState2.getValue()).booleanValue() && callView.members.size() >= 2) {
                        composer.T(526315201);
                        boolean changed2 = composer.f(inCallActivity);
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == companion) {
                            remembered2 = new InCallKeyHandler(inCallActivity, mutableState2, 2);
                            composer.d0(remembered2);
                        }
                        s2.c_2 function12 = (s2.c_2) remembered2;
                        Object rememberCached2 = A.k_2.f(composer, false, 526326146);
                        if (rememberCached2 == companion) {
                            rememberCached2 = new SettingsResetAction(10, mutableState2);
                            composer.d0(rememberCached2);
                        }
                        s2.a_2 function02 = (s2.a_2) rememberCached2;
                        composer.p(false);
                        // The full members list goes to the menu along with the handler and reset
                        // action built for membersDialogShown.
                        CallsFilter.conferenceMenu(callView.members, function12, function02, composer, 384);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.T(526331369);
                        I.c0_2 mutableState3 = this.routeDialogShown;
                        if (((Boolean) mutableState3.getValue()).booleanValue()) {
                            composer.T(526335888);
                            boolean changed3 = composer.f(inCallActivity);
                            Object remembered3 = composer.K();
                            if (changed3 || remembered3 == companion) {
                                remembered3 = new InCallKeyHandler(inCallActivity, mutableState3, 3);
                                composer.d0(remembered3);
                            }
                            s2.c_2 function13 = (s2.c_2) remembered3;
                            Object rememberCached3 = A.k_2.f(composer, false, 526346305);
                            if (rememberCached3 == companion) {
                                rememberCached3 = new SettingsResetAction(11, mutableState3);
                                composer.d0(rememberCached3);
                            }
                            s2.a_2 function03 = (s2.a_2) rememberCached3;
                            composer.p(false);
                            // The call's current audioRoute is passed so the menu starts from it.
                            HomeUiUtils.audioRoutePicker(callView.audioRoute, function13, function03, composer, 384);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            I.c0_2 mutableState4 = this.dialpadShown;
                            List callButtons;
                            // With the dialpad shown, getCallButtons' order is kept and all but the two
                            // matching actions are dropped; an empty source list yields an empty list.
                            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                                // With the dialpad shown only the hang-up and keypad buttons stay.
                                Iterable<CallAction> allButtons = TellaNorUtils.getCallButtons(callView);
                                callButtons = new ArrayList();
                                for (Object next : allButtons) {
                                    CallAction callAction = (CallAction) next;
                                    if (callAction == CallAction.HANG_UP || callAction == CallAction.KEYPAD) {
                                        callButtons.add(next);
                                    }
                                }
                            } else {
                                // Without the dialpad the list is used exactly as getCallButtons
                                // returns it.
                                callButtons = TellaNorUtils.getCallButtons(callView);
                            }
                            // Taller than wide: stack the content above the button row.
                            boolean portrait = (int) constraintsScope.b() > (int) constraintsScope.a();
                            // The row content gets maxWidth, the portrait choice, the chosen
                            // buttons, the call, the palette, dialpadShown, configState and
                            // nowState.
                            Q.b_2 lambda = Q.g_2.b(-994951157, new CallRowContent(maxWidth, portrait, callButtons, callView, palette, mutableState4, this.configState, this.nowState), composer);
                            // The list content holds the same dialpadShown, routeDialogShown,
                            // replyDialogShown and membersDialogShown objects that pick the menus
                            // above, together with the activity.
                            Q.b_2 lambda2 = Q.g_2.b(922682221, new CallListContent(callButtons, mutableState4, callView, inCallActivity, mutableState3, mutableState, mutableState2), composer);
                            s.x_2 rowScopeInstance = s.x_2.a;
                            U.e_2 verticalAlignment = U.b_2.p;
                            U.l_2 noSelection = U.l_2.a;
                            // Portrait places the row content first in a column with spacing 8,
                            // then puts the list content inside a nested row, also with spacing 8.
                            if (portrait) {
                                composer.T(-854763014);
                                s.b_2 layoutSpec = s.j_2.a;
                                s.O_2 columnPolicy = s.N_2.a(new s.g_2(8), U.b_2.m, composer, 6);
                                int hashValue = composer.P;
                                I.n0_2 currentCompositionLocalMap = composer.m();
                                U.o_2 materialize = U.a_2.d(composer, noSelection);
                                s0.j_2.c.getClass();
                                s0.n_2 layoutNodeConstructor = s0.i_2.b;
                                // Each layout here follows the same order: X(), then l with the
                                // s0.i_2.b constructor when composer.O is true, or g0() otherwise.
                                // After that the policy, the composition-local map, the hash key
                                // and the modifier are applied through I.d_2.T with the s0.i_2
                                // functions.
                                composer.X();
                                if (composer.O) {
                                    composer.l(layoutNodeConstructor);
                                } else {
                                    composer.g0();
                                }
                                s0.h_2 layoutFunction = s0.i_2.e;
                                I.d_2.T(composer, columnPolicy, layoutFunction);
                                s0.h_2 layoutFunction2 = s0.i_2.d;
                                I.d_2.T(composer, currentCompositionLocalMap, layoutFunction2);
                                s0.h_2 keyHashFunction = s0.i_2.f;
                                // The hash key is written only when composer.O is true or the
                                // stored value differs from P.
                                if (composer.O || !t2.j_2.a(composer.K(), hashValue)) {
                                    o.w_2.e(hashValue, composer, hashValue, keyHashFunction);
                                }
                                s0.h_2 layoutFunction3 = s0.i_2.c;
                                I.d_2.T(composer, materialize, layoutFunction3);
                                // The row content is drawn with the P_2.a() modifier and flag 48,
                                // ahead of the inner row.
                                lambda.e(s.P_2.a(), composer, 48);
                                U.o_2 modifier = s.P_2.a();
                                s.w_2 rowPolicy = s.u_2.a(new s.g_2(8), verticalAlignment, composer, 6);
                                int hashValue2 = composer.P;
                                I.n0_2 currentCompositionLocalMap2 = composer.m();
                                U.o_2 materialize2 = U.a_2.d(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.l(layoutNodeConstructor);
                                } else {
                                    composer.g0();
                                }
                                I.d_2.T(composer, rowPolicy, layoutFunction);
                                I.d_2.T(composer, currentCompositionLocalMap2, layoutFunction2);
                                if (composer.O || !t2.j_2.a(composer.K(), hashValue2)) {
                                    o.w_2.e(hashValue2, composer, hashValue2, keyHashFunction);
                                }
                                I.d_2.T(composer, materialize2, layoutFunction3);
                                lambda2.e(rowScopeInstance, composer, 54);
                                // Two p(true) calls close the inner row and then the column, and
                                // p(false) closes T(-854763014).
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Landscape uses one row with spacing 8 for both lambdas, so it
                                // needs only one layout setup.
                                composer.T(-854352047);
                                s.b_2 layoutSpec2 = s.j_2.a;
                                s.w_2 rowPolicy2 = s.u_2.a(new s.g_2(8), verticalAlignment, composer, 6);
                                int hashValue3 = composer.P;
                                I.n0_2 currentCompositionLocalMap3 = composer.m();
                                U.o_2 materialize3 = U.a_2.d(composer, noSelection);
                                s0.j_2.c.getClass();
                                s0.n_2 layoutNodeConstructor2 = s0.i_2.b;
                                composer.X();
                                if (composer.O) {
                                    composer.l(layoutNodeConstructor2);
                                } else {
                                    composer.g0();
                                }
                                I.d_2.T(composer, rowPolicy2, s0.i_2.e);
                                I.d_2.T(composer, currentCompositionLocalMap3, s0.i_2.d);
                                s0.h_2 keyHashFunction2 = s0.i_2.f;
                                if (composer.O || !t2.j_2.a(composer.K(), hashValue3)) {
                                    o.w_2.e(hashValue3, composer, hashValue3, keyHashFunction2);
                                }
                                I.d_2.T(composer, materialize3, s0.i_2.c);
                                // The row content gets a modifier from c_2.c with weight-like
                                // argument 1.0f and flag 54; the list content follows it in the
                                // same row.
                                lambda.e(androidx.compose.foundation.layout.c_2.c(noSelection, 1.0f), composer, 54);
                                lambda2.e(rowScopeInstance, composer, 54);
                                // Only one p(true) is needed here because a single row was opened.
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                }
            }
        } else {
            // Reached only on the skip condition; nothing is drawn on this pass.
            composer.O();
        }
        return f2.x_2.a;
    }
}
