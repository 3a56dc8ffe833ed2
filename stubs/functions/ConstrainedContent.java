// Stand-in: another name of kotlin.jvm.functions.Function3.
package functions;

public interface ConstrainedContent extends kotlin.jvm.functions.Function3 {
}
