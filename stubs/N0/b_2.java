// Stand-in: obfuscated androidx.compose.ui.unit.Density (a = density, b = fontScale; I = Dp.toSp, j0 = TextUnit.toPx,
// k0 = Dp.toPx, l0 = px.toDp, K = Dp.roundToPx).
package N0;

public interface b_2 {
    float a();

    float b();

    /** Dp.toSp: packed sp TextUnit. */
    default long I(float dp) {
        return m_2.a(dp / b());
    }

    /** Dp.toSp under its other letter. */
    default long F(float dp) {
        return I(dp);
    }

    /** TextUnit.toPx (sp). */
    default float j0(long textUnit) {
        return m_2.d(textUnit) * b() * a();
    }

    /** Dp.toPx. */
    default float k0(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx. */
    default int K(float dp) {
        return Math.round(dp * a());
    }

    /** Float px to Dp. */
    default float l0(float px) {
        return px / a();
    }

    /** Int px to Dp. */
    default float m0(int px) {
        return px / a();
    }

    /** toSp / toPx / roundToPx: the names UiUtils.kt calls them by. */
    default long toSp(float dp) {
        return I(dp);
    }

    default float toPx(float dp) {
        return k0(dp);
    }

    default int roundToPx(float dp) {
        return K(dp);
    }
}
