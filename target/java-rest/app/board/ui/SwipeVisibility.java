package app.board.ui;

/**
 * StatusBarStyler branches on ordinal: 0 is VISIBLE and 1 is HIDDEN_SWIPE_SHOWS. Reordering the
 * constants swaps the behaviour.
 */
public enum SwipeVisibility {
    VISIBLE,
    HIDDEN_SWIPE_SHOWS;

    SwipeVisibility() {
    }
}
