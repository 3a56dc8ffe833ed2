// Stand-in: androidx.compose.ui.graphics.vector.VectorPath under the name UiUtils.kt uses: path data with fill, stroke and trim.
package vector;

import android.graphics.Path;
import java.util.List;

public final class PathSpec extends VectorItem {
    public List<Object> nodes = java.util.Collections.emptyList();
    public Path.FillType fillType = Path.FillType.WINDING;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4f;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
}
