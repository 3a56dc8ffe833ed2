package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.storage.ConfigFileStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The config store: load at start, save on update, corrupt files moved aside, export and import. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigRepositoryTest {
    private Context context;
    private File file;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        file = new File(context.getFilesDir(), "config.json");
        ConfigRepository.instance = null;
    }

    /** A config that differs from the defaults in a nested section, a screen and polymorphic button actions. */
    private static LauncherConfig changed(LauncherConfig config, boolean withWidget) {
        Screen home = (Screen) config.screens.get(0);
        List cells = new ArrayList(home.cells);
        cells.add(new Cell(0, 3, new Button(new ContactAction("Ann", "555 0100", null, ContactMode.SMS), 126), 12));
        if (withWidget) {
            cells.add(new Cell(1, 3, new Button(new Widget(7, "org.example/.Clock", "Clock"), 126), 12));
        }
        Screen screen = Screen.copy$default(home, "Home", 0, 4, cells, null, 101);
        List screens = new ArrayList();
        screens.add(screen);
        Appearance appearance = new Appearance(33, Theme.LIGHT, null, null, 0f, null, 1.5f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0f, null, false);
        // Mask 8157 keeps every field but screens, appearance and wizardDone.
        return LauncherConfig.copy(config, 0, screens, null, null, null, appearance, null, null, null, null, null, null, null, true, 8157);
    }

    private void awaitSaved(LauncherConfig expected) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (file.exists() && expected.equals(ConfigSerializer.json.a(LauncherConfig.Companion.serializer(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)))) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("config.json was not saved");
    }

    @Test
    public void firstStartGivesTheDefaults() {
        ConfigRepository repository = ConfigRepository.Companion.getInstance(context);
        assertEquals(new LauncherConfig(), repository.getConfig());
        assertFalse(repository.migrated);
        assertEquals(DefaultLayout.createHomePage(), repository.getConfig().findScreen("home"));
    }

    @Test
    public void anUpdateIsPublishedSavedAndReadBackByANewRepository() throws Exception {
        ConfigRepository repository = ConfigRepository.Companion.getInstance(context);
        LauncherConfig expected = changed(repository.getConfig(), true);
        assertNotEquals(new LauncherConfig(), expected);
        repository.update(new s2.c_2() {
            @Override
            public Object h(Object config) {
                return changed((LauncherConfig) config, true);
            }
        });
        assertEquals(expected, repository.getConfig());
        assertEquals(expected, repository.configFlow.getValue());
        awaitSaved(expected);
        assertFalse(new ConfigFileStore(file).tempFile().exists());

        LauncherConfig read = new ConfigRepository(context).getConfig();
        assertEquals(expected, read);
    }

    @Test
    public void anUnreadableFileIsMovedAsideAndTheDefaultsUsed() throws Exception {
        Files.write(file.toPath(), "{not json".getBytes(StandardCharsets.UTF_8));
        ConfigRepository repository = new ConfigRepository(context);
        assertEquals(new LauncherConfig(), repository.getConfig());
        assertTrue(repository.migrated);
        assertFalse(file.exists());
        assertEquals("{not json", new String(Files.readAllBytes(new ConfigFileStore(file).corruptFile().toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aFileWithSomeFieldsGivesTheDefaultsForTheOthers() throws Exception {
        Files.write(file.toPath(), "{\"wizardDone\":true,\"appearance\":{\"theme\":\"LIGHT\"}}".getBytes(StandardCharsets.UTF_8));
        LauncherConfig config = new ConfigRepository(context).getConfig();
        LauncherConfig defaults = new LauncherConfig();
        assertTrue(config.wizardDone);
        assertEquals(Theme.LIGHT, config.appearance.theme);
        assertEquals(defaults.appearance.iconPercent, config.appearance.iconPercent);
        assertEquals(defaults.screens, config.screens);
        assertEquals(defaults.phone, config.phone);
    }

    @Test
    public void aLeftoverTempFileTakesTheMissingFilesPlace() throws Exception {
        LauncherConfig expected = changed(new LauncherConfig(), true);
        new ConfigFileStore(file).save(expected);
        assertTrue(file.renameTo(new ConfigFileStore(file).tempFile()));
        ConfigRepository repository = new ConfigRepository(context);
        assertEquals(expected, repository.getConfig());
        assertFalse(repository.migrated);
        assertTrue(file.exists());
    }

    @Test
    public void anExportedConfigImportedIntoAFreshStoreIsEqual() throws Exception {
        LauncherConfig exported = changed(new LauncherConfig(), false);
        // The export writes ConfigJson.toJson to the chosen file; the import reads it back with the same Json.
        File export = new File(context.getCacheDir(), "export.json");
        Files.write(export.toPath(), ConfigJson.toJson(exported).getBytes(StandardCharsets.UTF_8));
        String text = new String(Files.readAllBytes(export.toPath()), StandardCharsets.UTF_8);
        final LauncherConfig imported = (LauncherConfig) ConfigSerializer.json.a(LauncherConfig.Companion.serializer(), text);
        ConfigRepository fresh = new ConfigRepository(context);
        fresh.update(new s2.c_2() {
            @Override
            public Object h(Object config) {
                return imported;
            }
        });
        assertEquals(exported, fresh.getConfig());
        awaitSaved(exported);

        // Widget ids belong to this device: the export writes a default button in their place.
        LauncherConfig withWidget = changed(new LauncherConfig(), true);
        LauncherConfig read = (LauncherConfig) ConfigSerializer.json.a(LauncherConfig.Companion.serializer(), ConfigJson.toJson(withWidget));
        assertEquals(new Button(null, 127), ((Screen) read.screens.get(0)).findCell(1, 3).button);
    }
}
