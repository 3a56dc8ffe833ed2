package app.calls;

import android.app.NotificationManager;
import android.os.Build;
import android.telecom.Call;

import app.settings.AudioRoute;
import app.settings.ConfigStore;
import app.settings.PhoneConfig;
import dev.kicker.tellanor.phone.BigInCallService;

/**
 * Every state change and details change ends in publishCallState for the call.
 */
public final class CallStateCallback extends Call.Callback {
    public final BigInCallService this$0;

    public CallStateCallback(BigInCallService bigInCallService) {
        this.this$0 = bigInCallService;
    }

    @Override
    public final void onDetailsChanged(Call call, Call.Details details) {
        s2.j_2.e(call, "call");
        s2.j_2.e(details, "details");
        int i = BigInCallService.$r8$clinit;
        this.this$0.publishCallState(call);
    }

    @Override
    public final void onStateChanged(Call call, int state) {
        s2.j_2.e(call, "call");
        BigInCallService bigInCallService = this.this$0;
        if (state != 4) {
            int i = BigInCallService.$r8$clinit;
            bigInCallService.getClass();
        } else if (bigInCallService.trackedCalls.add(call)) {
            boolean outgoing = true;
            // getCallDirection exists from API 29, and DIRECTION_OUTGOING is 1. Older versions
            // fall back to membership in pendingCalls.
            if (Build.VERSION.SDK_INT >= 29) {
                Call.Details details = call.getDetails();
                if (details == null || details.getCallDirection() != 1) {
                    outgoing = false;
                }
            } else {
                outgoing = bigInCallService.pendingCalls.contains(call);
            }
            PhoneConfig config = ConfigStore.Companion.getInstance(bigInCallService).getConfig().phone;
            s2.j_2.e(config, "config");
            // Speaker wins for outgoing calls when speakerOnOutgoing is set. Otherwise an EARPIECE
            // setting yields null and no route is requested.
            AudioRoute route = outgoing && config.speakerOnOutgoing ? AudioRoute.SPEAKER : config.audioRoute == AudioRoute.EARPIECE ? null : config.audioRoute;
            if (route != null) {
                try {
                    // Map the route to the CallAudioState route constant
                    int routeCode;
                    int ordinal = route.ordinal();
                    if (ordinal == 0) {
                        routeCode = 1;
                    } else if (ordinal == 1) {
                        routeCode = 8;
                    } else {
                        if (ordinal != 2) {
                            throw new C1.f_2(0);
                        }
                        routeCode = 2;
                    }
                    bigInCallService.setAudioRoute(routeCode);
                } catch (Throwable th) {
                    // Routing failures are caught so they never escape the Telecom callback.
                    e2.a_2.b(th);
                }
            }
        }
        // Any state other than STATE_RINGING (2) cancels notification id 1.
        if (state != 2) {
            s2.j_2.e(bigInCallService, "context");
            NotificationManager notificationManager = bigInCallService.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.cancel(1);
            }
        }
        int i2 = BigInCallService.$r8$clinit;
        bigInCallService.publishCallState(call);
    }
}
