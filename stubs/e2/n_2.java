// Stand-in: obfuscated name of kotlin.Triple (d = first, e = second, f = third).
package e2;

import java.util.Objects;

public class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(d, ((n_2) other).d) && Objects.equals(e, ((n_2) other).e)
                && Objects.equals(f, ((n_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
