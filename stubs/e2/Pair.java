// Stand-in: another name of kotlin.Pair (f2.Pair).
package e2;

public class Pair extends f2.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
