// Stand-in: another name the callers use for ComposeUiNode (its Companion under the names INSTANCE, companion, instance).
package node;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final s0.i_2 INSTANCE = s0.i_2.INSTANCE;
    public static final s0.i_2 companion = s0.i_2.INSTANCE;
    public static final s0.i_2 instance = s0.i_2.INSTANCE;
}
