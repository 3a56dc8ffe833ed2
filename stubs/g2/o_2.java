// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (__IterablesKt part): R = collectionSizeOrDefault.
package g2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int R(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
