// Stand-in: R8 outline of one data-class hashCode step, (result + value.hashCode()) * multiplier.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
