// Stand-in: obfuscated name of kotlin.enums.EnumEntries (the EnumEntriesList of an enum's values): a read-only list.
package l2;

import java.util.AbstractList;
import java.util.RandomAccess;

public class a_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
