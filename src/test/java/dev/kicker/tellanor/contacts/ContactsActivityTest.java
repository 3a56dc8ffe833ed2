package dev.kicker.tellanor.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.home.contacts.ContactStore;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import providers.DeviceData;
import uitree.UiTree;

/** The contacts screen as the program starts it: its list, the call and edit actions and the permission request. */
@RunWith(RobolectricTestRunner.class)
public class ContactsActivityTest {
    private Application app;

    @Before
    public void fillProvider() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DeviceData.registerProviders();
        try (InputStream in = ContactsActivityTest.class.getResourceAsStream("/device-data.json")) {
            DeviceData.load(app, in);
        }
    }

    @After
    public void forgetStore() {
        ContactStore.instance = null;
    }

    /** Runs the main looper until the given text shows (the list loads on the IO dispatcher). */
    private static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 250 && UiTree.find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(UiTree.print(), UiTree.find(text));
    }

    @Test
    public void theListShowsStarredFirstAndACallActionCallsTheNumber() throws InterruptedException {
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS", "android.permission.CALL_PHONE");
        ContactsActivity activity = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        waitFor("Doctor Weiss");
        String screen = UiTree.print();
        int anna = screen.indexOf("Anna Berg");
        int carl = screen.indexOf("Carl Olsen");
        int doctor = screen.indexOf("Doctor Weiss");
        assertTrue(screen, anna >= 0 && anna < carl && carl < doctor);
        // A contact opens its detail rows; the number's row calls it.
        assertTrue(UiTree.click("Anna Berg"));
        waitFor("Call");
        assertTrue(UiTree.click("Call"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + "+49 170 1234567", call.getData().toString().replace("%2B", "+").replace("%20", " "));
    }

    @Test
    public void theSearchFindsAContactByTheDigitsOfANumberStoredWithSpaces() throws InterruptedException {
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        Robolectric.buildActivity(ContactsActivity.class).setup();
        waitFor("Doctor Weiss");
        // Doctor Weiss's number is stored as "030 5551234" and shown as "0305551234".
        assertTrue(UiTree.type("0305551234"));
        waitFor("Doctor Weiss");
        String screen = UiTree.print();
        assertTrue(screen, !screen.contains("Anna Berg") && !screen.contains("Carl Olsen"));
    }

    @Test
    public void chooseFavouritesShowsAllContactsToStar() throws InterruptedException {
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        Intent favourites = new Intent(app, ContactsActivity.class).putExtra("favouritesOnly", true);
        Robolectric.buildActivity(ContactsActivity.class, favourites).setup();
        waitFor("Anna Berg");
        assertTrue(UiTree.print(), UiTree.find("Carl Olsen") == null);
        assertTrue(UiTree.click("Choose favourites"));
        waitFor("Carl Olsen");
        waitFor("Doctor Weiss");
    }

    @Test
    public void editContactOpensTheSystemEditorThatReturnsHereAfterSaving() throws InterruptedException {
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        ContactsActivity activity = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        waitFor("Anna Berg");
        assertTrue(UiTree.click("Anna Berg"));
        waitFor("Edit contact");
        assertTrue(UiTree.click("Edit contact"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        assertEquals("vnd.android.cursor.item/contact", edit.getType());
        assertTrue(edit.getData().toString().startsWith("content://com.android.contacts/contacts/"));
        assertTrue(edit.getBooleanExtra("finishActivityOnSaveCompleted", false));
    }

    @Test
    public void withoutThePermissionTheScreenAsksForIt() {
        shadowOf(app).denyPermissions("android.permission.READ_CONTACTS");
        ContactsActivity activity = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(Arrays.asList(request.requestedPermissions).contains("android.permission.READ_CONTACTS"));
    }
}
