// Stand-in: obfuscated androidx.core R.styleable: a = FontFamily, b = FontFamilyFont. androidx.core's attributes
// are not in this app's resources, so the arrays are empty (a family XML then reads no values).
package T0;

public final class a_2 {
    public static final int[] a = new int[0];
    public static final int[] b = new int[0];
}
