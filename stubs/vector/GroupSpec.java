// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup under the name UiUtils.kt uses: a group's transform, clip and children.
package vector;

import java.util.List;

public final class GroupSpec extends VectorItem {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<Object> clipPath = java.util.Collections.emptyList();
    public List<VectorItem> children = java.util.Collections.emptyList();
}
