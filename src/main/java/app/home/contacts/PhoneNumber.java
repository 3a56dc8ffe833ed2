/*
 * Value type for one phone number of a contact plus its optional display label. Equality and
 * hashing use both fields, so the same number under two labels counts as two different values.
 */
package app.home.contacts;

public final class PhoneNumber {

    /**
     * The number text kept by ContactsLoader, not the normalized form it used to merge duplicates.
     */
    public final String number;

    /**
     * Null when no usable label was found. isMobile then returns false.
     */
    public final String label;


    public PhoneNumber(String number, String label) {
        t2.j_2.e(number, "number");
        this.number = number;
        this.label = label;
    }

    /**
     * Whether this is a mobile number: ContactsLoader takes the label from the system's type
     * labels, so a mobile number carries the label of TYPE_MOBILE or TYPE_WORK_MOBILE.
     */
    public final boolean isMobile() {
        android.content.res.Resources system = android.content.res.Resources.getSystem();
        return this.label != null
                && (this.label.equals(android.provider.ContactsContract.CommonDataKinds.Phone.getTypeLabel(system, android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE, null).toString())
                || this.label.equals(android.provider.ContactsContract.CommonDataKinds.Phone.getTypeLabel(system, android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_WORK_MOBILE, null).toString()));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        if (!t2.j_2.a(this.number, phoneNumber.number)) {
            return false;
        }
        return t2.j_2.a(this.label, phoneNumber.label);
    }

    public final int hashCode() {
        // Example: number "1" (hash 49) with a null label gives 49*31 + 0 = 1519.
        int numberHash = this.number.hashCode() * 31;
        String label = this.label;
        return numberHash + (label == null ? 0 : label.hashCode());
    }

    public final String toString() {
        return "PhoneNumber(number=" + this.number + ", label=" + this.label + ")";
    }
}
