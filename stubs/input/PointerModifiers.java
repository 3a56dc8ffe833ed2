// Stand-in: Modifier.semantics(mergeDescendants = false, properties) under the name the callers use (pointer).
package input;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** modifier.semantics(properties): the block sets the node's semantics (description, selection). */
    public static ui.Modifier pointer(ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return z0.l_2.a(modifier, properties);
    }
}
