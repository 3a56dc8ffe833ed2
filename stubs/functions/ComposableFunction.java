// Stand-in: another name of kotlin.jvm.functions.Function4.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function4 {
}
