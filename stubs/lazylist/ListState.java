// Stand-in: another name the callers use for LazyListState (t.v_2 implements it).
package lazylist;

public interface ListState {
}
