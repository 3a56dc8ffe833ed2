/*
 * Click action of a choice cell: hands the captured value (the icon or option name) to the select
 * callback. The kind tells the merged cases apart; the callers use kind 2.
 */
package app.settings.ui;

public final class IconSelectAction implements s2.a_2 {
    public final int kind;
    public final Object value;
    public final s2.c_2 onSelect;

    public IconSelectAction(int kind, Object value, s2.c_2 onSelect) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.value);
        return f2.x_2.a;
    }
}
