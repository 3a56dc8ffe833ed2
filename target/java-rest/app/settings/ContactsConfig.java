package app.settings;

import dev.kicker.tellanor.data.ContactsConfig$Companion;

/**
 * Immutable contacts settings. Serialization order is sortBySurname 0, searchNumbers 1,
 * favouritesFirst 2.
 */
public final class ContactsConfig {
    public static final ContactsConfig$Companion Companion = new ContactsConfig$Companion();
    public final boolean favouritesFirst;
    public final boolean searchNumbers;
    public final boolean sortBySurname;

    public ContactsConfig(boolean sortBySurname, boolean searchNumbers, boolean favouritesFirst) {
        this.sortBySurname = sortBySurname;
        this.searchNumbers = searchNumbers;
        this.favouritesFirst = favouritesFirst;
    }

    /**
     * These defaults must match the fallbacks in the decoding constructor and the omission tests
     * in ContactsConfigSerializer.b.
     */
    public ContactsConfig() {
        this(false, true, true);
    }

    // Bits of i mark the fields that were present in the decoded input; absent ones take their defaults.
    public ContactsConfig(int i, boolean sortBySurname, boolean searchNumbers, boolean favouritesFirst) {
        // Example: i = 2 takes searchNumbers from input, while sortBySurname falls back to false
        // and favouritesFirst to true.
        if ((i & 1) == 0) {
            this.sortBySurname = false;
        } else {
            this.sortBySurname = sortBySurname;
        }
        if ((i & 2) == 0) {
            this.searchNumbers = true;
        } else {
            this.searchNumbers = searchNumbers;
        }
        if ((i & 4) == 0) {
            this.favouritesFirst = true;
        } else {
            this.favouritesFirst = favouritesFirst;
        }
    }

    // Bits set in mask keep the current value of the matching field.
    public static ContactsConfig copy(ContactsConfig contactsConfig, boolean sortBySurname, boolean searchNumbers, boolean favouritesFirst, int mask) {
        // Example: mask 5 keeps sortBySurname and favouritesFirst and takes searchNumbers from the
        // argument.
        boolean sortBy = (mask & 1) != 0 ? contactsConfig.sortBySurname : sortBySurname;
        boolean searchNums = (mask & 2) != 0 ? contactsConfig.searchNumbers : searchNumbers;
        boolean favFirst = (mask & 4) != 0 ? contactsConfig.favouritesFirst : favouritesFirst;
        contactsConfig.getClass();
        return new ContactsConfig(sortBy, searchNums, favFirst);
    }

    @Override
    public final boolean equals(Object obj) {
        // All three flags take part. LauncherConfigSerializer relies on this to omit a contacts
        // value equal to new ContactsConfig().
        if (this == obj) return true;
        if (!(obj instanceof ContactsConfig)) return false;
        ContactsConfig other = (ContactsConfig) obj;
        if (this.sortBySurname != other.sortBySurname) return false;
        if (this.searchNumbers != other.searchNumbers) return false;
        if (this.favouritesFirst != other.favouritesFirst) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal configs hash equally.
        int r = Boolean.hashCode(this.sortBySurname) * 31;
        int r2 = A.k_2.c(r, 31, this.searchNumbers);
        int r4 = Boolean.hashCode(this.favouritesFirst);
        return r2 + r4;
    }

    @Override
    public final String toString() {
        return "ContactsConfig(sortBySurname=" + this.sortBySurname + ", searchNumbers=" + this.searchNumbers + ", favouritesFirst=" + this.favouritesFirst + ")";
    }
}
