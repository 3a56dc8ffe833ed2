// Stand-in: obfuscated name of kotlin.jvm.functions.Function0; a is its invoke. Implement either name.
package s2;

public interface a_2 extends kotlin.jvm.functions.Function0, f2.e_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
