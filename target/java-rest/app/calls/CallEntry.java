package app.calls;

/**
 * equals and hashCode both cover all six fields, so they stay consistent.
 */
public final class CallEntry {
    public final long durationSeconds;
    public final long id;
    public final CallDirection direction;
    public final String name;
    public final String number;
    public final long timestamp;

    /**
     * name may be null, and hashCode counts a null name as 0.
     */
    public CallEntry(long id, String number, String name, CallDirection direction, long timestamp, long durationSeconds) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.direction = direction;
        this.timestamp = timestamp;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallEntry)) {
            return false;
        }
        CallEntry callEntry = (CallEntry) obj;
        if (this.id != callEntry.id) {
            return false;
        }
        if (!s2.j_2.a(this.number, callEntry.number)) {
            return false;
        }
        if (!s2.j_2.a(this.name, callEntry.name)) {
            return false;
        }
        // Enum constants compare by identity.
        if (this.direction != callEntry.direction) {
            return false;
        }
        if (this.timestamp != callEntry.timestamp) {
            return false;
        }
        return this.durationSeconds == callEntry.durationSeconds;
    }

    @Override
    public final int hashCode() {
        int hash = A.k_2.b(Long.hashCode(this.id) * 31, 31, this.number);
        String str = this.name;
        // direction must not be null, since its hashCode is called directly.
        return Long.hashCode(this.durationSeconds) + o.S_2.a((this.direction.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return "CallEntry(id=" + this.id + ", number=" + this.number + ", name=" + this.name + ", direction=" + this.direction + ", timestamp=" + this.timestamp + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
