// Stand-in: the other build's obfuscated name of kotlin.collections.SetsKt (as g2.B_2): y = minus(element),
// z = plus(elements), A = plus(element), B = setOf.
package f2;

import java.util.Set;

public final class C {
    private C() {
    }

    public static Set y(Set set, Object element) {
        return g2.B_2.M(set, element);
    }

    public static Set z(Set set, Iterable elements) {
        return g2.B_2.N(set, elements);
    }

    public static Set A(Set set, Object element) {
        return g2.B_2.O(set, element);
    }

    public static Set B(Object... elements) {
        return g2.B_2.P(elements);
    }
}
