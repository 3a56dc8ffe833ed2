package dev.kicker.tellanor.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.config.ConfigRepository;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import providers.DeviceData;
import providers.LauncherAppsShadow;
import uitree.UiTree;

/** The app drawer as the program starts it: the installed apps listed, a search narrowing them, a tap launching one, a long tap hiding one. */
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

    private ActivityController<AppDrawerActivity> drawer;

    private Application start() throws Exception {
        ConfigRepository.instance = null;
        // Screens that other tests left open are no part of this one.
        for (s0.D_2 root : UiTree.roots()) {
            UiTree.removeRoot(root.owner);
        }
        Application context = RuntimeEnvironment.getApplication();
        String apps = "{\"apps\": [{\"package\": \"org.example.mail\", \"label\": \"Mail\", \"activity\": \"org.example.mail.Inbox\"},"
                + "{\"package\": \"org.example.radio\", \"label\": \"Radio\", \"activity\": \"org.example.radio.Player\"}]}";
        DeviceData.load(context, new ByteArrayInputStream(apps.getBytes(StandardCharsets.UTF_8)));
        drawer = Robolectric.buildActivity(AppDrawerActivity.class).setup();
        return context;
    }

    @After
    public void close() {
        drawer.pause().stop().destroy();
    }

    @Test
    public void listsTheAppsNarrowsThemBySearchAndLaunchesATappedOne() throws Exception {
        Application context = start();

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

    @Test
    public void aLongTapHidesTheAppIntoTheConfigAndTheHiddenRow() throws Exception {
        Application context = start();
        screenOnceItShows("Radio");
        assertTrue(UiTree.longClick("Mail"));
        String screen = screenOnceItShows("1 hidden app");
        assertFalse(screen, screen.contains("\"Mail\""));
        assertEquals(Set.of("org.example.mail/org.example.mail.Inbox"),
                ConfigRepository.Companion.getInstance(context).getConfig().apps.hidden);
    }
}
