// Stand-in: obfuscated androidx.compose.ui.Alignment.Vertical (a = bias: -1 top, 0 centre, 1 bottom).
package U;

public class f_2 implements uitree.Layouts.Align, ui.VerticalAlignment, ui.Alignment {
    public final float a;
    private final String name;

    public f_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return -1f;
    }

    @Override
    public float verticalBias() {
        return a;
    }

    @Override
    public boolean isVertical() {
        return true;
    }

    @Override
    public String toString() {
        return name;
    }
}
