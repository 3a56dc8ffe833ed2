package app.drawer.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import providers.DeviceData;
import providers.LauncherAppsShadow;

/** The drawer's list of launchable apps, read from LauncherApps, and the launch of one of them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherAppsShadow.class)
public class LauncherRepositoryTest {
    private static LauncherRepository install(String apps) throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        DeviceData.load(context, new ByteArrayInputStream(("{\"apps\": [" + apps + "]}").getBytes(StandardCharsets.UTF_8)));
        return new LauncherRepository(context);
    }

    @Test
    public void launchStartsTheAppAndAGoneAppIsReported() throws Exception {
        LauncherRepository repository = install(
                "{\"package\": \"org.example.mail\", \"label\": \"Mail\", \"activity\": \"org.example.mail.Inbox\"}");
        assertEquals(ScreenState.STARTED, repository.getState("org.example.mail", "org.example.mail.Inbox", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("org.example.mail/.Inbox", started.getComponent().flattenToShortString());
        assertEquals(ScreenState.GONE, repository.getState("org.example.gone", "org.example.gone.Main", null));
    }
}
