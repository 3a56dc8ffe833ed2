// Stand-in: obfuscated LazyListMeasureResult, the layout info of a lazy list (j = visible items, k/l = viewport start/end).
package t;

public final class n_2 {
    public final java.util.List<o_2> j;
    public final int k;
    public final int l;
    /** totalItemsCount. */
    public int m;

    public n_2(java.util.List<o_2> visibleItems, int viewportStart, int viewportEnd) {
        this.j = visibleItems;
        this.k = viewportStart;
        this.l = viewportEnd;
    }
}
