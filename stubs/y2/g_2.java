// Stand-in: obfuscated name of kotlin.ranges.IntProgression (first, last, step); g is an empty one.
package y2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class g_2 implements Iterable<Integer> {
    public static final g_2 g = new g_2(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        List<Integer> values = new ArrayList<>();
        for (int i = first; step > 0 ? i <= last : i >= last; i += step) {
            values.add(i);
        }
        return values.iterator();
    }
}
