// Stand-in: Compose foundation's BorderModifierNodeElement (real name): Modifier.border as a plain-tree element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends uitree.Elem {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
