// Stand-in: another name of kotlin.collections.ArraysKt.asList and CollectionsKt.sortedWith.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
