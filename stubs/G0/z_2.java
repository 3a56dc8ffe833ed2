// Stand-in: obfuscated androidx.compose.ui.text.font.FontWeight (d = weight; statics h = Normal, i = Medium,
// j = Bold, k = SemiBold).
package G0;

public final class z_2 implements Comparable<z_2>, font.FontWeight, G0.FontWeight {
    public static final z_2 h = new z_2(400);
    public static final z_2 i = new z_2(500);
    public static final z_2 g = new z_2(700);
    public static final z_2 j = new z_2(700);
    public static final z_2 k = new z_2(600);
    public final int d;

    public z_2(int weight) {
        this.d = weight;
    }

    /** compareTo. */
    public int a(z_2 o) {
        return compareTo(o);
    }

    @Override
    public int compareTo(z_2 o) {
        return Integer.compare(d, o.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(" + d + ")";
    }
}
