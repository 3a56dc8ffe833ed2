/*
 * Immutable value for one contact as the app presents it: id, display name, optional photo URI,
 * phone numbers and starred flag. equals, hashCode and toString all cover the same five fields, so
 * two entries built from the same data compare equal and hash alike.
 */
package app.home.contacts;

import java.util.List;

public final class AppEntry {

    public final long id;

    public final String name;

    public final String photoUri;

    /**
     * Raw List that ContactsLoader fills with PhoneNumber values. hashCode calls
     * numbers.hashCode() directly, so this must not be null.
     */
    public final List numbers;

    public final boolean starred;


    public AppEntry(long id, String name, String photoUri, List numbers, boolean starred) {
        t2.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.photoUri = photoUri;
        this.numbers = numbers;
        this.starred = starred;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry)) {
            return false;
        }
        AppEntry other = (AppEntry) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!t2.j_2.a(this.name, other.name)) {
            return false;
        }
        if (!t2.j_2.a(this.photoUri, other.photoUri)) {
            return false;
        }
        if (!t2.j_2.a(this.numbers, other.numbers)) {
            return false;
        }
        return this.starred == other.starred;
    }

    public final int hashCode() {
        // Each field is folded in as the running total times 31 plus that field's hash. A null
        // photoUri adds 0.
        int nameHash = A.k_2.b(Long.hashCode(this.id) * 31, 31, this.name);
        String photo = this.photoUri;
        int photoHash = (nameHash + (photo == null ? 0 : photo.hashCode())) * 31;
        int numbersHash = (this.numbers.hashCode() + photoHash) * 31;
        return Boolean.hashCode(this.starred) + numbersHash;
    }

    public final String toString() {
        return "AppEntry(id=" + this.id + ", name=" + this.name + ", photoUri=" + this.photoUri + ", numbers=" + this.numbers + ", starred=" + this.starred + ")";
    }
}
