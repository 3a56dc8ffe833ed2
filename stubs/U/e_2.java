// Stand-in: obfuscated androidx.compose.ui.Alignment.Horizontal (a = bias: -1 start, 0 centre, 1 end).
package U;

public class e_2 implements uitree.Layouts.Align, ui.Alignment {
    public final float a;
    private final String name;

    public e_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return -1f;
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
