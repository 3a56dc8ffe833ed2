// Stand-in: the other build's obfuscated name of kotlin.ranges.IntRange (y2.e_2); its iterator is x2.f_2.
package x2;

import java.util.Iterator;

public class e_2 extends y2.e_2 {
    public e_2(int first, int last) {
        super(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(d, e);
    }
}
