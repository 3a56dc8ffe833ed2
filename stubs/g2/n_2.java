// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (__CollectionsKt part): K = indices,
// L = lastIndex, M = listOf, P = throwIndexOverflow, Q = throwCountOverflow.
package g2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static y2.e_2 K(Collection items) {
        return new y2.e_2(0, items.size() - 1);
    }

    public static int L(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }
}
