package app.drawer.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Which apps the hidden keys of the config take out of the drawer's list. */
public class AppListUtilsTest {
    private final LaunchableApp mail = new LaunchableApp("Mail", "org.example.mail", "org.example.mail.Inbox", null, false);
    private final LaunchableApp workMail = new LaunchableApp("Mail", "org.example.mail", "org.example.mail.Inbox", 10L, false);
    private final LaunchableApp radio = new LaunchableApp("Radio", "org.example.radio", "org.example.radio.Player", null, false);
    private final List<LaunchableApp> apps = List.of(mail, workMail, radio);

    @Test
    public void aKeyHidesTheAppOfItsProfileOnly() {
        assertEquals("org.example.mail/org.example.mail.Inbox@10", AppListUtils.appKey(workMail));
        assertEquals(List.of(workMail, radio), AppListUtils.filterHidden(apps, Set.of("org.example.mail/org.example.mail.Inbox")));
        assertEquals(List.of(mail, radio), AppListUtils.filterHidden(apps, Set.of("org.example.mail/org.example.mail.Inbox@10")));
    }

    @Test
    public void aBarePackageHidesThePersonalAppOnly() {
        assertEquals(List.of(workMail, radio), AppListUtils.filterHidden(apps, Set.of("org.example.mail")));
    }
}
