// Stand-in: obfuscated androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance; a(modifier, weight,
// fill) = weight; static b(modifier) and b(scope, modifier, weight) = weight$default with fill = true).
package s;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public U.o_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return uitree.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public static U.o_2 b(androidx.compose.ui.Modifier modifier) {
        return a.a(modifier, 1f, true);
    }

    public static U.o_2 b(x_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return a.a(modifier, weight, true);
    }

    /** weight(modifier, weight, fill), under the name UiUtils.kt uses. */
    public U.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
