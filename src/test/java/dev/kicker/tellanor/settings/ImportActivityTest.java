package dev.kicker.tellanor.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.config.Appearance;
import app.config.ConfigJson;
import app.config.ConfigRepository;
import app.config.LauncherConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiTree;

/** ImportActivity started with a file URI, as the settings' restore action starts it. */
@RunWith(RobolectricTestRunner.class)
public class ImportActivityTest {
    @Before
    @After
    public void forgetRepository() {
        ConfigRepository.instance = null;
    }

    private static Uri file(String text) throws Exception {
        File f = File.createTempFile("config", ".json");
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(f);
    }

    private static void open(Uri uri, String awaited) throws InterruptedException {
        Robolectric.buildActivity(ImportActivity.class, new Intent(Intent.ACTION_VIEW).setData(uri)).setup();
        // The file is read on the IO dispatcher; the screen recomposes on the main looper.
        for (int i = 0; i < 100 && UiTree.find(awaited) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void anExportedConfigReplacesTheCurrentOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigRepository repository = ConfigRepository.Companion.getInstance(app);
        LauncherConfig current = repository.getConfig();
        Appearance larger = Appearance.copy$default(current.appearance, null, null, null, 1.5f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048567);
        LauncherConfig exported = LauncherConfig.copy$default(current, 0, null, null, null, null, larger, null, null, null, null, null, null, null, false, 16351);

        open(file(ConfigJson.toJson(exported)), "Restore this file");
        assertTrue(UiTree.click("Restore this file"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(exported, repository.getConfig());
        // The restore is written (on the repository's IO scope, through the temp file), so a fresh repository reads it back.
        File saved = new File(app.getFilesDir(), "config.json");
        for (int i = 0; i < 200 && !saved.exists(); i++) {
            Thread.sleep(25);
        }
        assertEquals(1.5f, new ConfigRepository(app).getConfig().appearance.textScale, 0.0f);
    }

    @Test
    public void aBrokenFileIsShownAsSuchAndChangesNothing() throws Exception {
        ConfigRepository repository = ConfigRepository.Companion.getInstance(RuntimeEnvironment.getApplication());
        LauncherConfig before = repository.getConfig();

        open(file("{\"screens\": [ broken"), "This file is not a launcher configuration");
        assertNotNull(UiTree.find("This file is not a launcher configuration"));
        assertNull(UiTree.find("Restore this file"));
        assertEquals(before, repository.getConfig());
    }
}
