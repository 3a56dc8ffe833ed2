// Stand-in: androidx.compose.ui.graphics.vector.GroupComponent under the name UiUtils.kt uses: a group of the vector
// tree with its transform, clip, dirty marks and children (kept, never drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode {
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List<Object> clipPath = java.util.Collections.emptyList();
    public boolean matrixDirty;
    public boolean clipDirty;
    public final ArrayList<Object> children = new ArrayList<>();
    /** How many times the group was invalidated (nothing is drawn, so this is all invalidate does). */
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    /** Inserts a PathNode or GroupNode at index (appended when index is past the end). */
    public void insertAt(int index, Object node) {
        if (index < children.size()) {
            children.add(index, node);
        } else {
            children.add(node);
        }
    }
}
