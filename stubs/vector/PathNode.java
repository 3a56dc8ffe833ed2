// Stand-in: androidx.compose.ui.graphics.vector.PathComponent under the name UiUtils.kt uses: a path of the vector tree
// with its properties and dirty marks (kept, never drawn).
package vector;

import android.graphics.Path;
import java.util.List;

public final class PathNode {
    public List<Object> nodes = java.util.Collections.emptyList();
    public boolean nodesDirty;
    public final Path path = new Path();
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public boolean strokeDirty;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4f;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
    public boolean trimDirty;
    /** How many times the path was invalidated (nothing is drawn, so this is all invalidate does). */
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
