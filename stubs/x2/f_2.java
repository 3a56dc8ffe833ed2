// Stand-in: the other build's obfuscated name of kotlin.ranges.IntProgressionIterator (y2.f_2: f = hasNext, a = nextInt).
package x2;

public class f_2 extends y2.f_2 {
    public f_2(int first, int last) {
        super(first, last);
    }
}
