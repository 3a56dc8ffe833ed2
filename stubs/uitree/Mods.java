// Stand-in helper of the plain UI tree: joins and walks modifier chains (Modifier.then / foldIn).
package uitree;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** A chain of two modifiers, outer first. */
    public static final class Chain implements U.o_2 {
        public final U.o_2 outer;
        public final U.o_2 inner;

        Chain(U.o_2 outer, U.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }

    public static U.o_2 then(Object a, Object b) {
        if (a == null || a == U.l_2.a) {
            return b == null ? U.l_2.a : (U.o_2) b;
        }
        if (b == null || b == U.l_2.a) {
            return (U.o_2) a;
        }
        return new Chain((U.o_2) a, (U.o_2) b);
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object m) {
        List<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m == null || m == U.l_2.a) {
            return;
        }
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** The first element of the given type in the chain, or null. */
    public static <T> T find(Object m, Class<T> type) {
        for (Object e : elements(m)) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public static <T> List<T> all(Object m, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object e : elements(m)) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }
}
