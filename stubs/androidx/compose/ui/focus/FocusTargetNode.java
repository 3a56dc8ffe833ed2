// Stand-in: Compose UI FocusTargetNode (real name) with its FocusTargetElement (a = Modifier.focusTarget()).
package androidx.compose.ui.focus;

public final class FocusTargetNode {
    private FocusTargetNode() {
    }

    /** FocusTargetElement: a = the element. */
    public static final class FocusTargetElement {
        public static final U.o_2 a = new uitree.Elem.Focusable(true);

        private FocusTargetElement() {
        }
    }
}
