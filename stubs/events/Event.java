// Stand-in: the event type of UiUtils.onEvent (a listener event; no caller sends one).
package events;

public interface Event {
}
