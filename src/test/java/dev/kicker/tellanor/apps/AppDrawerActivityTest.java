package dev.kicker.tellanor.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import providers.DeviceData;
import providers.LauncherAppsShadow;
import uitree.UiTree;

/** The app drawer as the program starts it: the installed apps listed, a search narrowing them, a tap launching one. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherAppsShadow.class)
public class AppDrawerActivityTest {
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
    public void listsTheAppsNarrowsThemBySearchAndLaunchesATappedOne() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        String apps = "{\"apps\": [{\"package\": \"org.example.mail\", \"label\": \"Mail\", \"activity\": \"org.example.mail.Inbox\"},"
                + "{\"package\": \"org.example.radio\", \"label\": \"Radio\", \"activity\": \"org.example.radio.Player\"}]}";
        DeviceData.load(context, new ByteArrayInputStream(apps.getBytes(StandardCharsets.UTF_8)));
        Robolectric.buildActivity(AppDrawerActivity.class).setup();

        String screen = screenOnceItShows("Radio");
        assertTrue(screen, screen.contains("Mail") && screen.indexOf("Mail") < screen.indexOf("Radio"));

        assertTrue(UiTree.type("rad"));
        screen = screenOnceItShows("Radio");
        shadowOf(Looper.getMainLooper()).idle();
        screen = UiTree.print();
        assertFalse(screen, screen.contains("Mail"));

        assertTrue(UiTree.click("Radio"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals("org.example.radio/.Player", started.getComponent().flattenToShortString());
    }
}
