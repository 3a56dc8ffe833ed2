// Stand-in: another name of kotlin.collections.CollectionsKt (first, take with the count first).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
