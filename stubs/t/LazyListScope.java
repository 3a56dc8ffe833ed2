// Stand-in: another name the callers use for LazyListScope (t.g_2 implements it; item = item$default).
package t;

public interface LazyListScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((t.g_2) this).b(count, key, contentType, itemContent);
    }

    static void item(Object scope, Object key, Object content, int mask) {
        t.g_2.a((t.g_2) scope, key, content, mask);
    }

    static void a(Object scope, Object content) {
        t.g_2.a((t.g_2) scope, content);
    }

    static void a(Object scope, Object key, Object content, int mask) {
        t.g_2.a((t.g_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) under t.g_2's own name. */
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((t.g_2) this).b(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask): the mask leaves key and contentType at their defaults. */
    static void item$default(Object scope, Object key, Object content, int mask) {
        t.g_2.a((t.g_2) scope, key, content, mask);
    }
}
