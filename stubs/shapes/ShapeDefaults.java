// Stand-in: the callers' name for Compose's RectangleShape default (b0.L_2.a), the shape a full-screen background is painted with.
package shapes;

public final class ShapeDefaults {
    public static final common.ShapeType backgroundShape = b0.L_2.a;

    private ShapeDefaults() {
    }
}
