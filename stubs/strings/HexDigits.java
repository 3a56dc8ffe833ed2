// Stand-in: kotlin.text.HexExtensionsKt's byte-to-lower-case-hex table: for each byte, its two hex digits packed
// as (high << 8) | low.
package strings;

public final class HexDigits {
    public static final int[] PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            PAIRS[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexDigits() {
    }
}
