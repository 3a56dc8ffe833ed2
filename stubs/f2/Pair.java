// Stand-in: another name of kotlin.Pair, with its values as the fields first and second.
package f2;

public class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
