// Stand-in: the other build's obfuscated name of kotlin.jvm.internal.Ref.BooleanRef (d = element).
package s2;

public final class q_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
