// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (__MutableCollectionsKt part): T = addAll,
// with the elements first and the destination second, as the callers pass them.
package g2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean T(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
