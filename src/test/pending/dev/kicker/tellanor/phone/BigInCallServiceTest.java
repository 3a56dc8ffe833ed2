package dev.kicker.tellanor.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.Phone;

import app.calllog.CallController;
import app.calllog.CallView;
import app.config.ConfigRepository;

import com.android.internal.telecom.IInCallAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCall;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** BigInCallService as Telecom drives it: calls added and removed, the incoming-call notification and its actions. */
@RunWith(RobolectricTestRunner.class)
public class BigInCallServiceTest {
    /** What the app asked Telecom to do with its calls. */
    private static final class TelecomRequests extends IInCallAdapter.Default {
        final List<String> requests = new ArrayList<>();

        @Override
        public void answerCall(String callId, int videoState) {
            requests.add("answer " + callId);
        }

        @Override
        public void rejectCall(String callId, boolean rejectWithMessage, String textMessage) {
            requests.add("reject " + callId);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final TelecomRequests telecom = new TelecomRequests();
    private BigInCallService service;

    @Before
    public void setUp() throws Exception {
        PhoneTestData.blockNumbers(app, "0170 1234567");
        service = Robolectric.setupService(BigInCallService.class);
    }

    @After
    public void forget() {
        ConfigRepository.instance = null;
        CallController.activeCall = null;
        CallController.inCallService = null;
        CallController.sharedState.setValue(null);
    }

    private Call addCall(String number, int state) {
        Phone phone = ReflectionHelpers.getField(service, "mPhone");
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, phone),
                ClassParameter.from(String.class, number), ClassParameter.from(InCallAdapter.class, new InCallAdapter(telecom)),
                ClassParameter.from(String.class, app.getPackageName()), ClassParameter.from(int.class, 35));
        ShadowCall shadow = Shadow.extract(call);
        shadow.setState(state);
        shadow.setDetails(Call.Details.createFromParcelableCall(PhoneTestData.call(number, state, Call.Details.DIRECTION_INCOMING).createParcelableCall()));
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);
        return call;
    }

    private Notification notification() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    @Test
    public void aRingingCallIsAnsweredFromItsNotificationAndThenGetsTheCallScreen() throws Exception {
        Call call = addCall("0170 7654321", Call.STATE_RINGING);
        assertSame(call, CallController.activeCall);
        assertEquals("0170 7654321", ((CallView) CallController.sharedState.getValue()).number);
        Notification notification = notification();
        assertEquals("call-incoming", notification.getChannelId());
        assertNull(shadowOf(app).getNextStartedActivity());

        notification.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("answer 0170 7654321"), telecom.requests);

        // Telecom reports the call active: the notification goes and the call screen opens.
        ShadowCall shadow = Shadow.extract(call);
        shadow.setState(Call.STATE_ACTIVE);
        shadow.triggerStateChanged(Call.STATE_ACTIVE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(notification());
        assertEquals(InCallActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNotificationsDeclineActionRejectsTheCall() throws Exception {
        addCall("0170 7654321", Call.STATE_RINGING);
        notification().actions[1].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("reject 0170 7654321"), telecom.requests);
    }

    @Test
    public void aCallThatIsNotRingingOpensTheCallScreenAtOnce() {
        addCall("0170 7654321", Call.STATE_DIALING);
        assertNull(notification());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(InCallActivity.class.getName(), screen.getComponent().getClassName());
    }

    @Test
    public void aBlockedCallerIsRejectedAndNeverShown() {
        addCall("+49 170 1234567", Call.STATE_RINGING);
        assertEquals(List.of("reject +49 170 1234567"), telecom.requests);
        assertNull(CallController.activeCall);
        assertNull(notification());
    }

    @Test
    public void removingTheLastCallClearsTheCallState() {
        Call call = addCall("0170 7654321", Call.STATE_RINGING);
        ((ShadowInCallService) Shadow.extract(service)).removeCall(call);
        service.onCallRemoved(call);
        assertNull(CallController.activeCall);
        assertNull(CallController.sharedState.getValue());
        assertNull(notification());
    }
}
