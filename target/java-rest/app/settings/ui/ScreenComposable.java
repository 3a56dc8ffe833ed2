package app.settings.ui;

import java.util.ArrayList;

/**
 * Forwards the captured lists and click handlers to showTitledList.
 */
public final class ScreenComposable implements r2.e_2 {

    public final ArrayList footerItems;
    public final int flags;
    public final ArrayList items;
    public final r2.c_2 onBackClick;
    public final r2.c_2 onFooterClick;
    public final r2.c_2 onHeaderClick;
    public final r2.c_2 onSettingsClick;
    public final r2.c_2 onItemClick;

    public ScreenComposable(ArrayList items, ArrayList footerItems, r2.c_2 onHeaderClick,
        r2.c_2 onItemClick, r2.c_2 onFooterClick, r2.c_2 onSettingsClick, r2.c_2 onBackClick,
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
    public final Object j(Object composerArg, Object flagsArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The changed flags come from the captured flags with bit 1 set, not from the incoming
        // argument.
        int changedFlags = I.d_2.T(this.flags | 1);
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = this.footerItems;
        r2.c_2 function1 = this.onSettingsClick;
        r2.c_2 function12 = this.onBackClick;
        DebugScreens.showTitledList(arrayList, arrayList2, this.onHeaderClick, this.onItemClick,
            this.onFooterClick, function1, function12, composer, changedFlags);
        return e2.x_2.a;
    }
}
