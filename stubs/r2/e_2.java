// Stand-in: the other build's obfuscated name of kotlin.jvm.functions.Function2; j is its invoke. Implement either
// name. of() gives any Function2 this name (itself when it already has it).
package r2;

public interface e_2 extends kotlin.jvm.functions.Function2, e2.e_2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    static e_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return new e_2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
