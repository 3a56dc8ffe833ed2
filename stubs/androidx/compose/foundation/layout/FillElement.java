// Stand-in for Compose foundation's FillElement (real name): fillMaxWidth/Height/Size as a plain-tree element.
package androidx.compose.foundation.layout;

public final class FillElement extends uitree.Elem.Fill {
    /** direction: 0 = vertical, 1 = horizontal, 2 = both (Direction enum order). */
    public FillElement(int direction, float fraction) {
        super(direction != 0, direction != 1, fraction);
    }
}
