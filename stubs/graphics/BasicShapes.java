// Stand-in: RectangleShape under the name the callers use.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final C1.e_2 RECTANGLE = b0.L_2.a;
}
