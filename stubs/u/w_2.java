// Stand-in: obfuscated restart lambda of LazyLayout SkippableItem (the app's inlined copy, TileComposables.StatefulItem):
// composes that item again; looked up by name, since the stand-in recomposes from the root and rarely restarts a scope.
package u;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    private final Object[] args;

    public w_2(Object itemProvider, Object holder, int index, Object key, int changed) {
        this.args = new Object[] {itemProvider, holder, index, key, null, changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        args[4] = composer;
        uitree.Restart.call("app.grid.TileComposables", "StatefulItem", args);
        return kotlin.Unit.INSTANCE;
    }
}
