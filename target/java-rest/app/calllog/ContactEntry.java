/*
 * Value object for one contact number, with equals and hashCode over all five fields. name and
 * number go through t2.j_2.e on construction, while label and photoUri are handled as nullable by
 * hashCode.
 */
package app.calllog;

public final class ContactEntry {
    public final long contactId;
    public final String label;
    public final String name;
    public final String number;
    public final String photoUri;

    public ContactEntry(long contactId, String name, String number, String label,
            String photoUri) {
        t2.j_2.e(name, "name");
        t2.j_2.e(number, "number");
        this.contactId = contactId;
        this.name = name;
        this.number = number;
        this.label = label;
        this.photoUri = photoUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactEntry)) {
            return false;
        }
        ContactEntry other = (ContactEntry) obj;
        // The primitive contactId is compared first, so a mismatch returns before any string
        // comparison.
        if (this.contactId != other.contactId) {
            return false;
        }
        // The strings are compared with t2.j_2.a, which is also applied to the nullable label and
        // photoUri.
        if (!t2.j_2.a(this.name, other.name) || !t2.j_2.a(this.number, other.number)
                || !t2.j_2.a(this.label, other.label)
                || !t2.j_2.a(this.photoUri, other.photoUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash;
        // contactId's hash times 31 is folded with name and then number through A.k_2.b using 31.
        // The label hash is added and the sum multiplied by 31 again.
        int hash = A.k_2.b(A.k_2.b(Long.hashCode(this.contactId) * 31, 31, this.name), 31, this.number);
        String str = this.label;
        // A null label adds 0, so null and any label whose hashCode is 0 hash alike.
        if (str == null) {
            labelHash = 0;
        } else {
            labelHash = str.hashCode();
        }
        int hash2 = (hash + labelHash) * 31;
        String str2 = this.photoUri;
        // A null photoUri adds nothing after the final multiply.
        if (str2 != null) {
            return hash2 + str2.hashCode();
        }
        return hash2;
    }

    @Override
    public final String toString() {
        // Printed with the prefix Entry rather than the class name.
        return "Entry(contactId=" + this.contactId + ", name=" + this.name + ", number=" + this.number + ", label=" + this.label + ", photoUri=" + this.photoUri + ")";
    }
}
