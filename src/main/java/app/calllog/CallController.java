/*
 * Static call state shared across the process: the active and pending calls, the in-call service,
 * and a flow built over sharedState. playDtmf and setAudioRoute act on whatever activeCall or
 * inCallService holds at that moment. Instead of throwing, they return f2.x_2.a, null, or a
 * failure wrapped by f2.a_2.b.
 */
package app.calllog;

import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import app.config.AudioRoute;
import dev.kicker.tellanor.phone.BigInCallService;

public abstract class CallController {

    public static final H2.L_2 sharedState = H2.B_2.b(null);
    public static final H2.x_2 callFlow = new H2.x_2(CallController.sharedState);
    public static Call activeCall;
    public static Call pendingCall;
    public static BigInCallService inCallService;
    public static Object conferenceCalls = g2.u_2.d;

    // Sends a short DTMF tone on the active call.
    public static Object playDtmf(char digit) {
        // Plays the tone and stops it straight away. The result is f2.x_2.a when a call is present
        // at the stop step and null when activeCall is null, and any throwable is returned wrapped
        // rather than rethrown.
        Object result;
        try {
            Call call = CallController.activeCall;
            if (call != null) {
                call.playDtmfTone(digit);
            }
            call = CallController.activeCall;
            if (call != null) {
                call.stopDtmfTone();
                result = f2.x_2.a;
            } else
                result = null;
        } catch (Throwable e) {
            result = f2.a_2.b(e);
        }
        return result;
    }

    public static Object setAudioRoute(AudioRoute audioRoute) {
        t2.j_2.e(audioRoute, "route");
        Object result;
        try {
            InCallService service = CallController.inCallService;
            if (service != null) {
                // Maps to CallAudioState.ROUTE_EARPIECE, ROUTE_SPEAKER and ROUTE_BLUETOOTH.
                int route;
                // Ordinals 0, 1 and 2 in that order; any other ordinal throws C1.f_2,
                // which the catch below turns into a wrapped result.
                int ordinal = audioRoute.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        route = CallAudioState.ROUTE_SPEAKER;
                    } else {
                        if (ordinal != 2)
                            throw new C1.f_2(0);
                        route = CallAudioState.ROUTE_BLUETOOTH;
                    }
                } else
                    route = CallAudioState.ROUTE_EARPIECE;
                // Returns null without acting when no service is set.
                service.setAudioRoute(route);
                result = f2.x_2.a;
            } else
                result = null;
        } catch (Throwable e) {
            result = f2.a_2.b(e);
        }
        return result;
    }
}
