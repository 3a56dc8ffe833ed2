/*
 * Names three states, STARTED, GONE and PAUSED, which carry no data or behaviour of their own.
 */
package app.drawer.ui;

public enum ScreenState {
    STARTED,
    GONE,
    PAUSED
}
