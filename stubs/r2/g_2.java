// Stand-in: obfuscated name of kotlin.jvm.functions.Function4; f is its invoke. Implement either name.
package r2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
