/*
 * Stands in for a window's Window.Callback and forwards every call to the wrapped callback
 * unchanged, except key events while enabledProvider reports true. Key filtering keeps its memory
 * in the shared KeyRepeatState: the last fresh press's key code and time, the threshold, and the
 * key whose press is being swallowed. Because that state lives across calls and is passed in
 * rather than owned, it must outlive single events, and anything else holding the same object sees
 * and changes the same values.
 */
package app.grid;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import app.input.KeyRepeatState;

public final class WindowCallbackWrapper implements Window.Callback {
    /**
     * The constructor assigns windowCallback and delegate the same object; dispatchKeyEvent uses
     * windowCallback and every other method uses delegate, so both reach one wrapped callback.
     */
    public final Window.Callback windowCallback;
    public final P2.f_2 enabledProvider;
    public final KeyRepeatState longPressState;
    public final Window.Callback delegate;

    /**
     * @param windowCallback the wrapped window callback
     * @param enabledProvider provides whether repeated-press suppression is active
     * @param longPressState the shared key press state container
     */
    public WindowCallbackWrapper(Window.Callback windowCallback, P2.f_2 enabledProvider, KeyRepeatState longPressState) {
        this.windowCallback = windowCallback;
        this.enabledProvider = enabledProvider;
        this.longPressState = longPressState;
        this.delegate = windowCallback;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return this.delegate.dispatchGenericMotionEvent(event);
    }

    /**
     * Swallows a second press of the same key that comes within the threshold,
     * together with its repeats and its release.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean doublePress;
        t2.j_2.e(event, "event");
        // KeyEvent action 0 is ACTION_DOWN; every other action, ACTION_UP included, takes the
        // release branch below.
        final boolean keyDown = event.getAction() == KeyEvent.ACTION_DOWN;
        // With suppression off the event bypasses every check and KeyRepeatState is neither read
        // nor updated, so presses made while disabled never count as a previous press later.
        if (!(Boolean) this.enabledProvider.a()) {
            return this.windowCallback.dispatchKeyEvent(event);
        }
        final int keyCode = event.getKeyCode();
        final int repeatCount = event.getRepeatCount();
        final long eventTime = event.getEventTime();
        // A release of the pending key is swallowed and clears pendingKeyCode to -1, so the next
        // release of that key passes through again.
        if (!keyDown) {
            if (keyCode == this.longPressState.pendingKeyCode) {
                this.longPressState.pendingKeyCode = -1;
                return true;
            }
        } else if (repeatCount > 0) {
            if (keyCode == this.longPressState.pendingKeyCode) {
                return true;
            }
        } else {
            // A fresh press is a repeat only for the same key with a gap in [0, threshold). With
            // threshold 300 and a previous press at 1000: a press at 1200 gives 200, a repeat; at
            // 1300 gives 300, not one; an earlier event time gives a negative gap, also not one.
            if (keyCode != this.longPressState.lastKeyCode || 0 > eventTime - this.longPressState.lastEventTime || eventTime - this.longPressState.lastEventTime >= this.longPressState.threshold) {
                doublePress = false;
            } else {
                doublePress = true;
            }
            // Recorded for every fresh press, swallowed ones included, so the window slides:
            // presses at 1000, 1200 and 1400 with threshold 300 swallow both the second and the
            // third.
            this.longPressState.lastKeyCode = keyCode;
            this.longPressState.lastEventTime = eventTime;
            // Marking the key pending is what lets the repeat and release branches above swallow
            // the rest of this press.
            if (doublePress) {
                this.longPressState.pendingKeyCode = keyCode;
                return true;
            }
        }
        // Reached for non-repeated presses and for repeats and releases of keys other than the
        // pending one.
        return this.windowCallback.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return this.delegate.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return this.delegate.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return this.delegate.dispatchTrackballEvent(event);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        this.delegate.onActionModeFinished(mode);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        this.delegate.onActionModeStarted(mode);
    }

    @Override
    public void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        t2.j_2.e(menu, "p1");
        return this.delegate.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return this.delegate.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        t2.j_2.e(item, "p1");
        return this.delegate.onMenuItemSelected(featureId, item);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        t2.j_2.e(menu, "p1");
        return this.delegate.onMenuOpened(featureId, menu);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        t2.j_2.e(menu, "p1");
        this.delegate.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        t2.j_2.e(menu, "p2");
        return this.delegate.onPreparePanel(featureId, view, menu);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        this.delegate.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        this.delegate.onWindowFocusChanged(hasFocus);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return this.delegate.onWindowStartingActionMode(callback, type);
    }

    @Override
    public boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent event) {
        return this.delegate.onSearchRequested(event);
    }
}
