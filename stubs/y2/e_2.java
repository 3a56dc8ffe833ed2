// Stand-in: obfuscated name of kotlin.ranges.IntRange (first..last, step 1); its iterator is y2.f_2.
package y2;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    public final int d;
    public final int e;

    public e_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(d, e);
    }
}
