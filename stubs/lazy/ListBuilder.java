// Stand-in: another name the callers use for LazyListScope (t.g_2 implements it; item = item$default).
package lazy;

public interface ListBuilder {
    static void item(Object scope, Object key, Object content, int mask) {
        t.g_2.a((t.g_2) scope, key, content, mask);
    }

    static void a(Object scope, Object content) {
        t.g_2.a((t.g_2) scope, content);
    }

    static void a(Object scope, Object key, Object content, int mask) {
        t.g_2.a((t.g_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((t.g_2) this).b(count, key, contentType, itemContent);
    }
}
