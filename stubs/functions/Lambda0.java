// Stand-in: another name of kotlin.jvm.functions.Function0.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {

    /** Any Function0 under this name (itself when it already has it). */
    static Lambda0 of(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof Lambda0) {
            return (Lambda0) function;
        }
        return new Lambda0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
