// Stand-in: another name the callers use for LazyListScope (t.g_2 implements it; item = item$default).
package lazy;

public interface LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        t.g_2.a((t.g_2) scope, key, content, mask);
    }

    static void a(Object scope, Object content) {
        t.g_2.a((t.g_2) scope, content);
    }

    static void a(Object scope, Object key, Object content, int mask) {
        t.g_2.a((t.g_2) scope, key, content, mask);
    }

    /** item$default(scope, key, content, mask): the mask leaves key and contentType at their defaults. */
    static void item$default(Object scope, Object key, Object content, int mask) {
        t.g_2.a((t.g_2) scope, key, content, mask);
    }
}
