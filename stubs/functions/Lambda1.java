// Stand-in: another name of kotlin.jvm.functions.Function1.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {

    /** Any Function1 under this name (itself when it already has it). */
    static Lambda1 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof Lambda1) {
            return (Lambda1) function;
        }
        return new Lambda1() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
