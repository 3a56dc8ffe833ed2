// Stand-in: TextUnit's pack(type, value) under the name UiUtils.kt uses: the unit type in the high bits, the float's bits low.
package support;

public final class UnitSupport {
    private UnitSupport() {
    }

    public static long packUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
