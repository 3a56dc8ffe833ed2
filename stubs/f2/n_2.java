// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (__IterablesKt part): T = collectionSizeOrDefault.
package f2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
