// Stand-in: androidx.compose.runtime.Applier, the node-tree side of a composition (the UI stand-in implements it).
package androidx.compose.runtime;

/**
 * The composer changes a node's children as: down(node); remove(0, oldCount); then for each new child
 * insertTopDown(i, child) and insertBottomUp(i, child) (an applier inserts in one of the two and leaves the
 * other empty); up(); onEndChanges().
 */
public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
