package app.calls;

import java.util.Iterator;
import java.util.List;

/**
 * Equality and hash depend on the entries list alone.
 */
public final class CallGroup {
    public final List entries;

    public CallGroup(List entries) {
        s2.j_2.e(entries, "entries");
        this.entries = entries;
    }

    /**
     * An empty list gives false. Otherwise the result is true as soon as one entry is MISSED.
     */
    public final boolean hasMissedCall() {
        List list = this.entries;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((CallEntry) it.next()).direction == CallDirection.MISSED) {
                    return true;
                }
            }
        }
        return false;
    }

    public final CallEntry firstEntry() {
        return (CallEntry) f2.l_2.b0(this.entries);
    }

    /**
     * Returns the first non-null name in entry order, or null when no entry has one.
     */
    public final String displayName() {
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            String str = ((CallEntry) it.next()).name;
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CallGroup) && s2.j_2.a(this.entries, ((CallGroup) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "CallGroup(entries=" + this.entries + ")";
    }
}
