package dev.kicker.tellanor.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.config.ConfigRepository;

import dev.kicker.tellanor.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** DialerActivity.placeCall: what a number typed on the keypad starts. */
@RunWith(RobolectricTestRunner.class)
public class PlaceCallTest {
    private DialerActivity activity;
    private int securityErrors;

    @Before
    public void setUp() throws Exception {
        PhoneTestData.blockNumbers(RuntimeEnvironment.getApplication(), "0170 1234567");
        activity = Robolectric.buildActivity(DialerActivity.class).get();
    }

    @After
    public void forgetConfig() {
        ConfigRepository.instance = null;
    }

    private Intent place(String number) {
        DialerActivity.placeCall(activity, number, () -> {
            securityErrors++;
            return kotlin.Unit.INSTANCE;
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aNumberIsCalledDirectly() {
        Intent call = place("0170 7654321");
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01707654321", call.getData().toString());
    }

    @Test
    public void withoutDigitsNothingHappens() {
        assertNull(place("*#"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmergencyNumberGoesToTheSystemDialerEvenWhenBlocked() throws Exception {
        PhoneTestData.blockNumbers(RuntimeEnvironment.getApplication(), "112");
        Intent dial = place("112");
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getData().toString());
        assertEquals(activity.getString(R.string.dial_emergency_notice), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBlockedNumberIsRefusedWithANotice() {
        assertNull(place("+49 170 1234567"));
        assertEquals(activity.getString(R.string.blocked_number_notice), ShadowToast.getTextOfLatestToast());
    }
}
