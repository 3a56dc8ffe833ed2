// Stand-in: obfuscated name of kotlin.jvm.functions.Function0; a is its invoke. Implement either name; every other name of Function0 (functions.Lambda0, functions.Action) is a superinterface.
// of() gives any Function0 this name (itself when it already has it).
package s2;

public interface a_2 extends kotlin.jvm.functions.Function0, f2.e_2, functions.Lambda0, functions.Action {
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
