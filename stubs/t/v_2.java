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

    /** scrollPosition: b = the first visible index as an int state. */
    public static final class Position {
        public final Object b;

        Position(int index) {
            this.b = I.d_2.K(index);
        }
    }

    public final Position d = new Position(0);

    /** layoutInfo: every item is composed, so all of them count as visible. */
    public n_2 h() {
        java.util.List<o_2> items = new java.util.ArrayList<>();
        for (int i = first; i < total; i++) {
            items.add(new o_2(i, 0, 0));
        }
        n_2 info = new n_2(items, 0, uitree.UiTree.screenHeight());
        info.m = total;
        return info;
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

    /** canScrollBackward / canScrollForward (UiUtils.kt's names): every item is composed, so only a first item past the
     *  start (or items past the last shown) count. */
    public boolean canScrollBack() {
        return first > 0 || offset > 0;
    }

    public boolean canScrollAhead() {
        return false;
    }
}
