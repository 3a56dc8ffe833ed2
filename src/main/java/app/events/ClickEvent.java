/*
 * A click on the row.
 */
package app.events;

public final class ClickEvent extends UiEvent {
}
