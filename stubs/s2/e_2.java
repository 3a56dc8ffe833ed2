// Stand-in: obfuscated name of kotlin.jvm.functions.Function2; f is its invoke. Implement either name.
package s2;

public interface e_2 extends kotlin.jvm.functions.Function2, f2.e_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
