package app.home.contacts;

/**
 * Passed to the second sort key in ContactUtils.sortContacts.
 */
public enum NameFormat {
    FIRST_NAME,
    SURNAME;

    NameFormat() {
    }
}
