// Stand-in: obfuscated androidx.compose.ui.graphics.colorspace.ColorSpaces (c = Srgb).
package c0;

public final class d_2 {
    private d_2() {
    }

    public static final Object c = "sRGB";
}
