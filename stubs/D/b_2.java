// Stand-in for static helpers that R8 merged into one class; j = Size(width, height), e0 = Modifier.clip(shape), h = a window-insets padding,
// w0 = an icon getter.
package D;

public final class b_2 {
    private b_2() {
    }

    /** Size(width, height) packed as a0.a_2 reads it: width in the high bits, height in the low bits. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Modifier.imePadding(): a window-insets padding, kept on the chain (the host has no soft keyboard). */
    public static U.o_2 h(U.o_2 modifier) {
        return uitree.Mods.then(modifier, new uitree.Elem.Plain("imePadding"));
    }

    /** Modifier.clip(shape). */
    public static U.o_2 e0(U.o_2 modifier, Object shape) {
        return support.ClipSupport.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    /** A material icon getter: a named ImageVector placeholder (draws nothing). */
    public static h0.e_2 w0() {
        return h0.e_2.named("Icon D.b_2.w0");
    }

    /** A material icon getter: a named ImageVector placeholder (draws nothing). */
    public static h0.e_2 G() {
        return h0.e_2.named("Icon D.b_2.G");
    }
}
