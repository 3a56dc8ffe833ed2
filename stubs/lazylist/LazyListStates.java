// Stand-in: another name the callers use for LazyListStateKt (rememberState = rememberLazyListState).
package lazylist;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static t.v_2 rememberState(Object composer) {
        return t.y_2.a((androidx.compose.runtime.Composer) composer);
    }
}
