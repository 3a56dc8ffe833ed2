/*
 * Screens calls before they ring. An incoming call whose number is in the configured block list is
 * disallowed, rejected and given no notification. Every other call is allowed with all response
 * flags false.
 */
package dev.kicker.tellanor.phone;

import app.ui.AppUtils;

import app.config.ConfigRepository;

import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import java.util.List;

/**
 * Rejects incoming calls from blocked numbers.
 */
public final class CallScreening extends CallScreeningService {
    @Override
    public final void onScreenCall(final Call.Details callDetails) {
        final Uri handle = callDetails.getHandle();
        String schemeSpecificPart;
        if (handle != null) {
            schemeSpecificPart = handle.getSchemeSpecificPart();
        } else {
            schemeSpecificPart = null;
        }
        // A missing handle is checked as an empty number.
        final String address = (schemeSpecificPart == null) ? "" : schemeSpecificPart;
        // Before API 29 the direction is unknown, so every call is treated as incoming.
        boolean blocked = false;
        boolean incoming = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || callDetails.getCallDirection() == Call.Details.DIRECTION_INCOMING;
        final ConfigRepository configStore = ConfigRepository.Companion.get(this);
        final List<String> blockedNumbers = configStore.getConfig().phone.blockedNumbers;
        if (incoming && AppUtils.isNumberBlocked(address, blockedNumbers)) {
            blocked = true;
        }
        // A blocked call still keeps its call-log entry, since setSkipCallLog is false in both
        // cases. From API 29 on, a call not marked incoming is never blocked here.
        final CallScreeningService.CallResponse build = new CallScreeningService.CallResponse.Builder().setDisallowCall(blocked)
                .setRejectCall(blocked).setSkipCallLog(false).setSkipNotification(blocked).build();
        this.respondToCall(callDetails, build);
    }
}
