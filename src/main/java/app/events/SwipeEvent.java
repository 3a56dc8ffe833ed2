/*
 * A swipe of the row.
 */
package app.events;

public final class SwipeEvent extends UiEvent {
}
