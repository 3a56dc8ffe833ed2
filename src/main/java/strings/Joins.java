/*
 * Joins the non-null parts of a spoken description (a tile's description and its badge text).
 */
package strings;

public final class Joins {
    private Joins() {
    }

    /**
     * Joins first and second, leaving out a null part; separator is ", " when bit 2 of defaults marks it as
     * not given. Two null parts give "".
     */
    public static String joinNonNull(int defaults, String first, String separator, String second) {
        String sep = (defaults & 2) != 0 || separator == null ? ", " : separator;
        if (first == null) {
            return second == null ? "" : second;
        }
        return second == null ? first : first + sep + second;
    }
}
