package dev.kicker.tellanor.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.Looper;

import app.config.App;
import app.config.Cell;
import app.config.ConfigRepository;
import app.config.FolderAction;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
import app.config.Screen;
import app.config.Shortcut;
import app.config.Widget;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import providers.AppWidgetHostShadow;
import providers.DeviceData;
import providers.LauncherAppsShadow;
import uitree.UiTree;

/** The tile editor as the home screen starts it (extras screen, x, y): pick, move and delete a tile, saved to the config; a widget bound on the person's leave and an app's pin request (PinShortcutActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {LauncherAppsShadow.class, AppWidgetHostShadow.class})
public class TileEditorActivityTest {
    private ConfigRepository repository;

    @Before
    public void emptySlot() throws Exception {
        ConfigRepository.instance = null;
        for (s0.D_2 root : UiTree.roots()) {
            UiTree.removeRoot(root.owner);
        }
        Application context = RuntimeEnvironment.getApplication();
        String apps = "{\"apps\": [{\"package\": \"org.example.mail\", \"label\": \"Mail\", \"activity\": \"org.example.mail.Inbox\"}]}";
        DeviceData.load(context, new ByteArrayInputStream(apps.getBytes(StandardCharsets.UTF_8)));
        repository = ConfigRepository.Companion.getInstance(context);
        // The default home screen (2 x 3, full) with its tile at column 2, row 2 taken away.
        repository.updatePage("home", new s2.c_2() {
            @Override
            public Object h(Object page) {
                Screen screen = (Screen) page;
                List cells = new ArrayList(screen.cells);
                cells.remove(screen.findCell(1, 1));
                return Screen.copy$default(screen, null, 0, 0, cells, null, 111);
            }
        });
    }

    private static ActivityController<TileEditorActivity> edit(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), TileEditorActivity.class);
        return Robolectric.buildActivity(TileEditorActivity.class, intent).setup();
    }

    private static Intent at(int x, int y) {
        return new Intent().putExtra("screen", "home").putExtra("x", x).putExtra("y", y);
    }

    private static void tap(String text) throws InterruptedException {
        for (int i = 0; i < 200 && UiTree.find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(text, UiTree.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Cell cell(int x, int y) {
        return repository.getConfig().findScreen("home").findCell(x, y);
    }

    @Test
    public void anEmptySlotGetsThePickedAppAndDoneFinishes() throws Exception {
        ActivityController<TileEditorActivity> editor = edit(at(1, 1));
        tap("App");
        tap("Mail");
        App app = (App) cell(1, 1).button.action;
        assertEquals("org.example.mail", app.packageName);
        tap("Done");
        assertTrue(editor.get().isFinishing());
    }

    @Test
    public void aTileMovesToAnotherSlotAndIsDeleted() throws Exception {
        Cell phone = cell(0, 0);
        edit(at(0, 0));
        tap("Move");
        // Each place names the tile there, a tile without a label of its own too.
        assertTrue(UiTree.print(), UiTree.print().contains("Text \"Messages\""));
        tap("Row 2, column 2");
        assertNull(cell(0, 0));
        assertEquals(phone.button, cell(1, 1).button);

        ActivityController<TileEditorActivity> editor = edit(at(0, 1));
        tap("Delete");
        assertNull(cell(0, 1));
        assertTrue(editor.get().isFinishing());
    }

    @Test
    public void aTileMovedToAnotherScreenLeavesThisOne() throws Exception {
        repository.update(s2.c_2.of(config -> {
            List screens = new ArrayList(((LauncherConfig) config).screens);
            screens.add(new Screen("second", "Second", 2, 3, new ArrayList(), null, 96));
            return LauncherConfig.copy((LauncherConfig) config, 0, screens, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
        }));
        Cell phone = cell(0, 0);
        ActivityController<TileEditorActivity> editor = edit(at(0, 0));
        tap("Move");
        tap("Second");
        assertNull(cell(0, 0));
        assertEquals(phone.button, repository.getConfig().findScreen("second").findCell(0, 0).button);
        assertTrue(editor.get().isFinishing());
    }

    @Test
    public void aTileLinkedThroughTheScreenPageGoesToThatScreen() throws Exception {
        repository.update(s2.c_2.of(config -> {
            List screens = new ArrayList(((LauncherConfig) config).screens);
            screens.add(new Screen("second", "Second", 2, 3, new ArrayList(), null, 96));
            return LauncherConfig.copy((LauncherConfig) config, 0, screens, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
        }));
        edit(at(1, 1));
        tap("Screen");
        tap("Second");
        assertEquals("second", ((GoToScreenAction) cell(1, 1).button.action).screenId);
    }

    @Test
    public void theLongPressRowNamesTheTilesLongPressAction() throws Exception {
        edit(at(0, 0));
        tap("No long-press action");
        tap("Built-in screen");
        tap("Clock");
        tap("Long press: Clock");
        assertTrue(UiTree.print(), UiTree.find("What happens on a long press") != null);
    }

    @Test
    public void aNewFolderGetsItsScreenAndReplacingItAsksFirst() throws Exception {
        edit(at(1, 1));
        tap("New folder");
        FolderAction folder = (FolderAction) cell(1, 1).button.action;
        assertTrue(repository.getConfig().findScreen(folder.screenId).isFolder());

        tap("App");
        tap("Mail");
        // The folder stays until the replacement is confirmed.
        assertEquals(folder, cell(1, 1).button.action);
    }

    @Test
    public void aWidgetThePersonAllowsToBindIsSavedWithItsId() throws Exception {
        String widgets = "{\"widgets\": [{\"package\": \"org.example.mail\", \"class\": \"org.example.mail.InboxWidget\", \"label\": \"Inbox\", "
                + "\"minWidth\": 40, \"minHeight\": 40}]}";
        DeviceData.load(RuntimeEnvironment.getApplication(), new ByteArrayInputStream(widgets.getBytes(StandardCharsets.UTF_8)));
        app.widget.WidgetHostManager.instance = null; // the process's one widget host, made again for this test's application
        ActivityController<TileEditorActivity> editor = edit(at(1, 1));
        tap("Widget");
        tap("Inbox");
        // Binding is not allowed yet: the editor asks the system, which answers as the person allows.
        ShadowActivity.IntentForResult bind = shadowOf(editor.get()).getNextStartedActivityForResult();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, bind.intent.getAction());
        int id = bind.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        shadowOf(editor.get()).receiveResult(bind.intent, Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Widget widget = (Widget) cell(1, 1).button.action;
        assertEquals(id, widget.widgetId);
        assertEquals("org.example.mail/org.example.mail.InboxWidget", widget.provider);
    }

    @Test
    public void anAppsPinRequestPlacesItsShortcutInTheFreeCellAndIsAccepted() throws Exception {
        String shortcuts = "{\"shortcuts\": [{\"package\": \"org.example.mail\", \"id\": \"compose\", \"label\": \"Write mail\"}]}";
        DeviceData.load(RuntimeEnvironment.getApplication(), new ByteArrayInputStream(shortcuts.getBytes(StandardCharsets.UTF_8)));
        LauncherApps.PinItemRequest request = LauncherAppsShadow.pinRequest(LauncherAppsShadow.find("org.example.mail", "compose"));
        ActivityController<PinShortcutActivity> pin = Robolectric.buildActivity(PinShortcutActivity.class,
                new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, request)).setup();
        tap("Add to home screen");
        assertFalse(request.isValid());
        assertTrue(pin.get().isFinishing());
        Shortcut shortcut = (Shortcut) cell(1, 1).button.action;
        assertEquals("org.example.mail", shortcut.packageName);
        assertEquals("compose", shortcut.shortcutId);
    }

    @Test
    public void withoutAPlaceTheEditorFinishes() {
        assertTrue(edit(new Intent().putExtra("screen", "home").putExtra("x", 1)).get().isFinishing());
    }
}
