/*
 * Acts as the app's telecom in-call service. It receives calls from the system, rejects blocked
 * numbers, and mirrors the current calls into the static fields of CallController, whose
 * sharedState receives a CallView built by publishCallState. onCallAdded registers the shared
 * CallStateCallback and publishes. A ringing call then gets an incoming-call notification with
 * answer and decline actions, while any other call opens InCallActivity directly. Audio changes
 * are cached in audioState and trigger a republish. onCallRemoved unregisters the callback and
 * either republishes for a remaining call or clears CallController when none are left.
 */
package dev.kicker.tellanor.phone;

import app.ui.AppUtils;
import app.ui.TellaNorUtils;
import app.ui.AppHelpers;

import app.config.AudioRoute;
import app.config.ConfigRepository;

import app.calllog.CallController;
import app.calllog.CallStateCallback;
import app.calllog.CallState;
import app.calllog.CallView;
import app.calls.PhoneNumbers;

import dev.kicker.tellanor.R;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

public final class BigInCallService extends InCallService {
    /**
     * Last audio state reported by the system. It is null until the first onCallAudioStateChanged,
     * and until then publishCallState shows the call unmuted, on the earpiece, with no Bluetooth.
     */
    public CallAudioState audioState;
    public final LinkedHashSet trackedCalls;
    /**
     * Below API 29 this holds calls that were connecting or dialing when added; onCallRemoved
     * removes every call from it.
     */
    public final LinkedHashSet pendingCalls;
    /** Ringing calls whose call screen opens once they become active. */
    public final LinkedHashSet callsAwaitingActive = new LinkedHashSet();
    /**
     * A single callback instance is shared by every call, so onCallRemoved can unregister the same
     * object that onCallAdded registered.
     */
    public final CallStateCallback callCallback;

    public BigInCallService() {
        this.trackedCalls = new LinkedHashSet();
        this.pendingCalls = new LinkedHashSet();
        this.callCallback = new CallStateCallback(this);
    }

    /**
     * Maps a telecom state int onto CallState as listed. Values not listed, such as 0 or 8, fall
     * through to OTHER.
     */
    public static CallState toCallState(final int state) {
        return (state != Call.STATE_DIALING) ? ((state != Call.STATE_RINGING) ? ((state != Call.STATE_HOLDING) ? ((state != Call.STATE_ACTIVE) ? ((state != Call.STATE_DISCONNECTED) ? ((state != Call.STATE_CONNECTING) ? ((state != Call.STATE_DISCONNECTING) ? CallState.OTHER : CallState.DISCONNECTING) : CallState.CONNECTING) : CallState.DISCONNECTED) : CallState.ACTIVE) : CallState.HOLDING) : CallState.RINGING) : CallState.DIALING;
    }

    /**
     * Builds the CallView for the preferred call and records it in CallController, together with one
     * other top-level call. Calls that have a parent are never chosen as either.
     */
    public final void publishCallState(final Call triggerCall) {
        // Among the top-level calls, prefer a ringing one, then an active one, then the first.
        final List<Call> calls = this.getCalls();
        final List<CallState> states = new ArrayList<>(calls.size());
        for (Call item : calls) {
            states.add(toCallState(item.getState()));
        }
        final List<Boolean> hasParent = new ArrayList<>(calls.size());
        for (Call item : calls) {
            hasParent.add(item.getParent() != null);
        }
        // Holds the indices of calls with no parent, so conference children are never picked as
        // the published call.
        final List<Integer> topLevelIndices = new ArrayList<>();
        for (int i = 0; i < states.size(); i++) {
            final boolean child = i < hasParent.size() ? hasParent.get(i) : false;
            if (!child) {
                topLevelIndices.add(i);
            }
        }
        // Examples: calls [active A, ringing B] give B; [holding A, active B] give B; [holding A,
        // holding B] give A. The index stays null only when there are no calls or every call has a
        // parent.
        Integer selectedIndex = null;
        if (!topLevelIndices.isEmpty()) {
            for (Integer index : topLevelIndices) {
                if (states.get(index) == CallState.RINGING) {
                    selectedIndex = index;
                    break;
                }
            }
            if (selectedIndex == null) {
                for (Integer index : topLevelIndices) {
                    if (states.get(index) == CallState.ACTIVE) {
                        selectedIndex = index;
                        break;
                    }
                }
                if (selectedIndex == null) {
                    selectedIndex = topLevelIndices.get(0);
                }
            }
        }
        Call call = (selectedIndex != null && selectedIndex < calls.size()) ? calls.get(selectedIndex) : null;
        // With nothing selectable, the trigger call is published as it is.
        if (call == null) {
            call = triggerCall;
        }

        // If the preferred call differs from the one passed in, the method restarts with it.
        // Callers may therefore pass any call, such as the first, and still publish the preferred
        // one. When the call list is unchanged, the second pass selects the same call and falls
        // through.
        if (!Objects.equals(call, triggerCall)) {
            this.publishCallState(call);
            return;
        }

        final List<Call> currentCalls = this.getCalls();
        final List<Boolean> parentFlags = new ArrayList<>(currentCalls.size());
        for (Call item : currentCalls) {
            parentFlags.add(item.getParent() != null);
        }
        // Index of the published call in the current list, or -1 if it is absent. Example: for
        // [conference child X, conference C, held B] with C published, X is skipped as a child and
        // C as selected, so B becomes the other call.
        final int selectedTopLevelIndex = this.getCalls().indexOf(triggerCall);
        Integer otherIndex = null;
        for (int i = 0; i < parentFlags.size(); i++) {
            if (i != selectedTopLevelIndex && !parentFlags.get(i)) {
                otherIndex = i;
                break;
            }
        }
        Call otherCall = null;
        if (otherIndex != null) {
            final List<Call> latestCalls = this.getCalls();
            otherCall = otherIndex < latestCalls.size() ? latestCalls.get(otherIndex) : null;
        }
        final Call.Details details = triggerCall.getDetails();
        final CallState callState = toCallState(triggerCall.getState());
        final Uri handle = details != null ? details.getHandle() : null;
        String schemeSpecificPart;
        if (handle != null) {
            schemeSpecificPart = handle.getSchemeSpecificPart();
        } else {
            schemeSpecificPart = null;
        }

        // The number is the handle's scheme-specific part, which for a tel URI is the part after
        // the scheme. It is empty when there is no handle.
        final String number = (schemeSpecificPart == null) ? "" : schemeSpecificPart;
        final Uri handle2 = details != null ? details.getHandle() : null;
        final String nameNumber = (handle2 != null) ? handle2.getSchemeSpecificPart() : null;
        // The name comes from the contacts lookup first, then from the caller display name in the
        // call details. A blank display name becomes null.
        String name = TellaNorUtils.Companion.lookupContactName(this, (nameNumber == null) ? "" : nameNumber, "display_name");
        if (name == null) {
            if (details != null) {
                name = details.getCallerDisplayName();
                if (name == null || StringsKt.isBlank(name)) {
                    name = null;
                }
            }
        }
        final Uri handle3 = details != null ? details.getHandle() : null;
        String photoNumber;
        if (handle3 != null) {
            photoNumber = handle3.getSchemeSpecificPart();
        } else {
            photoNumber = null;
        }
        // The same lookup helper is asked for the photo_uri column instead of display_name to get
        // the contact photo.
        final String photoUri = TellaNorUtils.Companion.lookupContactName(this, (photoNumber == null) ? "" : photoNumber, "photo_uri");
        // The connect time stays null while the details report zero or less, so an unconnected
        // call carries no start time.
        Long connectTime = null;
        if (details != null) {
            final long connectTimeMillis = details.getConnectTimeMillis();
            if (connectTimeMillis > 0L) {
                connectTime = connectTimeMillis;
            }
        }
        final boolean muted = this.audioState != null && this.audioState.isMuted();
        Integer route;
        if (this.audioState != null) {
            route = this.audioState.getRoute();
        } else {
            route = null;
        }
        // Any other route, or no audio state yet, shows as EARPIECE.
        final AudioRoute audioRoute = (route != null && route == CallAudioState.ROUTE_SPEAKER) ? AudioRoute.SPEAKER : ((route != null && route == CallAudioState.ROUTE_BLUETOOTH) ? AudioRoute.BLUETOOTH : AudioRoute.EARPIECE);
        Integer supportedRouteMask;
        if (this.audioState != null) {
            supportedRouteMask = this.audioState.getSupportedRouteMask();
        } else {
            supportedRouteMask = null;
        }
        // Bluetooth counts as available only when the supported route mask holds ROUTE_BLUETOOTH.
        // With no audio state it is false.
        final boolean bluetoothAvailable = supportedRouteMask != null && (supportedRouteMask & CallAudioState.ROUTE_BLUETOOTH) != 0;
        String otherName;
        if (otherCall != null) {
            final Call.Details otherDetails = otherCall.getDetails();
            final Uri handle4 = otherDetails != null ? otherDetails.getHandle() : null;
            String otherNumber;
            if (handle4 != null) {
                otherNumber = handle4.getSchemeSpecificPart();
            } else {
                otherNumber = null;
            }
            if (otherNumber == null) {
                otherNumber = "";
            }
            // The other call's label follows its own fallback. A missing handle gives an empty
            // number, which then ends as null rather than an empty label.
            final String lookupContactName = TellaNorUtils.Companion.lookupContactName(this, otherNumber, "display_name");
            // Prefer the contact name, else the number unless it is blank.
            if (lookupContactName != null) {
                otherName = lookupContactName;
            } else {
                if (StringsKt.isBlank(otherNumber)) {
                    otherNumber = null;
                }
                otherName = otherNumber;
            }
        } else {
            otherName = null;
        }
        // Conference members, by contact name or grouped number; their calls go to
        // CallController.conferenceCalls in the same order.
        final List<Call> children = triggerCall.getChildren();
        final ArrayList<String> members = new ArrayList<>();
        for (Call child : children) {
            final Uri childHandle = child.getDetails() != null ? child.getDetails().getHandle() : null;
            final String childNumber = (childHandle != null && childHandle.getSchemeSpecificPart() != null) ? childHandle.getSchemeSpecificPart() : "";
            final String childName = TellaNorUtils.Companion.lookupContactName(this, childNumber, "display_name");
            // A member with no contact entry is shown by its number in grouped form; a missing
            // handle gives an empty number.
            members.add(childName != null ? childName : PhoneNumbers.formatGrouped(childNumber));
        }
        final boolean canMerge = details != null && details.can(Call.Details.CAPABILITY_MERGE_CONFERENCE);
        // The other call counts as held only when its state is STATE_HOLDING. Merge is offered
        // only when the published call reports CAPABILITY_MERGE_CONFERENCE.
        final CallView callView = new CallView(callState, number, name, photoUri, connectTime, muted, audioRoute, bluetoothAvailable, otherName, otherCall != null && otherCall.getState() == Call.STATE_HOLDING, canMerge, members);
        // The static fields are set before sharedState, so observers of the new view find
        // activeCall, pendingCall and conferenceCalls already matching it.
        CallController.conferenceCalls = children;
        CallController.activeCall = triggerCall;
        CallController.pendingCall = otherCall;
        CallController.sharedState.setValue(callView);
    }

    @Override
    public final void onCallAdded(final Call call) {
        // A blocked number is rejected and returned from before the callback is registered or any
        // state is published, so it never reaches CallController.
        super.onCallAdded(call);
        final Call.Details details = call.getDetails();
        // A missing handle gives an empty number, which is still checked against the block list.
        final Uri handle = details != null ? details.getHandle() : null;
        String schemeSpecificPart;
        if (handle != null) {
            schemeSpecificPart = handle.getSchemeSpecificPart();
        } else {
            schemeSpecificPart = null;
        }

        if (schemeSpecificPart == null) {
            schemeSpecificPart = "";
        }

        final ConfigRepository configStore = ConfigRepository.Companion.get(this);
        if (AppUtils.isNumberBlocked(schemeSpecificPart, configStore.getConfig().phone.blockedNumbers)) {
            try {
                // reject(false, null) declines the call without sending a text reply.
                call.reject(false, (String) null);
            } catch (final Throwable t) {
                // Failures to reject are ignored.
            }
            return;
        }

        // Below API 29, calls that are connecting or dialing when added are remembered in
        // pendingCalls.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && (call.getState() == Call.STATE_CONNECTING || call.getState() == Call.STATE_DIALING)) {
            this.pendingCalls.add(call);
        }
        // CallController keeps this service reference until onCallRemoved finds no calls left.
        CallController.inCallService = this;
        call.registerCallback(this.callCallback);
        this.publishCallState(call);

        // For a ringing call no activity is started here. The notification's full-screen intent
        // shows the call screen instead, and callsAwaitingActive marks the call so the screen
        // opens once it is answered.
        if (call.getState() == Call.STATE_RINGING) {
            this.callsAwaitingActive.add(call);
            // Notification with a full-screen intent to the call screen.
            String lookupContactName = TellaNorUtils.Companion.lookupContactName(this, schemeSpecificPart, "display_name");
            final NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                final Context userLanguage = AppHelpers.applyAppLanguage(this);
                // Creating a channel whose id already exists does not add a second one, so this
                // call can safely repeat for each ringing call.
                notificationManager.createNotificationChannel(new NotificationChannel("call-incoming", userLanguage.getString(2131493380), NotificationManager.IMPORTANCE_HIGH));
                final Intent openIntent = new Intent(this, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Request codes 1, 2 and 3 keep the content, answer and decline PendingIntents
                // apart. FLAG_UPDATE_CURRENT then refreshes each one in place.
                final PendingIntent contentIntent = PendingIntent.getActivity(this, 1, openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                final Notification.Builder builder = new Notification.Builder(this, "call-incoming").setSmallIcon(2131034120);
                // The title falls back from the contact name to the grouped number, then to a
                // fixed string when the number is blank.
                if (lookupContactName == null) {
                    lookupContactName = PhoneNumbers.formatGrouped(schemeSpecificPart);
                    if (StringsKt.isBlank(lookupContactName)) {
                        lookupContactName = userLanguage.getString(2131492995);
                    }
                }
                final String category = "call";
                // Answer and decline go to CallActionReceiver, which acts on the current call.
                final PendingIntent answer = PendingIntent.getBroadcast(this, 2, new Intent("dev.kicker.tellanor.phone.ANSWER").setClass(this, CallActionReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                final PendingIntent decline = PendingIntent.getBroadcast(this, 3, new Intent("dev.kicker.tellanor.phone.REJECT").setClass(this, CallActionReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                builder.addAction(0, userLanguage.getString(R.string.call_action_answer), answer).addAction(0, userLanguage.getString(R.string.call_action_decline), decline);
                final Notification notification = builder.setContentTitle(lookupContactName).setCategory(category).setOngoing(true).setContentIntent(contentIntent).setFullScreenIntent(contentIntent, true).build();
                // Notification id 1 is the one onCallRemoved cancels.
                notificationManager.notify(1, notification);
            }
            return;
        }
        // Calls that are not ringing, such as dialing ones, open the call screen at once.
        this.startActivity(new Intent(this, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** A ringing call that was answered, from the notification or elsewhere, gets the call screen. */
    public final void onAwaitedCallActive() {
        // Uses the same intent and flags as for non-ringing calls in onCallAdded.
        this.startActivity(new Intent(this, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    public final void onCallAudioStateChanged(final CallAudioState audioState) {
        super.onCallAudioStateChanged(audioState);
        // The state is stored before publishing because publishCallState reads mute, route and
        // Bluetooth from this field.
        this.audioState = audioState;
        final List<Call> calls = this.getCalls();
        // The first call is only a starting point; publishCallState switches to the preferred call
        // itself.
        final Call call = calls.isEmpty() ? null : calls.get(0);
        if (call != null) {
            this.publishCallState(call);
        }
    }

    @Override
    public final void onCallRemoved(final Call call) {
        super.onCallRemoved(call);
        this.trackedCalls.remove(call);
        this.pendingCalls.remove(call);
        this.callsAwaitingActive.remove(call);
        call.unregisterCallback(this.callCallback);
        final NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
        boolean stillRinging = false;
        // Checks the calls the service still reports for any in the ringing state.
        for (Call remaining : this.getCalls()) {
            if (remaining.getState() == Call.STATE_RINGING) {
                stillRinging = true;
            }
        }
        if (notificationManager != null && !stillRinging) {
            // The incoming-call notification is cancelled on removal unless another call still rings.
            notificationManager.cancel(1);
        }

        // With no calls left, CallController is cleared and its view set to null. Otherwise the
        // view is rebuilt, again starting from the first call and letting publishCallState pick
        // the preferred one.
        if (this.getCalls().isEmpty()) {
            CallController.inCallService = null;
            CallController.activeCall = null;
            CallController.pendingCall = null;
            CallController.sharedState.setValue(null);
        } else {
            final List<Call> calls = this.getCalls();
            final Call first = calls.get(0);
            this.publishCallState(first);
        }
    }
}
