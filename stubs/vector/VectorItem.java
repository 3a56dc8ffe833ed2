// Stand-in: androidx.compose.ui.graphics.vector.VectorNode under the name UiUtils.kt uses (a group or a path of a vector image).
package vector;

public abstract class VectorItem {
}
