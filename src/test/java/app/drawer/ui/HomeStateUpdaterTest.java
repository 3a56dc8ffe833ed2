package app.drawer.ui;

import static org.junit.Assert.assertEquals;

import app.config.LauncherConfig;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/** What hiding an app and launching one change in the config. */
public class HomeStateUpdaterTest {
    private final LaunchableApp mail = new LaunchableApp("Mail", "org.example.mail", "org.example.mail.Inbox", null, false);
    private final LaunchableApp radio = new LaunchableApp("Radio", "org.example.radio", "org.example.radio.Player", 10L, false);

    @Test
    public void hidingTwiceShowsTheAppAgain() {
        LauncherConfig hidden = (LauncherConfig) new HomeStateUpdater(radio, 1).invoke(new LauncherConfig());
        assertEquals(Set.of("org.example.radio/org.example.radio.Player@10"), hidden.apps.hidden);
        LauncherConfig shown = (LauncherConfig) new HomeStateUpdater(radio, 1).invoke(hidden);
        assertEquals(Set.of(), shown.apps.hidden);
    }

    @Test
    public void aLaunchMovesTheAppToTheFrontOfTheRecentAppsOnce() {
        LauncherConfig config = new LauncherConfig();
        config = (LauncherConfig) new HomeStateUpdater(mail, 0).invoke(config);
        config = (LauncherConfig) new HomeStateUpdater(radio, 0).invoke(config);
        config = (LauncherConfig) new HomeStateUpdater(mail, 0).invoke(config);
        assertEquals(List.of("org.example.mail/org.example.mail.Inbox", "org.example.radio/org.example.radio.Player@10"), config.apps.recent);
    }
}
