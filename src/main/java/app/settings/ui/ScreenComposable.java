/*
 * Captures two lists and five click handlers so the page call can be repeated. Each f call
 * forwards them unchanged, with the composer it receives, to SettingsScreens.swipeOrderScreen and
 * returns f2.x_2.a.
 */
package app.settings.ui;

import java.util.ArrayList;

/**
 * Restart of SettingsScreens.swipeOrderScreen (the swipe order page): forwards the captured lists and
 * click handlers to it.
 */
public final class ScreenComposable implements s2.e_2 {

    /**
     * The fields hold the caller's list references, not copies, so changes the caller makes appear
     * on the next f call.
     */
    public final ArrayList footerItems;
    public final int flags;
    public final ArrayList items;
    public final s2.c_2 onBackClick;
    public final s2.c_2 onFooterClick;
    public final s2.c_2 onHeaderClick;
    public final s2.c_2 onSettingsClick;
    public final s2.c_2 onItemClick;

    public ScreenComposable(ArrayList items, ArrayList footerItems, s2.c_2 onHeaderClick,
        s2.c_2 onItemClick, s2.c_2 onFooterClick, s2.c_2 onSettingsClick, s2.c_2 onBackClick,
        int flags) {
        this.items = items;
        this.footerItems = footerItems;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.onFooterClick = onFooterClick;
        this.onSettingsClick = onSettingsClick;
        this.onBackClick = onBackClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        // The flags cast fails with ClassCastException for a non-Integer and with
        // NullPointerException for null; its value is not passed on.
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = this.footerItems;
        s2.c_2 function1 = this.onSettingsClick;
        s2.c_2 function12 = this.onBackClick;
        SettingsScreens.swipeOrderScreen(arrayList, arrayList2, this.onHeaderClick, this.onItemClick,
            this.onFooterClick, function1, function12, composer);
        return f2.x_2.a;
    }
}
