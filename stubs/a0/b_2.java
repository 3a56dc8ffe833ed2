// Stand-in: obfuscated R8-merged static holder: a = BackHandler, r = collectIsPressedAsState, e = Image(bitmap),
// E = Reader.readText, q = checkOffsetAndCount.
package a0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        uitree.Widgets.backHandler((defaults & 1) != 0 || enabled, onBack, (Composer) composer);
    }

    /** InteractionSource.collectIsPressedAsState(): the plain screen has no presses in progress, so it stays false. */
    public static I.W0_2 r(Object interactionSource, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x9e55ed);
        Object v = c.rememberedValue();
        if (!(v instanceof I.j0_2)) {
            v = I.d_2.L(Boolean.FALSE, null);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (I.j0_2) v;
    }

    /** Image(bitmap, modifier, contentScale): an Image node (nothing drawn). */
    public static void e(Object bitmap, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed,
            int defaults) {
        uitree.Widgets.image(bitmap, null, modifier, (Composer) composer);
    }

    /** Reader.readText. */
    public static String E(java.io.Reader reader) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        for (int n; (n = reader.read(buf)) >= 0;) {
            sb.append(buf, 0, n);
        }
        return sb.toString();
    }

    /** checkOffsetAndCount(size, offset, count). */
    public static void q(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
