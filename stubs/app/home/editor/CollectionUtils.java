// Stand-in: another name of kotlin.collections.CollectionsKt (toList, as its caller reads it: a new ArrayList, which
// ResetAction casts it to).
package app.home.editor;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        return new java.util.ArrayList(CollectionsKt.toList(items));
    }
}
