/*
 * Handles in-call screen events, chosen by index. Hardware key presses become DTMF tones. The
 * other callbacks reject the active call with a message, hang up one member of the call list, or
 * switch the audio route. Every action goes through CallController and reports a result with the
 * same string notice on the activity. The shared state becomes true after a tone key and false
 * after each other action, whether or not it succeeded.
 */
package app.calllog;

import android.telecom.Call;
import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import app.config.AudioRoute;
import app.grid.GridUtils;
import app.grid.UiUtils;
import dev.kicker.tellanor.phone.InCallActivity;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class InCallKeyHandler implements s2.c_2 {
    public final int index;
    public final InCallActivity activity;
    public final MutableState state;

    public InCallKeyHandler(InCallActivity inCallActivity, MutableState mutableState, int i) {
        this.index = i;
        this.activity = inCallActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int i = this.index;
        MutableState mutableState = this.state;
        InCallActivity inCallActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        boolean handled = false;
        switch (i) {
            case 0: {
                KeyEvent keyEvent = (KeyEvent) obj;
                // keyCodeToChar maps the key code, plus the char the key produces under the
                // current meta state, to a character or null.
                Character keyCodeToChar = GridUtils.keyCodeToChar(keyEvent.getKeyCode(), keyEvent.getUnicodeChar(keyEvent.getMetaState()));
                if (keyCodeToChar != null) {
                    char charValue = keyCodeToChar.charValue();
                    // Only dial pad keys are handled.
                    if (!Character.isDigit(charValue) && charValue != '*' && charValue != '#') {
                        keyCodeToChar = null;
                    }
                    if (keyCodeToChar != null) {
                        char charValue2 = keyCodeToChar.charValue();
                        // Tones play only on the first ACTION_DOWN, so held-key repeats and key-up
                        // events are consumed without playing again.
                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getRepeatCount() == 0) {
                            if (CallController.playDtmf(charValue2) instanceof Result.Failure) {
                                UiUtils.showStringNotice(inCallActivity, 2131492958);
                            }
                            mutableState.setValue(Boolean.TRUE);
                        }
                        // Returns true for every dial pad key event, including those that played
                        // nothing, so the caller treats them as handled; other keys return false.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                String message = (String) obj;
                try {
                    Call call = CallController.activeCall;
                    if (call != null) {
                        // Passing true asks Telecom to reject the call with the given text
                        // message.
                        call.reject(true, message);
                        result = unit;
                    } else {
                        // With no active call the result is neither success nor result, so no
                        // notice is shown.
                        result = null;
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    UiUtils.showStringNotice(inCallActivity, 2131492958);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                try {
                    // The integer indexes CallController's call list; an index out of range throws
                    // inside the try and shows the notice instead of crashing.
                    Call call2 = (Call) CollectionsKt.getOrNull((List) CallController.conferenceCalls, intValue);
                    if (call2 == null) {
                        throw new IllegalStateException(("no member " + intValue).toString());
                    }
                    call2.disconnect();
                    result = unit;
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                if (result instanceof Result.Failure) {
                    UiUtils.showStringNotice(inCallActivity, 2131492958);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            // Any index other than 0 to 2 takes an AudioRoute.
            default: {
                AudioRoute audioRoute = (AudioRoute) obj;
                if (CallController.setAudioRoute(audioRoute) instanceof Result.Failure) {
                    UiUtils.showStringNotice(inCallActivity, 2131492958);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
