// Stand-in: another name the callers use for ComposeUiNode (COMPANION = its Companion).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final s0.i_2 COMPANION = s0.i_2.INSTANCE;
}
