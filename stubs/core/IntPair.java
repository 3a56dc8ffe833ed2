// Stand-in: another name of kotlin.Pair (first, second).
package core;

public class IntPair extends f2.Pair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
