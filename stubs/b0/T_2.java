// Stand-in: obfuscated androidx.compose.ui.graphics.SolidColor brush (a = the colour).
package b0;

public class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + v_2.j(a) + ")";
    }
}
