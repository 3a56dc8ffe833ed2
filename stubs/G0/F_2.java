// Stand-in: obfuscated androidx.compose.ui.text.font.ResourceFont (a = font resource id, b = weight, c = style: 0 normal, 1 italic).
package G0;

public final class F_2 {
    public final int a;
    public final z_2 b;
    public final int c;

    public F_2(int resId, z_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
