// Stand-in: obfuscated R8 outline class (a = hashCode mixing for an int: (Integer.hashCode(v) + acc) * m).
package n;

public final class j_2 {
    private j_2() {
    }

    public static int a(int v, int acc, int m) {
        return (Integer.hashCode(v) + acc) * m;
    }
}
