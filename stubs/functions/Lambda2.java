// Stand-in: another name of kotlin.jvm.functions.Function2.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
