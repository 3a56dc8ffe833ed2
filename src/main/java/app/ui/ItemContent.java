/*
 * The row at one index of a plain list (kind 1): the item's text.
 */
package app.ui;

import app.grid.LayoutComposables;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4, s2.g_2 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        LayoutComposables.listItem(String.valueOf(item), null, null, null, null, null, null, null, null, null, null, 2, null, false, null, null,
                null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
