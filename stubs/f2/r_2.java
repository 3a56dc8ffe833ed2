// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (__MutableCollectionsKt part): V = addAll,
// with the elements first and the destination second, as the callers pass them.
package f2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean V(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
