/*
 * Two-string callback that ignores its input and always returns null; both modes behave alike.
 */
package app.calllog;

public final class NoOpStringPair implements s2.e_2 {
    public static final NoOpStringPair PRIMARY = new NoOpStringPair(0);
    public static final NoOpStringPair SECONDARY = new NoOpStringPair(1);
    public final int mode;

    public NoOpStringPair(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Only the first string goes through t2.j_2.e; the second is cast but never
                // checked.
                t2.j_2.e(str, "<unused var>");
                return null;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                t2.j_2.e(str3, "<unused var>");
                return null;
        }
    }
}
