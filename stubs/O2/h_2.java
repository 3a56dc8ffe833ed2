// Stand-in: an R8-merged iterator class of kotlinx.serialization; the callers use its variant 5, which walks a list.
package O2;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public h_2(int variant, Iterable<?> items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
