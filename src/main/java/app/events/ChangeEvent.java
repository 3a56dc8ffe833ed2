/*
 * A change of the row's value.
 */
package app.events;

public final class ChangeEvent extends UiEvent {
}
