package app.ui.fontscale;

import C1.e_2;

import java.util.Arrays;

import s2.j_2;

/**
 * Converts between sp and dp through paired tables: fromSpValues[k] corresponds to toDpValues[k].
 */
public final class FontScaleConverter implements O0.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // The tables must have equal length, and an empty table is rejected.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored without copying, so later changes by the caller alter conversion,
        // equality and hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // Converts a dp value back to sp.
    @Override
    public final float a(float f) {
        // Uses the same tables as b with their roles swapped.
        return e_2.f(f, this.toDpValues, this.fromSpValues);
    }

    // Converts an sp value to dp.
    @Override
    public final float b(float f) {
        return e_2.f(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }

        if (!Arrays.equals(this.fromSpValues, ((FontScaleConverter) obj).fromSpValues)) {
            return false;
        }
        return Arrays.equals(this.toDpValues, ((FontScaleConverter) obj).toDpValues);
    }

    public final int hashCode() {
        // Based on array contents, to match Arrays.equals in equals.
        int hash = Arrays.hashCode(this.fromSpValues) * 31;
        return hash + Arrays.hashCode(this.toDpValues);
    }

    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        j_2.d(fromSp, "toString(this)");
        String toDp = Arrays.toString(this.toDpValues);
        j_2.d(toDp, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
