// Stand-in: obfuscated androidx.compose.ui.unit.TextUnit statics: a packed long of unit type (high bits) and float
// value (low bits); c = Unspecified, a(sp) packs an sp value, d gives the value.
package N0;

public final class m_2 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final long c = 0L;
    /** TextUnitType values (Unspecified, Sp, Em). */
    public static final n_2[] b = {new n_2(0L), new n_2(SP), new n_2(EM)};

    private m_2() {
    }

    public static long a(float sp) {
        return SP | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static float d(long packed) {
        return packed == 0L ? Float.NaN : Float.intBitsToFloat((int) packed);
    }
}
