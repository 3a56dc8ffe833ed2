/*
 * Picks a screen on the settings screens page: kind 1 keeps it as the page's item and opens the
 * screen editor page (ScreenKind.PHONE, page 9).
 */
package app.calllog;

import app.settings.ui.ScreenKind;

public final class ItemPicker implements s2.c_2 {
    public final I.c0_2 pageState;
    public final I.c0_2 screenState;
    public final int kind;

    public ItemPicker(I.c0_2 pageState, I.c0_2 screenState, int kind) {
        this.pageState = pageState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object screen) {
        this.pageState.setValue(screen);
        this.screenState.setValue(ScreenKind.PHONE);
        return f2.x_2.a;
    }
}
