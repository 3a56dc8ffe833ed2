/*
 * Passes the given t.g_2 to t.g_2.a three or four times in a fixed order. ITEM_COMPOSABLE_ALT
 * comes first, only when enabled is false. Then come a CountLabelContent of kind 1, a
 * ContactItemsContent of kind 2 over focusHolder, palette and onCallPicked, and an ActionButtonContent of
 * kind 3 around onRemove.
 */
package app.calllog;

import app.home.contacts.ContactItemsContent;
import ui.palette.Palette;

public final class LazyListBuilder implements s2.c_2 {

    public final boolean enabled;
    public final f2.h_2 picked;
    public final Palette palette;
    public final z.s_2 focusHolder;
    public final s2.a_2 onCallPicked;
    public final s2.a_2 onRemove;

    public LazyListBuilder(boolean enabled, f2.h_2 picked, Palette palette,
                            z.s_2 focusHolder, s2.a_2 onCallPicked, s2.a_2 onRemove) {
        this.enabled = enabled;
        this.picked = picked;
        this.palette = palette;
        this.focusHolder = focusHolder;
        this.onCallPicked = onCallPicked;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object obj) {
        // With enabled true the alternative item is left out and the keypad becomes the first
        // entry.
        if (!enabled) {
            t.g_2.a((t.g_2) obj, null, ComposableConstants.ITEM_COMPOSABLE_ALT, 3);
        }
        t.g_2.a((t.g_2) obj, null, new Q.b_2(1027962981,
                new CountLabelContent(picked, palette, 1), true), 3);
        t.g_2.a((t.g_2) obj, null, new Q.b_2(337488590,
                new ContactItemsContent(focusHolder, palette, onCallPicked, 2), true), 3);
        t.g_2.a((t.g_2) obj, null, new Q.b_2(-367371731,
                new ActionButtonContent(onRemove, 3), true), 3);
        return f2.x_2.a;
    }
}
