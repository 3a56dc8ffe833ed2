// Stand-in: another name of kotlin.jvm.functions.Function2 (a layout node property setter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
