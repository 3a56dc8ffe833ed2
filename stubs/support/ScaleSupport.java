// Stand-in: Modifier.scale(scale) (a graphics layer) under the name UiUtils.kt uses: nothing is drawn, so it is a mark.
package support;

public final class ScaleSupport {
    private ScaleSupport() {
    }

    public static U.o_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("scale", scale));
    }
}
