package app.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.Button;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
import app.config.Screen;
import app.config.ScreenKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Mode 1: a screen becomes the first one only when a settings or app-list tile can be reached from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenActionHandlerTest {
    @Test
    public void aScreenBecomesFirstOnlyWhenSettingsCanBeReachedFromIt() throws Exception {
        ConfigRepository.instance = null;
        ConfigRepository repository = ConfigRepository.Companion.getInstance(RuntimeEnvironment.getApplication());
        // "side" leads to the default home screen (which holds the settings and app-list tiles); "empty" leads nowhere.
        Screen side = new Screen("side", "Side", 2, 2, Collections.singletonList(new Cell(0, 0, new Button(new GoToScreenAction("home"), 126), 12)), ScreenKind.SCREEN, 0);
        Screen empty = new Screen("empty", "Empty", 2, 2, Collections.emptyList(), ScreenKind.SCREEN, 0);
        List screens = new ArrayList(repository.getConfig().screens);
        screens.add(side);
        screens.add(empty);
        LauncherConfig config = LauncherConfig.copy(repository.getConfig(), 0, screens, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
        I.c0_2 warned = I.d_2.L(null, null);
        new ScreenActionHandler(repository, I.d_2.L(config, null), warned, 1).invoke(empty);
        assertEquals(empty, warned.getValue());
        I.c0_2 notWarned = I.d_2.L(null, null);
        new ScreenActionHandler(repository, I.d_2.L(config, null), notWarned, 1).invoke(side);
        for (int i = 0; i < 200 && !"side".equals(repository.getConfig().homeScreenId); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("side", repository.getConfig().homeScreenId);
        assertNull(notWarned.getValue());
    }
}
