package app.drawer.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.os.UserHandle;
import android.os.UserManager;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUserManager;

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

    private static List<String> labels(List<LaunchableApp> apps) {
        List<String> labels = new ArrayList<>();
        for (LaunchableApp app : apps) {
            labels.add(app.label);
        }
        return labels;
    }

    @Test
    public void listsTheInstalledAppsByLabelIgnoringCase() throws Exception {
        LauncherRepository repository = install(
                "{\"package\": \"org.example.radio\", \"label\": \"radio\", \"activity\": \"org.example.radio.Player\"},"
                        + "{\"package\": \"org.example.mail\", \"label\": \"Mail\", \"activity\": \"org.example.mail.Inbox\"},"
                        + "{\"package\": \"org.example.clock\", \"label\": \"Clock\", \"activity\": \"org.example.clock.Main\"}");
        List<LaunchableApp> apps = repository.loadAllApps();
        assertEquals(List.of("Clock", "Mail", "radio"), labels(apps));
        assertEquals("org.example.mail/org.example.mail.Inbox", AppListUtils.appKey(apps.get(1)));
        assertEquals(apps, repository.cachedApps);
    }

    @Test
    public void aPausedProfileKeepsItsAppsFromTheLastListAfterTheSameLabelOfThisUser() throws Exception {
        LauncherRepository repository = install(
                "{\"package\": \"org.example.radio\", \"label\": \"Radio\", \"activity\": \"org.example.radio.Player\"},"
                        + "{\"package\": \"org.example.mail\", \"label\": \"Mail\", \"activity\": \"org.example.mail.Inbox\"}");
        ShadowUserManager users = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UserManager.class));
        users.addProfile(0, 10, "Work", UserInfo.FLAG_MANAGED_PROFILE);
        UserHandle work = UserHandle.of(10);
        users.setSerialNumberForUser(work, 7L);
        RuntimeEnvironment.getApplication().getSystemService(UserManager.class).requestQuietModeEnabled(true, work);
        LaunchableApp workMail = new LaunchableApp("Mail", "org.example.mail", "org.example.mail.Inbox", 7L, false);
        LaunchableApp otherProfile = new LaunchableApp("Clock", "org.example.clock", "org.example.clock.Main", 8L, false);
        repository.cachedApps = List.of(workMail, otherProfile);
        List<LaunchableApp> apps = repository.loadAllApps();
        assertEquals(List.of("Mail", "Mail", "Radio"), labels(apps));
        assertEquals(null, apps.get(0).profile);
        assertEquals(new LaunchableApp("Mail", "org.example.mail", "org.example.mail.Inbox", 7L, true), apps.get(1));
        assertEquals(ScreenState.PAUSED, repository.getState("org.example.mail", "org.example.mail.Inbox", 7L));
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
