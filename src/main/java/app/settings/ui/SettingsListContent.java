/*
 * Builds a lazy column for the notifications section: a header key, a PaletteContent item, then
 * two OptionItemContent rows, one for enabled with onEnable and one for checked with onCheck, all
 * using the same colors.
 */
package app.settings.ui;

import app.settings.options.OptionItemContent;
import ui.palette.Palette;

public final class SettingsListContent implements s2.c_2 {
    public final Palette colors;
    public final boolean enabled;
    public final s2.a_2 onEnable;
    public final boolean checked;
    public final s2.a_2 onCheck;

    public SettingsListContent(Palette palette, boolean z, s2.a_2 action, boolean z2, s2.a_2 action2) {
        this.colors = palette;
        this.enabled = z;
        this.onEnable = action;
        this.checked = z2;
        this.onCheck = action2;
    }

    @Override
    public final Object h(Object o) {
        t.g_2 lazyListScope = (t.g_2) o;
        t2.j_2.e(lazyListScope, "$this$LazyColumn");
        t.g_2.a(lazyListScope, SettingsSectionKeys.notificationsHeader);
        Palette colors;
        PaletteContent header = new PaletteContent(colors = this.colors, 1);
        t.g_2.a(lazyListScope, new Q.b_2(-882054043, header, true));
        // The trailing ints 1 and 2 are passed as is and differ between the two rows; the order of
        // these calls is the order of the rows.
        OptionItemContent enableItem = new OptionItemContent(enabled, colors, onEnable, 1);
        t.g_2.a(lazyListScope, new Q.b_2(-82479514, enableItem, true));
        OptionItemContent checkItem = new OptionItemContent(checked, colors, onCheck, 2);
        t.g_2.a(lazyListScope, new Q.b_2(717095015, checkItem, true));
        return f2.x_2.a;
    }
}
