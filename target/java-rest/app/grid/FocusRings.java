/*
 * Value pair of a primitive outer long and a nullable inner Long, with equality and hashing over
 * both fields.
 */
package app.grid;

import t2.Intrinsics;

public final class FocusRings {
    public final Long inner;
    public final long outer;

    public FocusRings(long j, Long l) {
        this.outer = j;
        this.inner = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRings)) {
            return false;
        }
        FocusRings focusRings = (FocusRings) obj;
        // Intrinsics.areEqual lets two null inner values compare equal.
        return this.outer == focusRings.outer && Intrinsics.areEqual(this.inner, focusRings.inner);
    }

    @Override
    public final int hashCode() {
        int iM = Long.hashCode(this.outer) * 31;
        Long l = this.inner;
        // A null inner adds 0, so hashCode is Long.hashCode(outer) * 31; outer 1 with inner null
        // gives 31.
        return iM + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "FocusRings(outer=" + this.outer + ", inner=" + this.inner + ")";
    }
}
