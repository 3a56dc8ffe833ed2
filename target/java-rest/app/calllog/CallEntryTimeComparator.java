/*
 * Sorts call entries by their timestamp, with the two arguments swapped to reverse the natural
 * order.
 */
package app.calllog;

import app.grid.UiUtils;
import java.util.Comparator;

/** Orders call entries newest first. */
public final class CallEntryTimeComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        // For example, timestamps 200 and 100 compare as 100 against 200, so 200 comes first.
        return UiUtils.compareNullable(((CallEntry) o1).timestamp, ((CallEntry) o).timestamp);
    }
}
