// Stand-in: obfuscated name of kotlin.jvm.functions.Function3; h is its invoke. Implement either name.
package r2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
