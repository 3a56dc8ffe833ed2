/*
 * Flat record for one phone data row read from the contacts provider, before ContactsLoader groups
 * rows by contactId into AppEntry values. A contact with several numbers yields several rows
 * sharing one contactId. The constructor accepts any values without checks.
 */
package contacts;

public final class ContactRow {

    public final long contactId;

    public final String name;

    public final String number;

    /**
     * The resolved type label, else the custom label, else null; ContactsLoader makes that choice.
     */
    public final String label;

    public final String photoUri;

    /**
     * True when the provider's starred column read 1.
     */
    public final boolean starred;


    public ContactRow(long contactId, String name, String number, String label, String photoUri, boolean starred) {
        this.contactId = contactId;
        this.name = name;
        this.number = number;
        this.label = label;
        this.photoUri = photoUri;
        this.starred = starred;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactRow)) {
            return false;
        }
        ContactRow contactRow = (ContactRow) obj;
        if (this.contactId != contactRow.contactId) {
            return false;
        }
        if (!t2.j_2.a(this.name, contactRow.name)) {
            return false;
        }
        if (!t2.j_2.a(this.number, contactRow.number)) {
            return false;
        }
        if (!t2.j_2.a(this.label, contactRow.label)) {
            return false;
        }
        if (!t2.j_2.a(this.photoUri, contactRow.photoUri)) {
            return false;
        }
        return this.starred == contactRow.starred;
    }

    public final int hashCode() {
        int numberHash = A.k_2.b(A.k_2.b(Long.hashCode(this.contactId) * 31, 31, this.name), 31, this.number);
        String label = this.label;
        // A null label or photoUri adds 0 at its step. Each earlier total is multiplied by 31
        // before the next field is added.
        int labelHash = (numberHash + (label == null ? 0 : label.hashCode())) * 31;
        String photo = this.photoUri;
        return Boolean.hashCode(this.starred) + ((labelHash + (photo != null ? photo.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ContactRow(contactId=" + this.contactId + ", name=" + this.name + ", number=" + this.number + ", label=" + this.label + ", photoUri=" + this.photoUri
                + ", starred=" + this.starred + ")";
    }
}
