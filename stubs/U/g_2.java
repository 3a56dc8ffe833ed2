// Stand-in: obfuscated androidx.compose.ui.Alignment (2-D, a BiasAlignment: horizontal and vertical bias -1..1).
package U;

public class g_2 implements uitree.Layouts.Align, ui.Alignment {
    public final float a;
    public final float b;
    private final String name;

    public g_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }

    @Override
    public boolean isVertical() {
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
