/*
 * The rows of the app list settings: kind 3 one row per way of showing the list (marked when it is
 * the current one, a tap hands it to onSelect). The hidden apps' rows are ContentRowLambda's.
 */
package app.settings.ui;

import app.config.ItemRepository;
import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;

import java.util.List;

public final class ItemListRows implements kotlin.jvm.functions.Function4, s2.g_2 {
    private static final int DEFAULTS = 0x2 | 0x4 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x1000 | 0x4000 | 0x8000 | 0x10000;
    public final List items;
    public final ItemRepository current;
    public final s2.c_2 onSelect;
    public final int kind;

    public ItemListRows(List views, ItemRepository current, s2.c_2 onSelect, int kind) {
        this.items = views;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        Object item = this.items.get(((Number) indexArg).intValue());
        s2.c_2 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.h(item);
        String label = a2.f_2.E(item == ItemRepository.GRID ? R.string.settings_apps_grid : R.string.settings_apps_list, composer);
        boolean selected = item == this.current;
        LayoutComposables.listItem(label, null, null, null, null, null, null, null, null, onClick, null, 2, null, selected, null, null, null,
                composer, 0, 0, DEFAULTS);
        return f2.x_2.a;
    }
}
