// Stand-in: okio's internal HEX_DIGIT_CHARS table (a) under its obfuscated name; okio keeps it internal.
package j3;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
