package dev.kicker.tellanor.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.telecom.Call;
import android.telecom.CallScreeningService;

import app.config.ConfigRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCallScreeningService;

/** CallScreening answers each call Telecom hands it, by the config's blocked numbers. */
@RunWith(RobolectricTestRunner.class)
public class CallScreeningTest {
    @Before
    public void blockOneNumber() throws Exception {
        PhoneTestData.blockNumbers(RuntimeEnvironment.getApplication(), "0170 1234567");
    }

    @After
    public void forgetConfig() {
        ConfigRepository.instance = null;
    }

    private static CallScreeningService.CallResponse screen(String number, int direction) {
        Call.Details details = Call.Details.createFromParcelableCall(PhoneTestData.call(number, Call.STATE_RINGING, direction).createParcelableCall());
        CallScreening service = Robolectric.setupService(CallScreening.class);
        service.onScreenCall(details);
        ShadowCallScreeningService shadow = Shadow.extract(service);
        return shadow.getLastRespondToCallInput().get().getCallResponse();
    }

    @Test
    public void aBlockedCallerIsRejectedSilentlyButLogged() {
        // Written differently from the blocked entry: the last seven digits decide.
        CallScreeningService.CallResponse response = screen("+49 170 1234567", Call.Details.DIRECTION_INCOMING);
        assertTrue(response.getDisallowCall());
        assertTrue(response.getRejectCall());
        assertTrue(response.getSkipNotification());
        assertFalse(response.getSkipCallLog());
    }

    @Test
    public void otherCallersAndOutgoingCallsGoThrough() {
        assertFalse(screen("+49 170 7654321", Call.Details.DIRECTION_INCOMING).getDisallowCall());
        assertFalse(screen("+49 170 1234567", Call.Details.DIRECTION_OUTGOING).getDisallowCall());
    }
}
