// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathNode of a relative arc (radii and the x distance).
package h0;

public final class n_2 extends PathNode {
    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, float dx) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, dx);
    }
}
