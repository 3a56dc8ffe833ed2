/*
 * Outcome marker of copying a screen (beside Done): the screen with the given id is not in the config.
 */
package app.home.editor;

public final class ScreenNotFound {
    public static final ScreenNotFound INSTANCE = new ScreenNotFound();

    private ScreenNotFound() {
    }
}
