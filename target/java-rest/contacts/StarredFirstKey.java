package contacts;

public final class StarredFirstKey implements r2.c_2 {
    public final boolean starredFirst;

    public StarredFirstKey(boolean starredFirst) {
        this.starredFirst = starredFirst;
    }

    public final Object k(Object obj) {
        PhoneContact it = (PhoneContact) obj;
        s2.j_2.e(it, "it");
        // With starredFirst false every contact maps to 1, so this key never separates contacts.
        return this.starredFirst && it.starred ? 0 : 1;
    }
}
