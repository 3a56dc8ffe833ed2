/*
 * Holds one call-log row as immutable fields and gives it value semantics. equals compares all
 * seven fields in turn and returns false at the first difference. hashCode folds the same fields
 * with a factor of 31, so entries that are equal by content also hash alike. That keeps
 * CallGroup's list-based equality and hashing consistent.
 */
package app.calllog;

/** A single call-log row. */
public final class CallEntry {
    public final long id;
    public final String number;
    /**
     * May be null; hashCode counts a null name as 0, and CallGroup.firstName skips null names.
     */
    public final String name;
    public final CallType direction;
    /**
     * Used by CallEntryTimeComparator, where a larger value sorts earlier.
     */
    public final long timestamp;
    public final long durationSeconds;
    public final NumberType shown;

    public CallEntry(long id, String number, String name, CallType direction, long timestamp, long durationSeconds,
            NumberType shown) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.direction = direction;
        this.timestamp = timestamp;
        this.durationSeconds = durationSeconds;
        this.shown = shown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallEntry)) {
            return false;
        }
        CallEntry entry = (CallEntry) other;
        // The cheap primitive id is compared first, so entries with different ids exit before any
        // string is compared.
        if (id != entry.id) {
            return false;
        }
        if (!t2.j_2.a(number, entry.number)) {
            return false;
        }
        if (!t2.j_2.a(name, entry.name)) {
            return false;
        }
        if (direction != entry.direction) {
            return false;
        }
        if (timestamp != entry.timestamp) {
            return false;
        }
        if (durationSeconds != entry.durationSeconds) {
            return false;
        }
        return shown == entry.shown;
    }

    @Override
    public final int hashCode() {
        int hash = A.k_2.b(Long.hashCode(id) * 31, 31, number);
        String name = this.name;
        // A null name adds 0 before the multiply, so two entries that differ only by null versus a
        // name whose hash is 0 hash alike but are still unequal.
        int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        int withTimes = o.w_2.a(o.w_2.a((direction.hashCode() + withName) * 31, 31, timestamp), 31, durationSeconds);
        return shown.hashCode() + withTimes;
    }

    @Override
    public final String toString() {
        return "CallEntry(id=" + id + ", number=" + number + ", name=" + name + ", direction=" + direction
                + ", timestamp=" + timestamp + ", durationSeconds=" + durationSeconds + ", shown=" + shown + ")";
    }
}
