/*
 * Draws the lower part of the in-call screen inside a column. When dialpadShown is true it draws
 * the dialpad; otherwise it calls s.o_2.a with the same column modifier. It then draws one row per
 * CallAction through HomeUiUtils.callActionButton. Each row gets a CallActionFunction that shares the
 * four flag holders, so a tap can toggle the dialpad or open a dialog that this code reads on its
 * next pass. The audio route shown on the rows comes from the CallView snapshot.
 */
package app.calllog;

import dev.kicker.tellanor.phone.InCallActivity;

import java.util.List;

import app.actions.StateMapper;
import app.config.AudioRoute;
import app.drawer.ui.SettingsResetAction;
import app.grid.CallComposables;
import app.ui.compose.HomeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import support.UpdateNodeHelper;
import util.ComposeUtil;

public final class CallListContent implements Function3, s2.f_2 {
    public final List actions;
    public final I.c0_2 dialpadShown;
    public final CallView call;
    public final InCallActivity activity;
    public final I.c0_2 routeDialogShown;
    public final I.c0_2 replyDialogShown;
    public final I.c0_2 membersDialogShown;

    public CallListContent(List actions, I.c0_2 dialpadShown, CallView call, InCallActivity activity, I.c0_2 routeDialogShown, I.c0_2 replyDialogShown, I.c0_2 membersDialogShown) {
        this.actions = actions;
        this.dialpadShown = dialpadShown;
        this.call = call;
        this.activity = activity;
        this.routeDialogShown = routeDialogShown;
        this.replyDialogShown = replyDialogShown;
        this.membersDialogShown = membersDialogShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.x_2 column = (s.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The 6 bits of changed are filled in from composer.f(column) only when the caller left
        // them zero. For example, changed 18 keeps its value (18 & 6 is 2), and 18 & 0x13 is 18;
        // if composer.B() also returns true, only composer.O() runs and nothing below is emitted.
        // changed 0 with f returning true becomes 4, which never matches 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            I.c0_2 dialpadShown = this.dialpadShown;
            boolean showDialpad = (Boolean) dialpadShown.getValue();
            I.W_2 empty = I.l_2.a;
            U.l_2 baseModifier = U.l_2.a;
            if (showDialpad) {
                composer.T(482112021);
                U.o_2 weighted = s.x_2.b(column, baseModifier, 1.0F);
                q0.H_2 measurePolicy = s.o_2.e(U.b_2.d, false);
                int keyHash = composer.P;
                I.n0_2 locals = composer.m();
                U.o_2 materialized = U.a_2.d(composer, weighted);
                s0.n_2 constructor = s0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                I.d_2.T(composer, measurePolicy, s0.i_2.e);
                I.d_2.T(composer, locals, s0.i_2.d);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    UpdateNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.T(composer, materialized, s0.i_2.c);
                composer.T(-76231158);
                Object rememberedDigit = composer.K();
                if (rememberedDigit == empty) {
                    // The digit handler is built only when composer.K() returns the I.l_2.a
                    // marker, then it is passed to composer.d0, so later passes get the stored
                    // object back.
                    rememberedDigit = new StateMapper(14);
                    composer.d0(rememberedDigit);
                }
                Function1 onDigit = (Function1) rememberedDigit;
                Object rememberedDismiss = ComposeUtil.nextRememberedValue(composer, false, -76228290);
                if (rememberedDismiss == empty) {
                    // The dismiss handler follows the same pattern and captures dialpadShown, the
                    // holder this branch depends on.
                    rememberedDismiss = new SettingsResetAction(12, dialpadShown);
                    composer.d0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                CallComposables.dialpad(onDigit, onDismiss, null, null, null, '*', '#', false, null, null, null, null, composer, 1769526, 0, 3996);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(482590661);
                s.o_2.a(s.x_2.b(column, baseModifier, 1.0F), composer, 0);
                composer.p(false);
            }
            for (CallAction callAction : (List<CallAction>) actions) {
                // The flag is read again for each row and passed along with the current audio
                // route, so every row gets the same values as the branch above.
                boolean dialpadVisible = (Boolean) dialpadShown.getValue();
                AudioRoute audioRoute = this.call.audioRoute;
                composer.T(-76202347);
                InCallActivity activity = this.activity;
                // Bitwise | rather than || makes composer.f run for both the activity and the
                // action on every pass. A short-circuit would skip the check on the action
                // whenever the activity reported a change.
                boolean inputsChanged = composer.f(activity) | composer.f(callAction);
                Object rememberedAction = composer.K();
                if (inputsChanged || rememberedAction == empty) {
                    // A new CallActionFunction is built only when an input changed or nothing was
                    // stored yet. The flag holders are captured at that moment and are not
                    // compared.
                    CallActionFunction callActionFunction = new CallActionFunction(activity, callAction, dialpadShown, routeDialogShown, replyDialogShown, membersDialogShown);
                    composer.d0(callActionFunction);
                    rememberedAction = callActionFunction;
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.p(false);
                HomeUiUtils.callActionButton(callAction, dialpadVisible, audioRoute, s2.a_2.of(onAction), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
