/*
 * Selects the name order that ContactSorter.sortContacts hands to StateReducer.
 */
package contacts;

public enum NameDisplayOrder {
    FIRST_NAME,
    SURNAME;

    NameDisplayOrder() {
    }
}
