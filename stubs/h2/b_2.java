// Stand-in: obfuscated name of kotlin.collections.builders.ListBuilder, the list that buildList fills: it grows
// until build() and is read-only afterwards.
package h2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class b_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    public b_2 build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return items.remove(index);
    }

    /** ListBuilder.checkIsMutable, under the name UiUtils.kt calls it by. */
    public void ensureMutable() {
        checkWritable();
    }

    /** isReadOnly: set by build() (UiUtils.freezeList sets it itself). */
    public boolean getFrozen() {
        return built;
    }

    public void setFrozen(boolean frozen) {
        built = frozen;
    }

    /** The list's length (size). */
    public int getLength() {
        return items.size();
    }
}
