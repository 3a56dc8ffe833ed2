/*
 * The key of a lazy list's item by its index: the held selector applied to the list's element at
 * that index. The kind only tells the call sites apart.
 */
package app.lists;

import java.util.List;

public final class ItemKeyBinder implements s2.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public ItemKeyBinder(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
