package app.board.ui;

/**
 * Holds no fields; callers branch on the constant alone.
 */
public enum DisplayMode {
    TOAST,
    DIALOG;

    private DisplayMode() {
    }
}
