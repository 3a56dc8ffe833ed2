// Stand-in: obfuscated name of the iterator of kotlin.collections.ReversedListReadOnly (e = the underlying
// ListIterator, walked backwards).
package S;

import java.util.Iterator;
import java.util.ListIterator;

public class z_2 implements Iterator<Object> {
    public final ListIterator e;

    public z_2(ListIterator delegate) {
        this.e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
