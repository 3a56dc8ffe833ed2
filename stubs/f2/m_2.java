// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (__CollectionsKt part): N = lastIndex, O = listOf.
package f2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int N(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List O(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
