// Stand-in: obfuscated androidx.compose.ui.layout.MeasurePolicy of the plain UI tree: measures a node's children
// within constraints (px) and gives the node's size as a packed IntSize (width << 32 | height).
package q0;

public interface H_2 {
    long measure(s0.D_2 node, int minWidth, int maxWidth, int minHeight, int maxHeight);
}
