package app.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.config.SosConfig;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import providers.SmsManagerShadow;

/** The SOS flow of the SOS screen: countdown, then the message by SMS to each usable number, and its result. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SmsManagerShadow.class)
public class SosEffectTest {
    private Application context;
    private I.c0_2 countdown;
    private I.c0_2 headline;
    private I.c0_2 detail;
    private I.c0_2 withLocation;
    private final List<Object> asked = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SmsManagerShadow.sent.clear();
        countdown = (I.c0_2) I.d_2.L(3, I.W_2.i);
        headline = (I.c0_2) I.d_2.L(null, I.W_2.i);
        detail = (I.c0_2) I.d_2.L(null, I.W_2.i);
        withLocation = (I.c0_2) I.d_2.L(Boolean.FALSE, I.W_2.i);
    }

    private static SosConfig config(List numbers, boolean sendLocation) {
        return new SosConfig(numbers, "Help me", 3, sendLocation, false, false, false, false, 10);
    }

    private Job start(SosConfig config, boolean hasNumbers, boolean testMode) {
        c.i_2 launcher = new c.i_2();
        launcher.launcher = new Z2.g_2() {
            @Override
            public void y(Object input) {
                asked.add(input);
            }
        };
        SosEffect effect = new SosEffect(hasNumbers, testMode, config, context, launcher, (I.c0_2) I.d_2.L(0L, I.W_2.i), countdown, headline, detail, withLocation, null);
        Job job = E2.z_2.s(E2.z_2.a(J2.m_2.a), null, null, effect, 3);
        shadowOf(Looper.getMainLooper()).idle();
        return job;
    }

    private static void seconds(int n) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }

    @Test
    public void countsDownThenTextsEachUsableNumber() {
        shadowOf(context).grantPermissions("android.permission.SEND_SMS");
        start(config(Arrays.asList("+49 170 1111111", "  ", " +49 170 2222222 "), false), true, false);
        assertEquals(3, countdown.getValue());
        seconds(2);
        assertEquals(1, countdown.getValue());
        assertTrue(SmsManagerShadow.sent.isEmpty());

        seconds(1);
        assertEquals(0, countdown.getValue());
        assertEquals(2, SmsManagerShadow.sent.size());
        assertEquals("+49 170 1111111", SmsManagerShadow.sent.get(0).getDestinationAddress());
        assertEquals("+49 170 2222222", SmsManagerShadow.sent.get(1).getDestinationAddress());
        assertEquals("Help me", SmsManagerShadow.sent.get(1).getText());
        assertEquals(context.getString(dev.kicker.tellanor.R.string.sos_result_sent, 2), headline.getValue());
        assertEquals("Help me", detail.getValue());
        assertFalse((Boolean) withLocation.getValue());
    }

    @Test
    public void addsTheKnownLocationWhenAskedFor() {
        shadowOf(context).grantPermissions("android.permission.SEND_SMS", "android.permission.ACCESS_FINE_LOCATION");
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(52.52);
        location.setLongitude(13.405);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);

        start(config(Arrays.asList("112"), true), true, false);
        seconds(3);
        String text = SmsManagerShadow.sent.get(0).getText();
        assertTrue(text, text.startsWith("Help me\nhttps://maps.google.com/?q=52.52000,13.40500"));
        assertTrue((Boolean) withLocation.getValue());
    }

    @Test
    public void testModeAndCancelSendNothing() {
        shadowOf(context).grantPermissions("android.permission.SEND_SMS");
        start(config(Arrays.asList("112"), false), true, true);
        seconds(3);
        assertTrue(SmsManagerShadow.sent.isEmpty());
        assertEquals(context.getString(dev.kicker.tellanor.R.string.sos_result_test), headline.getValue());
        assertEquals("Help me", detail.getValue());

        countdown.setValue(3);
        headline.setValue(null);
        Job job = start(config(Arrays.asList("112"), false), true, false);
        seconds(1);
        job.cancel(null);
        seconds(5);
        assertTrue(SmsManagerShadow.sent.isEmpty());
        assertNull(headline.getValue());
    }

    @Test
    public void reportsMissingPermissionAndDoesNothingWithoutNumbers() {
        start(config(Arrays.asList("112"), false), true, false);
        assertEquals(Arrays.asList("android.permission.SEND_SMS"), asked);
        seconds(3);
        assertTrue(SmsManagerShadow.sent.isEmpty());
        assertEquals(context.getString(dev.kicker.tellanor.R.string.sms_no_permission), headline.getValue());
        assertNull(detail.getValue());

        headline.setValue(null);
        countdown.setValue(3);
        shadowOf(context).grantPermissions("android.permission.SEND_SMS");
        start(config(Arrays.asList(" "), false), false, false);
        seconds(5);
        assertEquals(3, countdown.getValue());
        assertNull(headline.getValue());
        assertTrue(SmsManagerShadow.sent.isEmpty());
    }
}
