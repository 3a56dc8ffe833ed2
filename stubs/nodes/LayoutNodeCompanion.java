// Stand-in: another name the callers use for ComposeUiNode (INSTANCE = its Companion).
package nodes;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final s0.i_2 INSTANCE = s0.i_2.INSTANCE;
}
