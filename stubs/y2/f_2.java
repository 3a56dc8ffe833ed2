// Stand-in: obfuscated name of kotlin.ranges.IntProgressionIterator (f = hasNext, a = nextInt).
package y2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean f;

    public f_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
