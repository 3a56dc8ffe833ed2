// Stand-in: obfuscated name of kotlin.jvm.functions.Function2; j is its invoke. Implement either name.
package r2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
