/*
 * The key of a lazy list item by its index: the captured mapper gives it from the index and the
 * list's element there. Mode 0 serves the messages of a conversation, mode 1 the thread list; both
 * read the key the same way.
 */
package app.messages;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemKeys implements Function1, s2.c_2 {
    public final Function2 mapper;
    public final int mode;
    public final List items;

    public ItemKeys(Function2 mapper, int mode, List items) {
        this.mapper = mapper;
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return mapper.invoke(position, items.get(position));
    }
}
