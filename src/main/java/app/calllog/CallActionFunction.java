/*
 * Runs one in-call action, chosen by the ordinal of a CallAction. It either acts on the call or
 * service held in CallController or sets one of the four flag holders it was built with. Each
 * telephony step runs inside a try block. Its outcome, or the value f2.a_2.b makes from the thrown
 * error, is wrapped in f2.k_2. When that wrapped value is an f2.j_2, a string notice is shown on
 * the activity. CallListContent builds one instance per action row and reuses it while the
 * activity and the action stay the same.
 */
package app.calllog;

import android.telecom.Call;
import android.telecom.InCallService;

import app.config.AudioRoute;
import app.grid.UiUtils;
import dev.kicker.tellanor.phone.InCallActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bundles everything a tap needs, so the row can call a Function0 with no arguments. The four
 * holders are the same objects CallListContent reads; for example, dialpadShown decides whether
 * that code draws the dialpad.
 */
public final class CallActionFunction implements Function0, s2.a_2 {
    public final InCallActivity activity;
    public final CallAction action;
    public final I.c0_2 dialpadShown;
    public final I.c0_2 routeDialogShown;
    public final I.c0_2 replyDialogShown;
    public final I.c0_2 membersDialogShown;

    public CallActionFunction(InCallActivity activity, CallAction action, I.c0_2 dialpadShown, I.c0_2 routeDialogShown, I.c0_2 replyDialogShown, I.c0_2 membersDialogShown) {
        this.activity = activity;
        this.action = action;
        this.dialpadShown = dialpadShown;
        this.routeDialogShown = routeDialogShown;
        this.replyDialogShown = replyDialogShown;
        this.membersDialogShown = membersDialogShown;
    }

    @Override
    public final Object invoke() {
        InCallActivity activity = this.activity;
        int ordinal = this.action.ordinal();
        Unit unit = Unit.INSTANCE;
        // result stays null for the flag-only ordinals 9, 12, 13 and 14. Every other branch sets
        // result and copies it into outcome.
        f2.k_2 result = null;
        Object outcome = null;
        switch (ordinal) {
            case 0:
                try {
                    Call call = CallController.activeCall;
                    // With no current call nothing runs and outcome stays null, so f2.k_2 receives
                    // null rather than Unit. The same holds in the other call and service branches
                    // below.
                    if (call != null) {
                        // Answers with video state 0, which the Telecom API defines as audio only.
                        call.answer(0);
                        outcome = unit;
                    }
                } catch (Throwable e) {
                    // Any throwable from the Telecom call is caught here, so a failing call does
                    // not escape invoke. f2.a_2.b turns the error into the value handed to f2.k_2.
                    outcome = f2.a_2.b(e);
                }
                result = new f2.k_2(outcome);
                outcome = result;
                break;
            case 1:
                try {
                    Call call = CallController.activeCall;
                    if (call != null) {
                        // Rejects without sending a text reply.
                        call.reject(false, null);
                        outcome = unit;
                    }
                } catch (Throwable e) {
                    outcome = f2.a_2.b(e);
                }
                result = new f2.k_2(outcome);
                outcome = result;
                break;
            case 2:
                try {
                    Call call = CallController.activeCall;
                    if (call != null) {
                        call.disconnect();
                        outcome = unit;
                    }
                } catch (Throwable e) {
                    outcome = f2.a_2.b(e);
                }
                result = new f2.k_2(outcome);
                outcome = result;
                break;
            case 3:
                try {
                    Call call = CallController.activeCall;
                    if (call != null) {
                        call.hold();
                        outcome = unit;
                    }
                } catch (Throwable e) {
                    outcome = f2.a_2.b(e);
                }
                result = new f2.k_2(outcome);
                outcome = result;
                break;
            case 4:
                try {
                    Call call = CallController.activeCall;
                    if (call != null) {
                        call.unhold();
                        outcome = unit;
                    }
                } catch (Throwable e) {
                    outcome = f2.a_2.b(e);
                }
                result = new f2.k_2(outcome);
                outcome = result;
                break;
            case 5:
                try {
                    // Mute and unmute go through the InCallService rather than the Call, so
                    // ordinals 5 and 6 need CallController.inCallService to be set, not a current call.
                    InCallService service = CallController.inCallService;
                    if (service != null) {
                        service.setMuted(true);
                        outcome = unit;
                    }
                } catch (Throwable e) {
                    outcome = f2.a_2.b(e);
                }
                result = new f2.k_2(outcome);
                outcome = result;
                break;
            case 6:
                try {
                    InCallService service = CallController.inCallService;
                    if (service != null) {
                        service.setMuted(false);
                        outcome = unit;
                    }
                } catch (Throwable e) {
                    outcome = f2.a_2.b(e);
                }
                result = new f2.k_2(outcome);
                outcome = result;
                break;
            case 7:
                {
                    // Speaker and earpiece routing have no try block here. Whatever
                    // CallController.setAudioRoute returns is wrapped directly, so the notice depends
                    // on that return value.
                    Object routed = CallController.setAudioRoute(AudioRoute.SPEAKER);
                    result = new f2.k_2(routed);
                    outcome = result;
                    break;
                }
            case 8:
                {
                    Object routed = CallController.setAudioRoute(AudioRoute.EARPIECE);
                    result = new f2.k_2(routed);
                    outcome = result;
                    break;
                }
            case 9:
                // Ordinal 9 only opens the route dialog. outcome stays null, so the notice check
                // below is skipped.
                routeDialogShown.setValue(Boolean.TRUE);
                break;
            case 10:
                try {
                    // Ordinal 10 resumes the second call, CallController.pendingCall, not the current
                    // one.
                    Call other = CallController.pendingCall;
                    if (other != null) {
                        other.unhold();
                        outcome = unit;
                    }
                } catch (Throwable e) {
                    outcome = f2.a_2.b(e);
                }
                result = new f2.k_2(outcome);
                outcome = result;
                break;
            case 11:
                {
                    Object merged;
                    try {
                        Call call = CallController.activeCall;
                        if (call != null) {
                            Call other = CallController.pendingCall;
                            // Conference directly with the other call when possible, otherwise merge.
                            if (other != null && call.getConferenceableCalls().contains(other)) {
                                // conference is used only when the current call lists the other
                                // call among its conferenceable calls; otherwise mergeConference
                                // is called on the current call.
                                call.conference(other);
                            } else {
                                call.mergeConference();
                            }
                        }
                        // Unlike the other branches, merged becomes Unit even when there is no
                        // current call, because it is set after the null check.
                        merged = unit;
                    } catch (Throwable e) {
                        merged = f2.a_2.b(e);
                    }
                    result = new f2.k_2(merged);
                    outcome = result;
                    break;
                }
            case 12:
                membersDialogShown.setValue(Boolean.TRUE);
                break;
            case 13:
                // Ordinal 13 flips the dialpad flag, so a second tap hides the dialpad again. The
                // cast expects the holder to contain a non-null Boolean.
                dialpadShown.setValue(!(Boolean) dialpadShown.getValue());
                break;
            case 14:
                replyDialogShown.setValue(Boolean.TRUE);
                break;
            default:
                // An ordinal above 14 means CallAction has more constants than this switch
                // handles, and the tap ends in C1.f_2 being thrown.
                throw new C1.f_2(0);
        }
        // outcome is non-null only when result was set, so result.d is never read on the flag-only
        // ordinals, where result is null.
        if (outcome != null && result.d instanceof f2.j_2) {
            // Every failing action shows the same notice; it does not say which action failed.
            UiUtils.showStringNotice(activity, 2131492958);
        }
        return unit;
    }
}
