// Stand-in: obfuscated name of kotlin.jvm.functions.Function1; k is its invoke. Implement either name.
package r2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
