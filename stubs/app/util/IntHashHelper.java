// Stand-in: R8 outline helper of the compiled app (no library counterpart): one data-class hash step for an int field.
package app.util;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    /** (hash(v) + acc) * m. */
    public static int combine(int v, int acc, int m) {
        return (Integer.hashCode(v) + acc) * m;
    }
}
