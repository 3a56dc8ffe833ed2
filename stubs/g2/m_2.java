// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (___CollectionsKt part); each method calls the real one.
package g2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** chunked (the real one builds an ArrayList) */
    public static ArrayList U(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** contains */
    public static boolean V(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static List W(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object Z(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object a0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object b0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default without limit and truncated; mask bits 1, 2, 32 take the default prefix, postfix, transform */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object f0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object g0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minWithOrNull */
    public static Object h0(Iterable items, Comparator comparator) {
        return CollectionsKt.minWithOrNull(items, comparator);
    }

    /** minus(element) */
    public static List i0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static List j0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static List k0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sortedWith */
    public static List l0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List m0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList (the real one builds an ArrayList) */
    public static ArrayList p0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static Set q0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
