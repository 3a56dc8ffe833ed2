package app.settings.ui;

import java.util.Set;

/**
 * Wrapper that calls DebugScreens.showTagChips again with its captured arguments.
 */
public final class ScreenContentHost implements r2.e_2 {
    public final Set pages;
    public final int selectedIndex;
    public final r2.c_2 onSelect;
    public final r2.c_2 onLongPress;
    public final r2.c_2 onBack;
    public final int changed;

    public ScreenContentHost(Set set, int i, r2.c_2 function1, r2.c_2 function12, r2.c_2 function13, int i2) {
        this.pages = set;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.onBack = function13;
        this.changed = i2;
    }

    @Override
    public final Object j(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o1).intValue();
        // The incoming int is ignored. Flags come from the captured value with bit 0x1 forced on,
        // so every call passes the same flags.
        int updateChangedFlags = I.d_2.T(this.changed | 1);
        DebugScreens.showTagChips(pages, selectedIndex, onSelect, onLongPress, onBack, composer, updateChangedFlags);
        return e2.x_2.a;
    }
}
