// Stand-in: obfuscated ComposeUiNode.Constructor type: the Function0 the composer calls to create a layout node.
package s0;

public final class n_2 implements kotlin.jvm.functions.Function0, node.LayoutNodeConstructor, node.NodeConstructor,
        node.NodeFactory, node.BaseJsonReader, nodes.LayoutNodeConstructor {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new D_2();
    }
}
