// Stand-in: a TextUnit's value taken as Dp under the name UiUtils.kt uses (the sp number as dp, N0.m_2.d).
package units;

public final class Conversions {
    private Conversions() {
    }

    public static float spToDp(long textUnit) {
        return N0.m_2.d(textUnit);
    }
}
