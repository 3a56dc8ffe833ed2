// Stand-in: the other build's obfuscated name of kotlin.jvm.functions.Function1; k is its invoke. Implement either
// name. of() gives any Function1 this name (itself when it already has it).
package r2;

public interface c_2 extends kotlin.jvm.functions.Function1, e2.e_2 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return new c_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
