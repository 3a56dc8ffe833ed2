// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR): a small working registry that moves its observers through the states.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends M_2 {

    /** The current state. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    /** The current state as a state flow (currentStateFlow). */
    public final H2.L_2 j = new H2.StateFlowImpl(Lifecycle.State.INITIALIZED);

    private final LifecycleOwner owner;
    /** Each observer with the state it has been brought to, in the order they were added. */
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        Entry(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer), initial);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    public void setCurrentState(Lifecycle.State state) {
        if (d == state) {
            return;
        }
        if (d == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        d = state;
        j.setValue(state);
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                sync(entry);
            }
        }
        if (d == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Moves one observer up or down, one event at a time, until it reaches the current state. */
    private void sync(Entry entry) {
        while (entry.state.compareTo(d) < 0 && observers.containsValue(entry)) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
        while (entry.state.compareTo(d) > 0 && observers.containsValue(entry)) {
            Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

}
