package dev.kicker.tellanor.toggles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.SosConfig;
import app.sos.SosAlarm;

import dev.kicker.tellanor.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import providers.SmsManagerShadow;
import uitree.UiTree;

/** The SOS screen as the home tile starts it: countdown, two texts, the result and its call; cancel; the no-numbers view. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SmsManagerShadow.class)
public class SosActivityTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SmsManagerShadow.sent.clear();
        ConfigRepository.instance = null;
        shadowOf(context).grantPermissions("android.permission.SEND_SMS");
    }

    private void sosNumbers(List numbers) {
        SosConfig sos = new SosConfig(numbers, "Help me", 3, false, false, false, false, false, 10);
        ConfigRepository.Companion.getInstance(context).update(s2.c_2.of(config -> LauncherConfig.copy((LauncherConfig) config,
                0, null, null, null, null, null, null, null, sos, null, null, null, null, false, 16383 - 256)));
    }

    private static String screenOnceItShows(String text) throws InterruptedException {
        String screen = UiTree.print();
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            screen = UiTree.print();
        }
        return screen;
    }

    @Test
    public void countsDownThenTextsBothNumbersAndShowsTheResult() throws Exception {
        sosNumbers(Arrays.asList("+49 170 1111111", "+49 170 2222222"));
        Robolectric.buildActivity(SosActivity.class).setup();
        String screen = screenOnceItShows("Cancel SOS");
        assertTrue(screen, screen.contains("3"));
        assertTrue(SmsManagerShadow.sent.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(2, SmsManagerShadow.sent.size());
        assertEquals("Help me", SmsManagerShadow.sent.get(1).getText());
        String sent = context.getString(R.string.sos_result_sent, 2);
        screen = screenOnceItShows(sent);
        assertTrue(screen, screen.contains(sent));

        assertTrue(UiTree.click(context.getString(R.string.sos_call_hint)));
        Intent call = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("+491701111111", call.getData().getSchemeSpecificPart());
    }

    @Test
    public void closingTheResultEndsTheFlashingLight() throws Exception {
        SosConfig sos = new SosConfig(Arrays.asList("+49 170 1111111"), "Help me", 3, false, false, true, false, false, 10);
        ConfigRepository.Companion.getInstance(context).update(s2.c_2.of(config -> LauncherConfig.copy((LauncherConfig) config,
                0, null, null, null, null, null, null, null, sos, null, null, null, null, false, 16383 - 256)));
        ActivityController<SosActivity> controller = Robolectric.buildActivity(SosActivity.class).setup();
        screenOnceItShows("Cancel SOS");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screenOnceItShows(context.getString(R.string.sos_result_sent, 1));
        assertNotNull(SosAlarm.alarmJob);
        assertTrue(UiTree.click(context.getString(R.string.dialog_close_label)));
        controller.destroy();
        assertNull(SosAlarm.alarmJob);
    }

    @Test
    public void cancelDuringTheCountdownSendsNothing() throws Exception {
        sosNumbers(Arrays.asList("+49 170 1111111", "+49 170 2222222"));
        ActivityController<SosActivity> controller = Robolectric.buildActivity(SosActivity.class).setup();
        screenOnceItShows("Cancel SOS");
        assertTrue(UiTree.click("Cancel SOS"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(SmsManagerShadow.sent.isEmpty());
    }

    @Test
    public void withoutNumbersItPointsToTheSosSettings() throws Exception {
        sosNumbers(Arrays.asList(" "));
        Robolectric.buildActivity(SosActivity.class).setup();
        String settings = context.getString(R.string.sos_settings);
        String screen = screenOnceItShows(settings);
        assertTrue(screen, screen.contains(context.getString(R.string.sos_no_numbers)));

        assertTrue(UiTree.click(settings));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals("dev.kicker.tellanor.action.SETTINGS", started.getAction());
        assertEquals("SOS", started.getStringExtra("tellanor.settings.page"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(SmsManagerShadow.sent.isEmpty());
    }
}
