package app.home.contacts;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The order of the contacts list: starred first when so configured, then the configured name order. */
public class ContactUtilsTest {
    private static AppEntry contact(long id, String name, boolean starred) {
        return new AppEntry(id, name, null, Collections.singletonList(new PhoneNumber("0301234" + id, null)), starred);
    }

    private static List<String> names(List<AppEntry> contacts) {
        List<String> names = new ArrayList<>();
        for (AppEntry contact : contacts) {
            names.add(contact.name);
        }
        return names;
    }

    private static final List<AppEntry> CONTACTS = Arrays.asList(
            contact(1, "Carl Meyer", false), contact(2, "Bert Zander", true), contact(3, "Anna Wolf", false));

    @Test
    public void starredContactsLeadOnlyWhenFavouritesComeFirst() {
        assertEquals(Arrays.asList("Bert Zander", "Anna Wolf", "Carl Meyer"),
                names(ContactUtils.sortContacts(CONTACTS, NameFormat.FIRST_NAME, true)));
        assertEquals(Arrays.asList("Anna Wolf", "Bert Zander", "Carl Meyer"),
                names(ContactUtils.sortContacts(CONTACTS, NameFormat.FIRST_NAME, false)));
    }

    @Test
    public void surnameOrderSortsByTheLastName() {
        assertEquals(Arrays.asList("Carl Meyer", "Anna Wolf", "Bert Zander"),
                names(ContactUtils.sortContacts(CONTACTS, NameFormat.SURNAME, false)));
    }
}
