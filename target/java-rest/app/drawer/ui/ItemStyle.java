/*
 * Immutable pair of a b0.g_2 style and a selected flag.
 */
package app.drawer.ui;

public final class ItemStyle {
    public final b0.g_2 style;
    public final boolean selected;

    public ItemStyle(b0.g_2 style, boolean selected) {
        this.style = style;
        this.selected = selected;
    }
}
