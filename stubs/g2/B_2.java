// Stand-in: obfuscated name of kotlin.collections.SetsKt: M = minus(element), N = plus(elements),
// O = plus(element), P = setOf.
package g2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    public static Set M(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set N(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set O(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set P(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
