// Stand-in: obfuscated LazyLayoutItemProvider: composes the item at an index with its key.
package t;

public interface i_2 {
    void a(int index, Object key, Object composer, int changed);
}
