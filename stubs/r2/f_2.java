// Stand-in: the other build's obfuscated name of kotlin.jvm.functions.Function3; h is its invoke. Implement either
// name. of() gives any Function3 this name (itself when it already has it).
package r2;

public interface f_2 extends kotlin.jvm.functions.Function3, e2.e_2 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    static f_2 of(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        return new f_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
