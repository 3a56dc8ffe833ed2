// Stand-in: obfuscated type of the ComposeUiNode setters (Function2<node, value, Unit>) that Updater.set applies.
package s0;

import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2, node.LayoutFunction, node.NodeSetter,
        node.KeyHashSetter, nodes.LayoutFunction {
    /** 0 = modifier, 1 = composition locals, 2 = measure policy, 3 = composite key hash. */
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        D_2 n = (D_2) node;
        switch (kind) {
            case 0:
                n.setModifier(value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                n.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return Unit.INSTANCE;
    }
}
