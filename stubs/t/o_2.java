// Stand-in: obfuscated LazyListMeasuredItem (a = index, k = offset, l = size in px).
package t;

public final class o_2 {
    public final int a;
    public final int k;
    public final int l;

    public o_2(int index, int offset, int size) {
        this.a = index;
        this.k = offset;
        this.l = size;
    }
}
