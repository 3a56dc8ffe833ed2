// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager under the name UiUtils.kt uses: the per-view
// state of unhandled key dispatch before API 28 (views with listeners, captured key views, last event seen).
package keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyDispatchState {
    /** sViewsWithListeners: the views that registered unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> listeners = new ArrayList<>();

    public WeakHashMap<View, Boolean> views;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;
}
