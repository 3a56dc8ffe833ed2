// Stand-in: another name the callers use for ColumnScopeInstance (INSTANCE; weight, expand = weight(1f, fill)).
package layout;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public U.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return uitree.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public static U.o_2 expand(androidx.compose.ui.Modifier modifier) {
        return INSTANCE.weight(modifier, 1f, true);
    }
}
