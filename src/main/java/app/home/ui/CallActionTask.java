/*
 * Bundles one action with its inputs, and a() carries out one of two jobs picked by kind. For kind
 * 0, each call of a() on the main screen unwinds one layer of open state. For kind 1, a() in the
 * call screen turns a CallAction into a telecom command or a flag change. Each constructor fixes
 * kind, the host activity, the argument and three state holders, and a() casts them back to the
 * types that kind expects. The holders belong to the caller, so every change a() makes shows up
 * wherever those holders are read. Every branch that returns gives e2.x_2.a.
 */
package app.home.ui;

import I.b0_2;
import I.i0_2;

import app.board.ui.BaseBoardActivity;
import app.calls.CallAction;
import app.calls.CallState;
import app.settings.AudioRoute;
import app.settings.LauncherConfig;
import app.ui.compose.HomeUiUtilsKt;

import android.telecom.Call;
import android.telecom.InCallService;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.phone.InCallActivity;

public final class CallActionTask implements r2.a_2 {
    /**
     * Chooses the branch in a(): only the MainActivity constructor sets 0 and only the
     * InCallActivity constructor sets 1, and any value other than 0 runs the call branch.
     */
    public final int kind;
    /**
     * Cast to MainActivity or InCallActivity in a() according to kind, so host and kind must come
     * from the same constructor, as both constructors ensure.
     */
    public final BaseBoardActivity host;
    /**
     * A String screen id for kind 0 and a CallAction for kind 1.
     */
    public final Object argument;
    /**
     * The three holders change roles with kind; for kind 0, textState is cleared when non-null,
     * flagState is a flag cleared when set, and settingsState supplies the LauncherConfig.
     */
    public final b0_2 textState;
    public final b0_2 flagState;
    public final b0_2 settingsState;
    /**
     * The casts below throw ClassCastException if a holder value or the argument has a different
     * type than this kind expects.
     */
    @Override public final Object a() {
        switch (kind) {
            case 0: {
                // Closes the topmost open overlay; with none open, leaves a screen other than the home screen.
                MainActivity activity = (MainActivity) host;
                String homeId = (String) argument;
                i0_2 visible = (i0_2) flagState;
                i0_2 text = (i0_2) textState;
                b0_2 config = settingsState;
                // The checks run from the phone-permission flag down to flagState, and each branch
                // clears only its own state before returning, so one call closes one layer. For
                // example, with the permission flag and pendingText both set, the first call
                // clears the flag and a second call clears pendingText. The permission value is
                // unboxed, so it must not be null.
                if ((Boolean) activity.phonePermissionState.getValue()) {
                    activity.phonePermissionState.setValue(Boolean.valueOf(false));
                    return e2.x_2.a;
                } else if (activity.pendingCallAction.getValue() != null) {
                    activity.pendingCallAction.setValue(null);
                    return e2.x_2.a;
                } else if (activity.pendingText.getValue() != null) {
                    activity.pendingText.setValue(null);
                    return e2.x_2.a;
                } else if (text.getValue() != null) {
                    text.setValue(null);
                    return e2.x_2.a;
                } else if (HomeScreenContentKt.readBoolean(visible)) {
                    visible.setValue(Boolean.valueOf(false));
                    return e2.x_2.a;
                } else {
                    // Reached only when all five states above are clear. Only a mismatch between
                    // the argument and the config's homeScreenId clears currentIdState, so when
                    // they match nothing changes. The argument must be non-null because equals is
                    // called on it.
                    String home = ((LauncherConfig) config.getValue()).homeScreenId;
                    if (!homeId.equals(home)) {
                        activity.currentIdState.setValue(null);
                    }
                    return e2.x_2.a;
                }
            }
            default: {
                // A call command that fails shows an error notice.
                Object result;
                // Each telecom branch below reads the call or service from CallState, skips the
                // command when that is null, and wraps the result in e2.k_2. A null call therefore
                // takes the same path as a command that succeeded.
                InCallActivity activity = (InCallActivity) host;
                CallAction action = (CallAction) argument;
                b0_2 keypad = settingsState;
                b0_2 speaker = textState;
                b0_2 confirmEnd = flagState;
                switch (action) {
                    case ANSWER: {
                        try {
                            Call call = CallState.activeCall;
                            // videoState 0 is VideoProfile.STATE_AUDIO_ONLY, so the call is
                            // answered as audio only.
                            if (call != null) call.answer (0);
                            result = e2.x_2.a;
                        } catch (Throwable cause) {
                            result = e2.a_2.b(cause);
                        }
                        e2.k_2 outcome = new e2.k_2(result);
                        // Only outcome.d decides the notice: it appears when outcome.d is an
                        // e2.j_2, and every command branch below repeats this check.
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case DECLINE: {
                        try {
                            Call call = CallState.activeCall;
                            // reject(false, null) declines the call without sending a text reply.
                            if (call != null) call.reject (false, null);
                            result = e2.x_2.a;
                        } catch (Throwable cause) {
                            result = e2.a_2.b(cause);
                        }
                        e2.k_2 outcome = new e2.k_2(result);
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case HANGUP: {
                        try {
                            Call call = CallState.activeCall;
                            // The end-confirmation flag is not changed here; only ASK_END and
                            // DISMISS_DIALOG set it.
                            if (call != null) call.disconnect ();
                            result = e2.x_2.a;
                        } catch (Throwable cause) {
                            result = e2.a_2.b(cause);
                        }
                        e2.k_2 outcome = new e2.k_2(result);
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case HOLD: {
                        try {
                            Call call = CallState.activeCall;
                            if (call != null) call.hold ();
                            result = e2.x_2.a;
                        } catch (Throwable cause) {
                            result = e2.a_2.b(cause);
                        }
                        e2.k_2 outcome = new e2.k_2(result);
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case RESUME: {
                        try {
                            Call call = CallState.activeCall;
                            // HOLD and RESUME both act on activeCall, whereas SWAP acts on
                            // pendingCall.
                            if (call != null) call.unhold ();
                            result = e2.x_2.a;
                        } catch (Throwable cause) {
                            result = e2.a_2.b(cause);
                        }
                        e2.k_2 outcome = new e2.k_2(result);
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case MUTE_ON: {
                        try {
                            InCallService service = CallState.service;
                            // Muting goes through the InCallService rather than the Call, so it
                            // depends on CallState.service and is skipped when that is null.
                            if (service != null) service.setMuted(true);
                            result = e2.x_2.a;
                        } catch (Throwable cause) {
                            result = e2.a_2.b(cause);
                        }
                        e2.k_2 outcome = new e2.k_2(result);
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case MUTE_OFF: {
                        try {
                            InCallService service = CallState.service;
                            if (service != null) service.setMuted(false);
                            result = e2.x_2.a;
                        } catch (Throwable cause) {
                            result = e2.a_2.b(cause);
                        }
                        e2.k_2 outcome = new e2.k_2(result);
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case SPEAKER_ON: {
                        // applyRoute's return value is wrapped directly and there is no try block,
                        // so this method does not catch anything applyRoute throws.
                        e2.k_2 outcome = new e2.k_2(CallState.applyRoute(AudioRoute.SPEAKER));
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case EARPIECE: {
                        e2.k_2 outcome = new e2.k_2(CallState.applyRoute(AudioRoute.EARPIECE));
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case SWAP: {
                        try {
                            // Only unhold is sent, and only to CallState.pendingCall; activeCall
                            // is left unchanged here.
                            Call call = CallState.pendingCall;
                            if (call != null) call.unhold ();
                            result = e2.x_2.a;
                        } catch (Throwable cause) {
                            result = e2.a_2.b(cause);
                        }
                        e2.k_2 outcome = new e2.k_2(result);
                        if (outcome.d instanceof e2.j_2) {
                            HomeUiUtilsKt.showNoticeResource(activity, R.string.call_error);
                        }
                        return e2.x_2.a;
                    }
                    case KEYPAD: {
                        // Flips the keypad flag, so true becomes false and false becomes true; the
                        // holder must contain a non-null Boolean because it is unboxed.
                        keypad.setValue(Boolean.valueOf((boolean) !((Boolean) keypad.getValue())));
                        return e2.x_2.a;
                    }
                    case ASK_END:
                        // Only raises the confirmation flag; the call itself ends through HANGUP.
                        confirmEnd.setValue(Boolean.valueOf(true));
                        return e2.x_2.a;
                    case DISMISS_DIALOG:
                        confirmEnd.setValue(Boolean.valueOf(false));
                        return e2.x_2.a;
                }
                // Reached only when action matches none of the cases above; a null action throws
                // earlier, at the switch.
                throw new C1.f_2(0);
            }
        }
    }

    /**
     * Takes i0_2 holders because branch 0 casts textState and flagState back to i0_2.
     */
    public CallActionTask(MainActivity activity, String currentId2, i0_2 textState, i0_2 flagState, b0_2 settingsState) {
        kind = 0;
        host = activity;
        argument = currentId2;
        this.textState = textState;
        this.flagState = flagState;
        this.settingsState = settingsState;
    }

    /**
     * For this kind, settingsState holds the keypad flag, textState holds the speaker flag, and
     * flagState holds the end-confirmation flag, which DISMISS_DIALOG clears.
     */
    public CallActionTask(InCallActivity activity, CallAction action, b0_2 settingsState, b0_2 textState, b0_2 flagState) {
        kind = 1;
        host = activity;
        argument = action;
        this.settingsState = settingsState;
        this.textState = textState;
        this.flagState = flagState;
    }
}
