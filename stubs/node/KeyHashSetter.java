// Stand-in: another name of kotlin.jvm.functions.Function2 (a layout node property setter).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
