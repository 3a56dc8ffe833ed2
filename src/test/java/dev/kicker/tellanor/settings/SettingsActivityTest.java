package dev.kicker.tellanor.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.config.ConfigJson;
import app.config.ConfigRepository;

import dev.kicker.tellanor.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

import uitree.UiTree;

/** The settings as the launcher opens them: the list, and the PIN that a set PIN then asks for. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Before
    @After
    public void forgetRepository() {
        ConfigRepository.instance = null;
    }

    /** The texts of one activity's screen. */
    private static String screenOf(ActivityController<SettingsActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return texts(UiTree.root(controller.get()));
    }

    private static String texts(s0.D_2 node) {
        StringBuilder sb = new StringBuilder().append(UiTree.text(node)).append('\n');
        for (s0.D_2 child : node.children) {
            sb.append(texts(child));
        }
        return sb.toString();
    }

    private static void tap(String label) {
        assertTrue("no " + label + " in\n" + UiTree.print(), UiTree.click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a PIN on the PIN pad. */
    private static void enter(String pin) {
        for (char digit : pin.toCharArray()) {
            tap(String.valueOf(digit));
        }
    }

    /** Sets the PIN 4711 on the lock page, then opens the settings again: at the gate. */
    private static ActivityController<SettingsActivity> gateAfterSettingAPin() {
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertTrue(screenOf(first).contains("Appearance"));
        tap("Lock and PIN");
        tap("Set a PIN");
        enter("4711");
        tap("Save");
        first.pause().stop().destroy();
        return Robolectric.buildActivity(SettingsActivity.class).setup();
    }

    @Test
    public void aPinSetInTheSettingsIsAskedForWhenTheyOpenAgain() {
        ActivityController<SettingsActivity> second = gateAfterSettingAPin();
        String gate = screenOf(second);
        assertTrue(gate, gate.contains("Enter the PIN"));
        assertFalse(gate, gate.contains("Appearance"));
        enter("1234");
        tap("OK");
        assertTrue(screenOf(second).contains("This PIN is not right"));
        enter("4711");
        tap("OK");
        assertTrue(screenOf(second).contains("Appearance"));
    }

    /** The reset page (the app's reset list) names the PIN it removes, and Reset starts the wizard over a fresh config. */
    @Test
    public void theResetPageNamesThePinAndResetStartsTheWizard() {
        ActivityController<SettingsActivity> second = gateAfterSettingAPin();
        screenOf(second);
        enter("4711");
        tap("OK");
        tap("Reset everything");
        String page = screenOf(second);
        assertTrue(page, page.contains("The PIN is removed"));
        tap("Reset");
        Intent next = shadowOf(second.get()).getNextStartedActivity();
        assertEquals("dev.kicker.tellanor.wizard.WizardActivity", next.getComponent().getClassName());
        assertEquals(null, ConfigRepository.Companion.getInstance(second.get()).getConfig().security.pin);
    }

    @Test
    public void doneOnTheGateLeavesTheSettingsUnopened() {
        ActivityController<SettingsActivity> gate = gateAfterSettingAPin();
        screenOf(gate);
        tap("Done");
        assertTrue(gate.get().isFinishing());
        assertFalse(screenOf(gate).contains("Appearance"));
    }

    @Test
    public void threeWrongPinsLockTheGateForThirtySeconds() {
        ActivityController<SettingsActivity> gate = gateAfterSettingAPin();
        for (int i = 0; i < 3; i++) {
            enter("1234");
            tap("OK");
        }
        enter("4711");
        tap("OK");
        assertFalse(screenOf(gate).contains("Appearance"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        enter("4711");
        tap("OK");
        assertTrue(screenOf(gate).contains("Appearance"));
    }

    @Test
    public void theExportWritesTheConfigToTheDocumentThePickerGives() throws Exception {
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(settings);
        tap("Back up and restore");
        tap("Export");
        ShadowActivity.IntentForResult request = shadowOf(settings.get()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());

        File document = File.createTempFile("export", ".json");
        // As the picker's provider opens it (Robolectric's file descriptors can't close on Java 17 without add-opens).
        shadowOf(settings.get().getContentResolver()).registerOutputStreamSupplier(Uri.fromFile(document), () -> {
            try {
                return new FileOutputStream(document);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        shadowOf(settings.get()).callOnActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        // The file is written on the IO dispatcher; the notice follows on the main looper.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(settings.get().getString(R.string.export_success), ShadowToast.getTextOfLatestToast());
        String config = ConfigJson.toJson(ConfigRepository.Companion.getInstance(settings.get()).getConfig());
        assertEquals(config, new String(Files.readAllBytes(document.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aSizeThatLeavesTilesOutsideTakesASecondTapOnTheScreensEditor() throws Exception {
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(settings);
        tap("Screens");
        tap("Start");
        tap("2 × 2");
        assertTrue(screenOf(settings).contains("Tap again to take this size"));
        ConfigRepository repository = ConfigRepository.Companion.getInstance(settings.get());
        assertEquals(3, ((app.config.Screen) repository.getConfig().screens.get(0)).rows);
        tap("2 × 2");
        for (int i = 0; i < 200 && ((app.config.Screen) repository.getConfig().screens.get(0)).rows != 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, ((app.config.Screen) repository.getConfig().screens.get(0)).rows);
        assertTrue(screenOf(settings).contains("The size it has now"));
    }

    /** The screens page offers to delete only a folder that no tile opens; a folder tile's folder stays. */
    @Test
    public void theScreensPageListsOnlyTheFoldersNoTileOpens() throws Exception {
        String config = "{\"screens\":[{\"id\":\"home\",\"name\":\"Start\",\"cells\":[{\"x\":0,\"y\":0,\"w\":1,\"h\":1,"
                + "\"button\":{\"action\":{\"type\":\"folder\",\"screenId\":\"box\"}}}]},"
                + "{\"id\":\"box\",\"name\":\"Box\",\"kind\":\"FOLDER\"},{\"id\":\"loose\",\"name\":\"Loose\",\"kind\":\"FOLDER\"}],\"wizardDone\":true}";
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "config.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(settings);
        tap("Screens");
        String page = screenOf(settings);
        assertTrue(page, page.contains("Delete Loose"));
        assertFalse(page, page.contains("Delete Box"));
    }

    /** The screens page names the screens no tile opens (SettingsItemContent kind 6) by their names. */
    @Test
    public void theScreensPageNamesTheScreensNoTileOpens() throws Exception {
        String config = "{\"screens\":[{\"id\":\"home\",\"name\":\"Start\"},{\"id\":\"garden\",\"name\":\"Garden\"}],"
                + "\"behaviour\":{\"swipeBetweenScreens\":false},\"wizardDone\":true}";
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "config.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(settings);
        tap("Screens");
        String page = screenOf(settings);
        assertTrue(page, page.contains("No tile opens Garden"));
    }

    /** A screen that reaches no settings tile and has no free place for one is not called the first screen. */
    @Test
    public void aFullScreenThatCannotBeFirstIsNotCalledTheFirstScreen() throws Exception {
        String config = "{\"screens\":[{\"id\":\"home\",\"name\":\"Start\"},{\"id\":\"full\",\"name\":\"Full\",\"cols\":1,\"rows\":1,"
                + "\"cells\":[{\"x\":0,\"y\":0,\"w\":1,\"h\":1,\"button\":{\"action\":{\"type\":\"builtin\",\"builtin\":\"DIALER\"}}}]}],\"wizardDone\":true}";
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "config.json").toPath(), config.getBytes(StandardCharsets.UTF_8));
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(settings);
        tap("Screens");
        tap("Make Full the first screen");
        String page = screenOf(settings);
        assertFalse(page, page.contains("Full is the first screen"));
        assertTrue(page, page.contains("There is no free place on that screen"));
    }

    /** The blocked senders field opens with the saved numbers, so a number added later keeps the earlier ones. */
    @Test
    public void theBlockedSendersFieldOpensWithTheSavedNumbers() throws Exception {
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(first);
        tap("Messages");
        assertTrue(UiTree.type("Numbers, separated by commas", "0171111"));
        tap("Add");
        first.pause().stop().destroy();
        ActivityController<SettingsActivity> second = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(second);
        tap("Messages");
        assertTrue(UiTree.type(", 0172222"));
        tap("Add");
        ConfigRepository repository = ConfigRepository.Companion.getInstance(second.get());
        for (int i = 0; i < 200 && repository.getConfig().sms.hiddenNumbers.size() != 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, repository.getConfig().sms.hiddenNumbers.size());
    }

    /** The phone page's blocked numbers field opens with the saved numbers, so a number added later keeps them. */
    @Test
    public void theBlockedNumbersFieldOpensWithTheSavedNumbers() throws Exception {
        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(first);
        tap("Phone");
        assertTrue(UiTree.type("Type a number", "0731 22 33 44, 070 999 8877"));
        tap("Add");
        first.pause().stop().destroy();
        ActivityController<SettingsActivity> second = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(second);
        tap("Phone");
        assertTrue(UiTree.type(", 0700 555 000"));
        tap("Add");
        ConfigRepository repository = ConfigRepository.Companion.getInstance(second.get());
        for (int i = 0; i < 200 && repository.getConfig().phone.blockedNumbers.size() != 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(java.util.List.of("0731 22 33 44", "070 999 8877", "0700 555 000"), repository.getConfig().phone.blockedNumbers);
    }

    /** The caller photo row tapped on the phone page is the one saved. */
    @Test
    public void theCallerPhotoTappedIsTheOneSaved() throws Exception {
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        screenOf(settings);
        tap("Phone");
        tap("No photo");
        ConfigRepository repository = ConfigRepository.Companion.getInstance(settings.get());
        for (int i = 0; i < 200 && repository.getConfig().phone.callerPhoto != app.config.CallerPhoto.OFF; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(app.config.CallerPhoto.OFF, repository.getConfig().phone.callerPhoto);
    }

    /** Locking the other apps while none is allowed asks for the allowed apps first and locks nothing; a tap there allows one. */
    @Test
    public void lockingTheOtherAppsWithNoneAllowedOpensTheAllowedApps() throws Exception {
        providers.DeviceData.load(RuntimeEnvironment.getApplication(), new java.io.ByteArrayInputStream(("{\"apps\": [{\"package\":"
                + " \"org.example.mail\", \"label\": \"Mail\", \"activity\": \"org.example.mail.Inbox\"}]}").getBytes(StandardCharsets.UTF_8)));
        ActivityController<SettingsActivity> second = gateAfterSettingAPin();
        screenOf(second);
        enter("4711");
        tap("OK");
        tap("Lock and PIN");
        tap("Lock the other apps: off");
        assertFalse(second.get().isFinishing());
        assertFalse(screenOf(second).contains("Lock the other apps"));
        assertFalse(ConfigRepository.Companion.getInstance(second.get()).getConfig().apps.lockOthers);
        tap("Mail");
        assertTrue(ConfigRepository.Companion.getInstance(second.get()).getConfig().apps.allowed.contains("org.example.mail/org.example.mail.Inbox"));
    }
}
