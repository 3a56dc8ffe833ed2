// Stand-in: obfuscated type of Compose's shapes (RectangleShape and the rounded/circle shapes); a name only, no outline.
package C1;

public class e_2 implements common.ShapeType, b0.Q_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** FontScaleConverterTable lookupAndInterpolate: maps value through the (from, to) table, linear between points. */
    public static float f(float value, float[] from, float[] to) {
        float v = Math.abs(value);
        float sign = Math.signum(value);
        int i = java.util.Arrays.binarySearch(from, v);
        if (i >= 0) {
            return sign * to[i];
        }
        int hi = -(i + 1);
        if (hi >= from.length) {
            int n = from.length - 1;
            return sign * (to[n] + (v - from[n]) * (from[n] == 0 ? 1 : to[n] / from[n]));
        }
        float x0 = hi == 0 ? 0 : from[hi - 1], y0 = hi == 0 ? 0 : to[hi - 1];
        float t = (v - x0) / (from[hi] - x0);
        return sign * (y0 + t * (to[hi] - y0));
    }

    @Override
    public String toString() {
        return name;
    }
}
