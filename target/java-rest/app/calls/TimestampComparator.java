package app.calls;

import java.util.Comparator;

/** Orders call entries newest first. */
public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // obj2's timestamp is passed first, so 200 sorts before 100.
        return Z2.i_2.l(((CallEntry) obj2).timestamp, ((CallEntry) obj).timestamp);
    }
}
