// Stand-in: another name of kotlin.collections.EmptyList (INSTANCE): the empty, read-only list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DefaultSwipeOrder extends AbstractList<Object> implements RandomAccess {
    public static final DefaultSwipeOrder INSTANCE = new DefaultSwipeOrder();

    private DefaultSwipeOrder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
