// Stand-in: another name of kotlin.collections.CollectionsKt (its __IterablesKt part), whose real part class is not public.
package g2;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
