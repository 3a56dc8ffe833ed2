package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.actions.StateMapper;
import app.drawer.ui.LaunchableApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** How the drawer's search matches and orders apps by the typed text. */
public class SearchMatcherTest {
    private static List<LaunchableApp> apps(String... labels) {
        List<LaunchableApp> apps = new ArrayList<>();
        for (String label : labels) {
            apps.add(new LaunchableApp(label, "org.example." + apps.size(), "org.example.Main", null, false));
        }
        return apps;
    }

    private static List<String> search(List<LaunchableApp> apps, String query) {
        List<String> labels = new ArrayList<>();
        for (Object app : SearchMatcher.search(apps, query, new StateMapper(2))) {
            labels.add(((LaunchableApp) app).label);
        }
        return labels;
    }

    @Test
    public void aPrefixScoresBeforeAWordStartBeforeAnInnerMatch() {
        assertEquals(Integer.valueOf(0), SearchMatcher.matchScore("my-file.txt", "my"));
        assertEquals(Integer.valueOf(1), SearchMatcher.matchScore("my-file.txt", "fi"));
        assertEquals(Integer.valueOf(2), SearchMatcher.matchScore("my-file.txt", "il"));
        assertNull(SearchMatcher.matchScore("my-file.txt", "zz"));
        assertEquals(Integer.valueOf(0), SearchMatcher.matchScore("Straße", "STRASS"));
        assertEquals(Integer.valueOf(0), SearchMatcher.matchScore("Ärger", "arg"));
    }

    @Test
    public void everyWordOfTheQueryMustMatchAndBetterMatchesComeFirst() {
        List<LaunchableApp> apps = apps("Local radio", "Camera", "Calendar", "Call log");
        assertEquals(List.of("Calendar", "Call log", "Local radio"), search(apps, "cal"));
        assertEquals(List.of("Call log", "Local radio"), search(apps, " cal  lo "));
        assertEquals(List.of(), search(apps, "cal x"));
    }

    @Test
    public void aBlankQueryKeepsTheListAsItIs() {
        List<LaunchableApp> apps = apps("Radio", "Camera");
        assertSame(apps, SearchMatcher.search(apps, "  ", new StateMapper(2)));
    }
}
