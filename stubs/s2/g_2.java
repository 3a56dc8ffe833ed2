// Stand-in: obfuscated name of kotlin.jvm.functions.Function4; c is its invoke. Implement either name.
package s2;

public interface g_2 extends kotlin.jvm.functions.Function4, f2.e_2 {
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
