/*
 * Applies an answer or reject action from an incoming intent to CallController.activeCall, then
 * shows a notice depending on the value recorded in result.
 */
package dev.kicker.tellanor.phone;

import app.calllog.CallController;

import app.grid.UiUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telecom.Call;
import android.telecom.VideoProfile;

import f2.a_2;
import f2.x_2;

import t2.j_2;

/**
 * Handles the ANSWER / REJECT actions for the current call.
 */
public final class CallActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.e(context, "context");
        j_2.e(intent, "intent");
        String action = intent.getAction();
        Object result = null;
        // Intents without an action are dropped here, because switching on a null string would
        // throw.
        if (action == null) {
            return;
        }
        switch (action) {
            case "dev.kicker.tellanor.phone.ANSWER":
                try {
                    // The call is read at handling time; with no active call, result stays null
                    // and no notice appears.
                    Call call = CallController.activeCall;
                    if (call != null) {
                        call.answer(VideoProfile.STATE_AUDIO_ONLY);
                        result = x_2.a;
                    }
                } catch (Throwable e) {
                    // Any Throwable, including runtime errors, is passed to a_2.b and its return
                    // becomes result.
                    result = a_2.b(e);
                }
                break;
            case "dev.kicker.tellanor.phone.REJECT":
                try {
                    Call call = CallController.activeCall;
                    if (call != null) {
                        // A false first argument rejects without a text reply, so the null message
                        // is ignored.
                        call.reject(false, null);
                        result = x_2.a;
                    }
                } catch (Throwable e) {
                    result = a_2.b(e);
                }
                break;
            default:
                // Other actions return before the notice check.
                return;
        }
        // If the call action failed, show a message instead of silently doing nothing.
        if (result instanceof f2.j_2) {
            UiUtils.showStringNotice(context, 2131492942);
        }
    }
}
