// Stand-in: another name of kotlin.collections.CollectionsKt (its __CollectionsJVMKt part: listOf(element)),
// whose real part class is not public.
package app.grid;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt__CollectionsJVMKt {
    private CollectionsKt__CollectionsJVMKt() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
