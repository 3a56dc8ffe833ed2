package app.calls;

import android.telecom.Call;

import app.settings.AudioRoute;
import app.ui.compose.UiUtilsKt;
import dev.kicker.tellanor.phone.InCallActivity;

/**
 * classId 0 rejects the active call with a text message. Any other id applies an audio route.
 */
public final class CallActionHandler implements r2.c_2 {
    public final int $r8$classId;
    public final InCallActivity f$0;
    public final I.b0_2 f$1;

    public CallActionHandler(InCallActivity inCallActivity, I.b0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = inCallActivity;
        this.f$1 = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                String text = (String) obj;
                e2.x_2 unit = e2.x_2.a;
                s2.j_2.e(text, "text");
                Object result;
                try {
                    Call call = CallState.activeCall;
                    // With no activeCall the result is null, so no notice is shown.
                    if (call != null) {
                        // Per Telecom, true asks for the call to be rejected with text sent as a
                        // message.
                        call.reject(true, text);
                        result = unit;
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = e2.a_2.b(th);
                }
                // A notice is shown only when result is an e2.j_2.
                if (result instanceof e2.j_2) {
                    UiUtilsKt.showNoticeResource(this.f$0, 2131492940);
                }
                Boolean hidden = Boolean.FALSE;
                // f$1 is set to false on every path, notice or not.
                this.f$1.setValue(hidden);
                return unit;
            }
            default: {
                AudioRoute route = (AudioRoute) obj;
                s2.j_2.e(route, "it");
                // applyRoute returns null when no service is set, which shows no notice.
                if (CallState.applyRoute(route) instanceof e2.j_2) {
                    UiUtilsKt.showNoticeResource(this.f$0, 2131492940);
                }
                Boolean hidden = Boolean.FALSE;
                this.f$1.setValue(hidden);
                return e2.x_2.a;
            }
        }
    }
}
