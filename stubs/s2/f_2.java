// Stand-in: obfuscated name of kotlin.jvm.functions.Function3; e is its invoke. Implement either name.
package s2;

public interface f_2 extends kotlin.jvm.functions.Function3, f2.e_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
