// Stand-in: the other build's obfuscated name of kotlin.collections.CollectionsKt (___CollectionsKt part, as
// g2.m_2 with the letters two on): W = chunked, Y = distinct, b0 = first, c0 = firstOrNull, g0 = joinToString,
// h0 = last, i0 = lastOrNull, m0 = plus(elements), n0 = sortedWith, o0 = take.
package f2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List W(int size, Iterable items) {
        return g2.m_2.U(items, size);
    }

    public static List Y(Iterable items) {
        return g2.m_2.W(items);
    }

    public static Object b0(List items) {
        return g2.m_2.Z(items);
    }

    public static Object c0(List items) {
        return g2.m_2.a0(items);
    }

    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return g2.m_2.e0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object h0(List items) {
        return g2.m_2.f0(items);
    }

    public static Object i0(List items) {
        return g2.m_2.g0(items);
    }

    public static List m0(Collection items, Iterable elements) {
        return g2.m_2.k0(items, elements);
    }

    public static List n0(Iterable items, Comparator comparator) {
        return g2.m_2.l0(items, comparator);
    }

    public static List o0(int count, Iterable items) {
        return g2.m_2.m0(count, items);
    }
}
