/*
 * Reacts to telecom call callbacks for a BigInCallService. When a call first becomes active, it
 * applies the audio route chosen in the phone config. Any state other than ringing clears the call
 * notification unless another call still rings. Every state change and every details change refreshes the service's view of the
 * call through publishCallState. When a call the service was waiting on becomes active, the service is
 * notified after that refresh.
 */
package app.calllog;

import android.app.NotificationManager;
import android.os.Build;
import android.telecom.Call;
import android.telecom.CallAudioState;
import app.config.AudioRoute;
import app.config.ConfigRepository;
import app.config.PhoneConfig;
import app.ui.AppHelpers;
import dev.kicker.tellanor.phone.BigInCallService;

public final class CallStateCallback extends Call.Callback {
    public final BigInCallService service;

    public CallStateCallback(BigInCallService service) {
        this.service = service;
    }

    @Override
    public final void onDetailsChanged(Call call, Call.Details details) {
        // Details changes carry no routing or notification logic; they only refresh the service's
        // copy of the call.
        this.service.publishCallState(call);
    }

    @Override
    public final void onStateChanged(Call call, int state) {
        NotificationManager notificationManager;
        BigInCallService service = this.service;
        if (state == Call.STATE_ACTIVE) {
            // Set.add returns true only the first time this call is added, so routing runs once
            // per call even if the active state is reported again later.
            if (service.trackedCalls.add(call)) {
                boolean outgoing;
                // Call.Details.getCallDirection exists from API 29; older devices fall back to the
                // service's own pendingCalls set. A null Details object counts as incoming.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Call.Details details = call.getDetails();
                    outgoing = false;
                    if (details != null) {
                        if (details.getCallDirection() == Call.Details.DIRECTION_OUTGOING) {
                            outgoing = true;
                        }
                    }
                } else {
                    outgoing = service.pendingCalls.contains(call);
                }
                PhoneConfig phoneConfig = ConfigRepository.Companion.getInstance(service).getConfig().phone;
                final AudioRoute outgoingRoute;
                // An outgoing call with speakerOnOutgoing set forces SPEAKER. Otherwise the
                // configured route applies, except that EARPIECE becomes null, meaning the route
                // is left unchanged.
                if (outgoing && phoneConfig.speakerOnOutgoing) {
                    AudioRoute audioRoute = AudioRoute.SPEAKER;
                    outgoingRoute = audioRoute;
                } else {
                    AudioRoute audioRoute2 = AudioRoute.EARPIECE;
                    AudioRoute route = phoneConfig.audioRoute;
                    outgoingRoute = route == audioRoute2 ? null : route;
                }
                if (outgoingRoute != null) {
                    final BigInCallService bigInCallService = service;
                    try {
                        // Maps the configured route to a CallAudioState route constant
                        int ordinal = outgoingRoute.ordinal();
                        // Ordinal 0 gives ROUTE_EARPIECE, 1 ROUTE_SPEAKER and 2 ROUTE_BLUETOOTH;
                        // any other ordinal throws C1.f_2, which the catch below absorbs.
                        int route2 = 0;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new C1.f_2(0);
                                }
                                route2 = CallAudioState.ROUTE_BLUETOOTH;
                            } else {
                                route2 = CallAudioState.ROUTE_SPEAKER;
                            }
                        } else {
                            route2 = CallAudioState.ROUTE_EARPIECE;
                        }
                        bigInCallService.setAudioRoute(route2);
                    } catch (Throwable e) {
                        f2.a_2.b(e);
                    }
                }
            }
        }
        // Any state other than Call.STATE_RINGING clears the call notification, unless another call
        // still rings
        boolean otherRinging = false;
        for (Call other : service.getCalls()) {
            if (other.getState() == Call.STATE_RINGING) {
                otherRinging = true;
            }
        }
        if (state != Call.STATE_RINGING && !otherRinging) {
            // The stored notification info is dropped together with the notification cancelled
            // under id 1. The cancel is skipped if the NotificationManager service is unavailable.
            AppHelpers.callNotificationInfo = null;
            notificationManager = (NotificationManager) service.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.cancel(1);
            }
        }
        service.publishCallState(call);
        // This check runs after publishCallState, so the service's call state is already current when
        // onAwaitedCallActive runs. Set.remove returns true only once per call, so the hook fires
        // at most once for each awaited call.
        if (state == Call.STATE_ACTIVE) {
            if (service.callsAwaitingActive.remove(call)) {
                service.onAwaitedCallActive();
            }
        }
    }
}
