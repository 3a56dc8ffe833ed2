/*
 * Lifecycle observers chosen by kind. Kind 0 keeps a clock's time state current: each time the
 * owner resumes, the state gets the current time in milliseconds (the time-tick receiver does
 * the same while the screen is shown).
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import I.h0_2;

public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public StateLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind == 0 && event == Lifecycle.Event.ON_RESUME) {
            ((h0_2) target).i(System.currentTimeMillis());
        }
    }
}
