// Stand-in: R8 outlines under the name the callers use: spacedBy in a group, icon path start and closing lines.
package composeutil;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static layout.SpacedBy spacedByInGroup(float space, Object composer, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        layout.SpacedBy v = new layout.SpacedBy(space);
        c.endReplaceGroup();
        return v;
    }

    public static runtime.VectorPath newPathAt(float x, float y) {
        runtime.VectorPath p = new runtime.VectorPath(2);
        p.k(x, y);
        return p;
    }

    public static void addClosingLines(I.V0 path, float x1, float y1, float x2, float y2) {
        path.i(x1, y1);
        path.i(x2, y2);
        path.d();
    }
}
