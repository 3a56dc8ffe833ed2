// Stand-in: obfuscated name of kotlin.jvm.functions.Function1; h is its invoke. Implement either name; functions.Lambda1 is a superinterface.
// of() gives any Function1 this name (itself when it already has it).
package s2;

public interface c_2 extends kotlin.jvm.functions.Function1, f2.e_2, functions.Lambda1 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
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
