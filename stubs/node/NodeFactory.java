// Stand-in: another name of kotlin.jvm.functions.Function0 (the layout node constructor passed to createNode).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
