// Stand-in: obfuscated name of kotlin.collections.ReversedListReadOnly, the reversed read-only view (asReversed)
// of a list; its iterator S.z_2 walks the list backwards through e, the list's own ListIterator.
package B2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class h_2 extends AbstractList<Object> {
    private final List<Object> delegate;

    public h_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new S.z_2(delegate.listIterator(delegate.size()));
    }
}
