// Stand-in: ColorSpaces under the name UiUtils.kt uses (srgb = c0.d_2.c).
package colorspace;

public final class ColorSpaces {
    public static final Object srgb = c0.d_2.c;

    private ColorSpaces() {
    }
}
