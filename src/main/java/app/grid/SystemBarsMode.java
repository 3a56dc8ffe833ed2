/*
 * How SystemBarsEffect leaves the system bars: all shown, all hidden until a swipe shows them, or
 * only the status bar hidden until a swipe, with the navigation bar kept.
 */
package app.grid;

public enum SystemBarsMode {
    VISIBLE,
    HIDDEN_SWIPE_SHOWS,
    STATUS_HIDDEN_SWIPE_SHOWS
}
