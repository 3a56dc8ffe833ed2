package app.calls;

import android.telecom.Call;
import android.telecom.InCallService;

import app.settings.AudioRoute;
import dev.kicker.tellanor.phone.BigInCallService;

/**
 * service must be set before applyRoute can change any route.
 */
public abstract class CallState {
    public static Call activeCall;
    public static Call pendingCall;
    public static BigInCallService service;
    public static final G2.L_2 routeState = G2.B_2.b(null);
    public static final G2.x_2 routeStateFlow = new G2.x_2(routeState);

    /**
     * Returns null when service is null. Any Throwable, including C1.f_2 for an ordinal above 2,
     * goes to e2.a_2.b and is returned instead of thrown.
     */
    public static Object applyRoute(AudioRoute route) {
        int i;
        s2.j_2.e(route, "route");
        try {
            InCallService inCallService = service;
            e2.x_2 unit = null;
            if (inCallService != null) {
                // Map the route to the CallAudioState route constant
                int ordinal = route.ordinal();
                // Ordinals 0, 1, 2 map to CallAudioState 1 (ROUTE_EARPIECE), 8 (ROUTE_SPEAKER) and
                // 2 (ROUTE_BLUETOOTH).
                if (ordinal == 0) {
                    i = 1;
                } else if (ordinal == 1) {
                    i = 8;
                } else {
                    if (ordinal != 2) {
                        throw new C1.f_2(0);
                    }
                    i = 2;
                }
                inCallService.setAudioRoute(i);
                unit = e2.x_2.a;
            }
            return unit;
        } catch (Throwable th) {
            return e2.a_2.b(th);
        }
    }
}
