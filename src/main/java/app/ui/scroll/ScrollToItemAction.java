/*
 * The Up button of a list's scroll buttons (ToggleItemContent kind 1): moves the list back by one
 * page, from the first visible item by the number of visible items, not before the first item.
 */
package app.ui.scroll;

public final class ScrollToItemAction implements s2.a_2 {
    public final J2.d_2 scope;
    public final t.v_2 listState;
    public final int firstIndex;
    public final int visibleCount;

    public ScrollToItemAction(J2.d_2 scope, t.v_2 listState, int firstIndex, int visibleCount) {
        this.scope = scope;
        this.listState = listState;
        this.firstIndex = firstIndex;
        this.visibleCount = visibleCount;
    }

    @Override
    public final Object a() {
        this.listState.j(Math.max(0, this.firstIndex - this.visibleCount));
        return f2.x_2.a;
    }
}
