// Stand-in: obfuscated androidx.compose.foundation.lazy.LazyListState: every item is composed, so the first
// visible item is the one last scrolled to (d = firstVisibleItemIndex, j = requestScrollToItem, f = scrollToItem).
package t;

public class v_2 implements lazylist.ListState {
    public int first;
    public int offset;
    public int total;

    public v_2() {
    }

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.first = firstVisibleItemIndex;
        this.offset = firstVisibleItemScrollOffset;
    }

    public int d() {
        return first;
    }

    public int e() {
        return offset;
    }

    public void j(int index) {
        first = Math.max(0, index);
        offset = 0;
    }

    /** scrollToItem / animateScrollToItem$default (suspend: done at once). */
    public static Object f(v_2 state, int index, kotlin.coroutines.Continuation continuation) {
        state.j(index);
        return kotlin.Unit.INSTANCE;
    }
}
