// Stand-in: the other build's obfuscated name of kotlin.jvm.functions.Function0; a is its invoke. Implement either
// name. of() gives any Function0 this name (itself when it already has it).
package r2;

public interface a_2 extends kotlin.jvm.functions.Function0, e2.e_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    static a_2 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
