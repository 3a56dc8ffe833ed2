// Stand-in: obfuscated name of kotlin.Pair (d = first, e = second).
package e2;

public class h_2 extends f2.h_2 {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
