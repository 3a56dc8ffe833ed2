package dev.kicker.tellanor.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.telecom.Call;

import app.calllog.CallController;
import app.calllog.CallView;
import app.config.ConfigRepository;

import java.io.InputStream;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import providers.DeviceData;
import providers.Telecom;
import uitree.UiTree;

/** BigInCallService as Telecom drives it: calls added and removed, the incoming-call notification and its actions, the call screen. */
@RunWith(RobolectricTestRunner.class)
public class BigInCallServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Telecom telecom;

    @Before
    public void setUp() throws Exception {
        PhoneTestData.blockNumbers(app, "0170 1234567");
        telecom = new Telecom(Robolectric.setupService(BigInCallService.class));
    }

    @After
    public void forget() {
        ConfigRepository.instance = null;
        CallController.activeCall = null;
        CallController.inCallService = null;
        CallController.sharedState.setValue(null);
    }

    private Notification notification() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    @Test
    public void aRingingCallIsAnsweredFromItsNotificationAndThenGetsTheCallScreen() throws Exception {
        Call call = telecom.add("0170 7654321", Call.STATE_RINGING);
        assertSame(call, CallController.activeCall);
        assertEquals("0170 7654321", ((CallView) CallController.sharedState.getValue()).number);
        Notification notification = notification();
        assertEquals("call-incoming", notification.getChannelId());
        assertNull(shadowOf(app).getNextStartedActivity());

        notification.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        // Telecom answers: the call is active, the notification goes and the call screen opens.
        assertEquals(List.of("answer 0170 7654321"), telecom.requests);
        assertNull(notification());
        assertEquals(InCallActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNotificationsDeclineActionRejectsTheCall() throws Exception {
        telecom.add("0170 7654321", Call.STATE_RINGING);
        notification().actions[1].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("reject 0170 7654321"), telecom.requests);
    }

    @Test
    public void aCallThatIsNotRingingOpensTheCallScreenAtOnce() {
        telecom.add("0170 7654321", Call.STATE_DIALING);
        assertNull(notification());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(InCallActivity.class.getName(), screen.getComponent().getClassName());
    }

    @Test
    public void aBlockedCallerIsRejectedAndNeverShown() {
        telecom.add("+49 170 1234567", Call.STATE_RINGING);
        assertEquals(List.of("reject +49 170 1234567"), telecom.requests);
        assertNull(CallController.activeCall);
        assertNull(notification());
    }

    @Test
    public void removingTheLastCallClearsTheCallState() {
        Call call = telecom.add("0170 7654321", Call.STATE_RINGING);
        telecom.end(call);
        assertNull(CallController.activeCall);
        assertNull(CallController.sharedState.getValue());
        assertNull(notification());
    }

    @Test
    public void aCallEndingWhileAnotherRingsKeepsTheRingingCallsNotification() {
        Call first = telecom.add("0170 1111111", Call.STATE_ACTIVE);
        telecom.add("0170 7654321", Call.STATE_RINGING);
        telecom.end(first);
        assertNotNull(notification());
    }

    @Test
    public void theCallScreenShowsTheCallerItsButtonsReachTheCallAndItClosesWhenTheCallEnds() throws Exception {
        DeviceData.registerProviders();
        try (InputStream in = BigInCallServiceTest.class.getResourceAsStream("/device-data.json")) {
            DeviceData.load(app, in);
        }
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        telecom.add("0171 7654321", Call.STATE_RINGING);
        InCallActivity screen = Robolectric.buildActivity(InCallActivity.class).setup().get();
        assertNotNull(UiTree.print(), UiTree.find("Carl Olsen"));

        assertTrue(UiTree.click("Answer"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiTree.print(), UiTree.click("Hang up"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("answer 0171 7654321", "disconnect 0171 7654321"), telecom.requests);
        assertTrue(screen.isFinishing());
    }
}
