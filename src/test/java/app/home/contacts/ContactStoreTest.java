package app.home.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import providers.DeviceData;

/** Loading the contacts list from the system contacts provider. */
@RunWith(RobolectricTestRunner.class)
public class ContactStoreTest {
    private Application app;

    @Before
    public void fillProvider() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DeviceData.registerProviders();
        try (InputStream in = ContactStoreTest.class.getResourceAsStream("/device-data.json")) {
            DeviceData.load(app, in);
        }
    }

    @After
    public void forgetStore() {
        ContactStore.instance = null;
    }

    private List<AppEntry> load() throws InterruptedException {
        ContactStore store = ContactStore.companion.get(app);
        return (List<AppEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.loadContacts(app.getResources(), j2.d_2.of((Continuation) continuation)));
    }

    private static List<String> names(List<AppEntry> contacts) {
        List<String> names = new ArrayList<>();
        for (AppEntry contact : contacts) {
            names.add(contact.name);
        }
        return names;
    }

    @Test
    public void contactsWithNumbersComeStarredFirstThenByName() throws InterruptedException {
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        List<AppEntry> contacts = load();
        assertEquals(Arrays.asList("Anna Berg", "Carl Olsen", "Doctor Weiss"), names(contacts));
        assertTrue(contacts.get(0).starred);
        assertFalse(contacts.get(1).starred);
        // Both numbers of one contact fold into its one entry.
        assertEquals(2, contacts.get(1).numbers.size());
        assertEquals("+49 170 1234567", ((PhoneNumber) contacts.get(0).numbers.get(0)).number);
    }

    @Test
    public void withoutThePermissionNothingIsRead() throws InterruptedException {
        shadowOf(app).denyPermissions("android.permission.READ_CONTACTS");
        assertFalse(ContactStore.companion.get(app).hasPermission());
        assertTrue(load().isEmpty());
    }
}
