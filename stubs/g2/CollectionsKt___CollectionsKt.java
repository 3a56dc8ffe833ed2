// Stand-in: another name of kotlin.collections.CollectionsKt (its ___CollectionsKt part: joinToString$default,
// last, plus, toSet), whose real part class is not public.
package g2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** joinToString$default without limit and truncated; mask bits 1, 2, 4, 32 take the defaults */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return m_2.e0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
