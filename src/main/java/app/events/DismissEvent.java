/*
 * The row was dismissed.
 */
package app.events;

public final class DismissEvent extends UiEvent {
}
