// Stand-in: obfuscated name of kotlin.ranges.CharRange (first..last).
package y2;

public class c_2 extends a_2 {
    public c_2(char first, char last) {
        super(first, last);
    }
}
