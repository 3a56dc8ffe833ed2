package dev.kicker.tellanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Intent;
import android.os.Looper;

import app.config.Action;
import app.config.App;
import app.config.AppsConfig;
import app.config.AppId;
import app.config.Button;
import app.config.ButtonAction;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.ContactAction;
import app.config.ContactMode;
import app.config.FolderAction;
import app.config.GoToScreenAction;
import app.config.ItemRepository;
import app.config.LauncherConfig;
import app.config.LinkAction;
import app.config.Screen;
import app.config.ScreenKind;
import app.config.Security;
import app.config.Shortcut;
import app.ui.SharedUtils;

import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;
import org.robolectric.shadows.ShadowToast;

import providers.DeviceData;
import providers.LauncherAppsShadow;
import startup.AppStorage;
import uitree.UiTree;

/** The home screen as the launcher starts it: failed starts leading to safe mode, and what a tapped tile runs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherAppsShadow.class)
public class MainActivityTest {
    private Application context;
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ConfigRepository.instance = null;
    }

    /** The activities a test started are closed again, so that their screens leave the tree. */
    @After
    public void closeAndForget() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        AppStorage.instance = null;
    }

    private static Cell tile(int x, int y, String label, ButtonAction action) {
        return new Cell(x, y, new Button(action, label, null, 0, null, false, null), 12);
    }

    /** The config's screens, with the wizard already done. */
    private void screens(Screen... screens) {
        ConfigRepository.Companion.getInstance(context).update(s2.c_2.of(config -> LauncherConfig.copy((LauncherConfig) config,
                0, Arrays.asList(screens), null, null, null, null, null, null, null, null, null, null, null, true, 16383 - 2 - 8192)));
    }

    private static String screenOnceItShows(String text) throws InterruptedException {
        String screen = UiTree.print();
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            screen = UiTree.print();
        }
        return screen;
    }

    private Intent tap(String label) throws InterruptedException {
        String screen = screenOnceItShows(label);
        assertTrue("no " + label + " in\n" + screen, UiTree.click(label));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(context).getNextStartedActivity();
    }

    private ActivityController<MainActivity> startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private String start() throws InterruptedException {
        startMain();
        return screenOnceItShows("Phone");
    }

    /** The texts and descriptions of one activity's screen. */
    private static String texts(s0.D_2 node) {
        StringBuilder sb = new StringBuilder().append(UiTree.text(node)).append('|').append(UiTree.description(node)).append('\n');
        for (s0.D_2 child : node.children) {
            sb.append(texts(child));
        }
        return sb.toString();
    }

    /** Starts MainActivity and gives its screen's texts. */
    private String startScreen() {
        return texts(UiTree.root(startMain().get()));
    }

    /**
     * Two starts that crashed (the crash file newer than the last start) make the third a safe-mode start, which
     * starts the count over; "Try again" forgets the crash and shows home.
     */
    @Test
    public void aThirdStartAfterCrashesShowsSafeModeAndStartsTheCountOver() throws Exception {
        AppStorage storage = AppStorage.Companion.getInstance(context);
        Files.writeString(storage.crashFile.toPath(), "java.lang.RuntimeException: tile failed");
        storage.prefs.edit().putInt("failedStarts", 2).putLong("startedAt", storage.crashFile.lastModified() + 1000).commit();
        assertTrue(startScreen().contains("Phone"));

        storage.prefs.edit().putInt("failedStarts", 2).putLong("startedAt", storage.crashFile.lastModified()).commit();
        ActivityController<MainActivity> controller = startMain();
        String screen = texts(UiTree.root(controller.get()));
        assertFalse(screen, screen.contains("Phone"));
        assertTrue(screen, screen.contains("java.lang.RuntimeException: tile failed"));
        assertEquals(0, storage.prefs.getInt("failedStarts", -1));

        // Trying again forgets the crash and starts the home screen.
        assertTrue(UiTree.click("Try again"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(storage.crashFile.exists());
        assertTrue(UiTree.print(), texts(UiTree.root(controller.get())).contains("Phone"));
    }

    /** The safe mode's reset only arms on the first tap; the second resets the layout and starts home. */
    @Test
    public void theSafeModeResetTakesTwoTaps() throws Exception {
        AppStorage storage = AppStorage.Companion.getInstance(context);
        Files.writeString(storage.crashFile.toPath(), "java.lang.RuntimeException: tile failed");
        storage.prefs.edit().putInt("failedStarts", 2).putLong("startedAt", storage.crashFile.lastModified()).commit();
        ActivityController<MainActivity> controller = startMain();

        assertTrue(UiTree.click("Reset everything"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(storage.crashFile.exists());
        assertTrue(UiTree.click("Tap again to reset everything"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(storage.crashFile.exists());
        assertTrue(UiTree.print(), texts(UiTree.root(controller.get())).contains("Phone"));
    }

    /** Without a newer crash file the process exit records since the last start decide: a crash counts, a plain exit does not. */
    @Test
    public void processExitRecordsCountOnlyFatalReasons() throws Exception {
        AppStorage storage = AppStorage.Companion.getInstance(context);
        ActivityManager am = context.getSystemService(ActivityManager.class);
        storage.prefs.edit().putInt("failedStarts", 2).putLong("startedAt", 1000L).commit();
        shadowOf(am).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder().setProcessName(context.getPackageName())
                .setReason(ApplicationExitInfo.REASON_EXIT_SELF).setTimestamp(2000L).build());
        assertTrue(startScreen().contains("Phone"));

        storage.prefs.edit().putInt("failedStarts", 2).putLong("startedAt", 1000L).commit();
        shadowOf(am).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder().setProcessName(context.getPackageName())
                .setReason(ApplicationExitInfo.REASON_CRASH).setTimestamp(3000L).build());
        assertFalse(startScreen().contains("Phone"));
    }

    @Test
    public void theFirstStartOpensTheWizardOverHome() throws Exception {
        assertTrue(start().contains("Phone"));
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(WizardActivity.class.getName(), started.getComponent().getClassName());
    }

    /** One tile of each kind of action, tapped on the home screen. */
    @Test
    public void aTappedTileRunsItsAction() throws Exception {
        DeviceData.load(context, new ByteArrayInputStream(("{\"apps\": [{\"package\": \"org.example.mail\", \"label\": \"Mail\","
                + " \"activity\": \"org.example.mail.Inbox\"}]}").getBytes(StandardCharsets.UTF_8)));
        List home = Arrays.asList(
                tile(0, 0, "Phone", new Action(AppId.DIALER)),
                tile(1, 0, "Mail", new App("org.example.mail", "org.example.mail.Inbox", null)),
                tile(0, 1, "Call Anna", new ContactAction("Anna", "+491701234567", null, ContactMode.CALL)),
                tile(1, 1, "Text Anna", new ContactAction("Anna", "+491701234567", null, ContactMode.SMS)),
                tile(0, 2, "News", new LinkAction("https://example.org/news")),
                tile(1, 2, "More", new GoToScreenAction("more")),
                tile(0, 3, "Gone app", new Shortcut("org.example.gone", "compose", "Write")),
                tile(1, 3, "Ask Anna", new ContactAction("Anna", "+491701234567", null, ContactMode.ASK)),
                tile(0, 4, "Games", new FolderAction("games")));
        screens(new Screen("home", "Start", 2, 5, home, null, 96),
                new Screen("games", "Games", 1, 1, Arrays.asList(tile(0, 0, "Chess", new Action(AppId.CALCULATOR))), ScreenKind.FOLDER, 0),
                new Screen("more", "More", 2, 2, Arrays.asList(tile(0, 0, "Torch", new Action(AppId.FLASHLIGHT))), null, 96));
        start();

        assertEquals(DialerActivity.class.getName(), tap("Phone").getComponent().getClassName());
        assertEquals("org.example.mail/.Inbox", tap("Mail").getComponent().flattenToShortString());
        Intent call = tap("Call Anna");
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel", call.getScheme());
        assertEquals("+491701234567", call.getData().getSchemeSpecificPart());
        Intent text = tap("Text Anna");
        assertEquals(Intent.ACTION_SENDTO, text.getAction());
        assertEquals("smsto", text.getScheme());
        assertEquals("+491701234567", text.getData().getSchemeSpecificPart());
        assertEquals("https://example.org/news", tap("News").getDataString());

        // A shortcut that can't be started: a notice, then the tile editor for its place.
        Intent editor = tap("Gone app");
        assertEquals(context.getString(R.string.shortcut_launch_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(TileEditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("home", editor.getStringExtra("screen"));
        assertEquals(3, editor.getIntExtra("y", -1));

        // A contact that asks: the choice of call or message, then the message.
        assertNull(tap("Ask Anna"));
        assertEquals(Intent.ACTION_SENDTO, tap("Messages").getAction());
        // A folder opens as a card of its tiles.
        assertNull(tap("Games"));
        assertTrue(tap("Chess").hasCategory(Intent.CATEGORY_APP_CALCULATOR));
        assertNull(tap("More"));
        assertTrue(UiTree.print(), screenOnceItShows("Torch").contains("Torch"));
    }

    /** The call key on a selected tile opens its menu; the long-press row runs the tile's long-press action. */
    @Test
    public void theTileMenuRunsTheLongPressAction() throws Exception {
        screens(new Screen("home", "Start", 2, 1, Arrays.asList(tile(0, 0, "Phone", new Action(AppId.DIALER)),
                new Cell(1, 0, new Button(new LinkAction("https://example.org/news"), "News", null, 0, null, false,
                        new LinkAction("https://example.org/help")), 12)), null, 96));
        start();

        assertTrue(UiTree.key("DPAD_RIGHT"));
        assertTrue(UiTree.key("CALL"));
        String menu = screenOnceItShows("Show larger");
        assertTrue(menu, menu.contains("Edit tile") && menu.contains("Speak"));
        assertEquals("https://example.org/help", tap("Long-press action").getDataString());
    }

    /** On a 12-hour clock the clock tile tells morning from afternoon (AM/PM), as the clock above the tiles does. */
    @Test
    public void theClockTileShowsAmOrPmOnATwelveHourClock() throws Exception {
        android.provider.Settings.System.putString(context.getContentResolver(), android.provider.Settings.System.TIME_12_24, "12");
        screens(new Screen("home", "Start", 1, 1, Arrays.asList(tile(0, 0, null, new Action(AppId.CLOCK))), null, 96));
        startMain();
        screenOnceItShows("Clock");

        String tile = texts(UiTree.find("Clock"));
        assertTrue(tile, tile.matches("(?s).*\\d:\\d\\d (AM|PM)\\|.*"));
    }

    /** While other apps are locked, a tile of an app that is not allowed asks for the PIN instead of starting it. */
    @Test
    public void aLockedAppAsksForThePin() throws Exception {
        DeviceData.load(context, new ByteArrayInputStream(("{\"apps\": [{\"package\": \"org.example.mail\", \"label\": \"Mail\","
                + " \"activity\": \"org.example.mail.Inbox\"}]}").getBytes(StandardCharsets.UTF_8)));
        screens(new Screen("home", "Start", 1, 2, Arrays.asList(tile(0, 0, "Phone", new Action(AppId.DIALER)),
                tile(0, 1, "Mail", new App("org.example.mail", "org.example.mail.Inbox", null))), null, 96));
        byte[] salt = {1, 2, 3, 4};
        Base64.Encoder base64 = Base64.getEncoder();
        String pin = "1000:" + base64.encodeToString(salt) + ":" + base64.encodeToString(SharedUtils.pbkdf2("1234", salt, 1000));
        ConfigRepository.Companion.getInstance(context).update(s2.c_2.of(config -> LauncherConfig.copy((LauncherConfig) config,
                0, null, null, null, null, null, null, new Security(pin, true, false, true), null,
                new AppsConfig(Set.of(), List.of(), 4, Set.of(), true, ItemRepository.LIST), null, null, null, false, 16383 - 128 - 512)));
        start();

        assertNull(tap("Mail"));
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            assertNull(tap(digit));
        }
        assertEquals("org.example.mail/.Inbox", tap("OK").getComponent().flattenToShortString());
    }
}
