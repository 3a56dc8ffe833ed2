// Stand-in: obfuscated name of kotlin.jvm.functions.Function1; h is its invoke. Implement either name.
package s2;

public interface c_2 extends kotlin.jvm.functions.Function1, f2.e_2 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
