/*
 * Joins the parts of a spoken tile description, leaving out null and empty parts.
 */
package strings;

public final class Joiner {
    private Joiner() {
    }

    /** The non-empty parts of a, b and c in order, separated by ", "; "" when none is left. */
    public static String join(String a, String b, String c) {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{a, b, c}) {
            if (part != null && part.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /** join with the defaults of the parts whose bit is set in mask (bit 0 = a, 1 = b, 2 = c): a part left out is null. */
    public static String joinDefault(int mask, String a, String b, String c) {
        return join((mask & 1) != 0 ? null : a, (mask & 2) != 0 ? null : b, (mask & 4) != 0 ? null : c);
    }
}
