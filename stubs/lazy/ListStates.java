// Stand-in: rememberLazyListState under the name UiUtils.kt uses (t.y_2.a).
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static t.v_2 remember(Object composer) {
        return t.y_2.a((androidx.compose.runtime.Composer) composer);
    }
}
