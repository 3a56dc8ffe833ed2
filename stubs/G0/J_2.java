// Stand-in: obfuscated TypefaceHelperMethodsApi28 (a = the instance; a(typeface, weight, italic) = Typeface.create).
package G0;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    public android.graphics.Typeface a(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
