// Stand-in: obfuscated restart lambda of LazyColumn (the app's inlined copy, TileComposables.ScrollableColumn): composes
// it again with the same arguments; looked up by name, since the stand-in recomposes from the root.
package t;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final Object[] args;

    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, null, changed | 1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        args[9] = composer;
        uitree.Restart.call("app.grid.TileComposables", "ScrollableColumn", args);
        return kotlin.Unit.INSTANCE;
    }
}
