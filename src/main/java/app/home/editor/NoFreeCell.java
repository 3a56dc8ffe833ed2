/*
 * Outcome marker of copying a screen (beside Done): no empty cell is left on the screen to place an item.
 */
package app.home.editor;

public final class NoFreeCell {
    public static final NoFreeCell INSTANCE = new NoFreeCell();

    private NoFreeCell() {
    }
}
