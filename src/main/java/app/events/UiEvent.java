/*
 * An event of a list row that EventLambda routes to its callback by type: a click, a swipe, a
 * change or a dismissal.
 */
package app.events;

public abstract class UiEvent {
}
