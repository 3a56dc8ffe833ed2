// Stand-in: obfuscated androidx.compose.foundation.lazy.LazyListScope: collects the item intervals of a lazy list
// (static a = item / item$default, b = items(count, key, contentType, itemContent)).
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class g_2 implements lazy.LazyListScope, lazy.ListBuilder, t.LazyListScope {
    /** count items; key and contentType give an item's key and type by index; itemContent composes one. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object itemContent;
        /** items(): the content takes the index (scope, index, composer, changed); item(): (scope, composer, changed). */
        public final boolean indexed;

        Interval(int count, Function1 key, Function1 contentType, Object itemContent, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public int count() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    public void c(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, null, content, false));
    }

    /** item { content }. */
    public static void a(g_2 scope, Object content) {
        scope.c(null, null, content);
    }

    /** item$default(scope, key, content, mask). */
    public static void a(g_2 scope, Object key, Object content, int mask) {
        scope.c((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) under the LazyListScope names (both interfaces declare it). */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
