/*
 * Wraps a list of call entries as one group and answers questions over them: whether any entry was
 * missed, a selected entry taken through g2.m_2.Z, and the first known name. equals and hashCode
 * follow the entries list, so two groups holding equal entries in the same order are
 * interchangeable as keys.
 */
package app.calllog;

import java.util.Iterator;
import java.util.List;

public final class CallGroup {
    public final List entries;

    public CallGroup(List entries) {
        this.entries = entries;
    }

    public final boolean hasMissedCall() {
        boolean missed = false;
        List entries = this.entries;
        // An empty list returns false without iterating; otherwise the scan stops at the first
        // MISSED entry.
        if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                if (((CallEntry) iterator.next()).direction == CallType.MISSED) {
                    missed = true;
                    break;
                }
            }
        }
        return missed;
    }

    public final CallEntry latest() {
        return (CallEntry) g2.m_2.Z(entries);
    }

    public final CallEntry last() {
        return (CallEntry) kotlin.collections.CollectionsKt.last(entries);
    }

    public final String firstName() {
        // Returns the first non-null name in list order; for example names null, "A", "B" give
        // "A", and a group whose names are all null, or an empty group, gives null.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            String name = ((CallEntry) iterator.next()).name;
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallGroup)) {
            return false;
        }
        CallGroup group = (CallGroup) other;
        if (!t2.j_2.a(entries, group.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same entries in a different order usually
        // hash differently.
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "CallGroup(entries=" + entries + ")";
    }
}
