// Host side: the device's Telecom, which the host has not. It brings calls to the app's InCallService and carries out
// what the app asks of them (answer, reject, hang up, hold, mute, audio route, keypad tones), recording each request.
// It takes the app's ACTION_CALL as Telecom does: the outgoing call dials until the far side picks up.
package providers;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallAdapter;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.Phone;
import android.telephony.TelephonyManager;

import com.android.internal.telecom.IInCallAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCall;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public final class Telecom extends IInCallAdapter.Default {
    /** What the app asked of its calls, in order ("answer NUMBER", "mute true", ...). */
    public final List<String> requests = new ArrayList<>();
    private final InCallService service;
    private final Map<String, Call> calls = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean muted;
    private int route = CallAudioState.ROUTE_EARPIECE;

    public Telecom(InCallService service) {
        this.service = service;
        ReflectionHelpers.setField(service, "mPhone", ReflectionHelpers.callConstructor(Phone.class,
                ClassParameter.from(InCallAdapter.class, new InCallAdapter(this)),
                ClassParameter.from(String.class, service.getPackageName()), ClassParameter.from(int.class, 35)));
    }

    /** A call with NUMBER (the call's id too) in the given state, added to the service as Telecom adds it; a ringing one is incoming. */
    public Call add(String number, int state) {
        int direction = state == Call.STATE_RINGING ? Call.Details.DIRECTION_INCOMING : Call.Details.DIRECTION_OUTGOING;
        Phone phone = ReflectionHelpers.getField(service, "mPhone");
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, phone),
                ClassParameter.from(String.class, number), ClassParameter.from(InCallAdapter.class, new InCallAdapter(this)),
                ClassParameter.from(String.class, service.getPackageName()), ClassParameter.from(int.class, 35));
        ShadowCall shadow = Shadow.extract(call);
        shadow.setState(state);
        shadow.setDetails(details(number, state, direction, 0));
        calls.put(number, call);
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);
        return call;
    }

    /** ACTION_CALL tel:NUMBER, as Telecom takes it: the outgoing call goes to the in-call service, dialing. False for other intents. */
    public boolean placeCall(Intent intent) {
        Uri data = intent.getData();
        if (!Intent.ACTION_CALL.equals(intent.getAction()) || data == null || !"tel".equals(data.getScheme())) {
            return false;
        }
        String number = data.getSchemeSpecificPart();
        request("place call " + number, () -> add(number, Call.STATE_DIALING));
        return true;
    }

    /** The far side answers the dialing call: it becomes active. */
    public boolean pickup() {
        for (Call call : calls.values()) {
            if (call.getState() == Call.STATE_DIALING) {
                activate(call);
                return true;
            }
        }
        return false;
    }

    /** The call ends (the other side hung up, or Telecom carried out the app's hang-up): it leaves the service. */
    public void end(Call call) {
        setState(call, Call.STATE_DISCONNECTED);
        calls.values().remove(call);
        ((ShadowInCallService) Shadow.extract(service)).removeCall(call);
        service.onCallRemoved(call);
        if (calls.isEmpty()) {
            // As Telecom does when the last call ends, the next call starts unmuted on the earpiece.
            muted = false;
            route = CallAudioState.ROUTE_EARPIECE;
            changeAudio();
        }
    }

    private static Call.Details details(String number, int state, int direction, long connectTime) {
        return Call.Details.createFromParcelableCall(new ParcelableCall.ParcelableCallBuilder().setId(number).setState(state)
                .setCallDirection(direction).setHandle(Uri.fromParts("tel", number, null)).setConnectTimeMillis(connectTime)
                .setCannedSmsResponses(List.of()).setChildCallIds(List.of()).setConferenceableCallIds(List.of())
                .createParcelableCall());
    }

    private static void setState(Call call, int state) {
        ShadowCall shadow = Shadow.extract(call);
        Call.Details old = call.getDetails();
        long connectTime = state == Call.STATE_ACTIVE && old.getConnectTimeMillis() == 0 ? System.currentTimeMillis() : old.getConnectTimeMillis();
        shadow.setState(state);
        shadow.setDetails(details(old.getHandle().getSchemeSpecificPart(), state, old.getCallDirection(), connectTime));
        shadow.triggerStateChanged(state);
    }

    /** The call becomes the active one; as on the device, a call that was active is held. */
    private void activate(Call call) {
        for (Call other : calls.values()) {
            if (other != call && other.getState() == Call.STATE_ACTIVE) {
                setState(other, Call.STATE_HOLDING);
            }
        }
        setState(call, Call.STATE_ACTIVE);
    }

    /** Records the request; Telecom carries it out after the app's call returns, as the real one does. */
    private void request(String what, Runnable effect) {
        requests.add(what);
        main.post(effect);
    }

    private void request(String what, String callId, Consumer<Call> effect) {
        request(what + " " + callId, () -> {
            Call call = calls.get(callId);
            if (call != null) {
                effect.accept(call);
            }
        });
    }

    private void changeAudio() {
        service.onCallAudioStateChanged(new CallAudioState(muted, route, CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER));
    }

    @Override
    public void answerCall(String callId, int videoState) {
        request("answer", callId, this::activate);
    }

    @Override
    public void rejectCall(String callId, boolean rejectWithMessage, String textMessage) {
        request("reject", callId, call -> {
            end(call);
            if (rejectWithMessage) {
                respondViaMessage(call.getDetails().getHandle().getSchemeSpecificPart(), textMessage);
            }
        });
    }

    /** As Telecom does, the reply goes to the default SMS app's respond-via-message service (found by its manifest action). */
    @SuppressWarnings("unchecked")
    private void respondViaMessage(String number, String text) {
        Intent intent = new Intent(TelephonyManager.ACTION_RESPOND_VIA_MESSAGE, Uri.fromParts("smsto", number, null))
                .setPackage(service.getPackageName()).putExtra(Intent.EXTRA_TEXT, text);
        for (ResolveInfo info : service.getPackageManager().queryIntentServices(intent, 0)) {
            try {
                Robolectric.buildService((Class<Service>) Class.forName(info.serviceInfo.name), intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void disconnectCall(String callId) {
        request("disconnect", callId, this::end);
    }

    @Override
    public void holdCall(String callId) {
        request("hold", callId, call -> setState(call, Call.STATE_HOLDING));
    }

    @Override
    public void unholdCall(String callId) {
        request("unhold", callId, this::activate);
    }

    @Override
    public void playDtmfTone(String callId, char digit) {
        requests.add("tone " + digit);
    }

    @Override
    public void mute(boolean shouldBeMuted) {
        request("mute " + shouldBeMuted, () -> {
            muted = shouldBeMuted;
            changeAudio();
        });
    }

    @Override
    public void setAudioRoute(int route, String bluetoothAddress) {
        request("audio route " + route, () -> {
            this.route = route;
            changeAudio();
        });
    }
}
