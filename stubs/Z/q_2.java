// Stand-in: obfuscated androidx.compose.ui.focus.FocusRequester (b() = requestFocus; statics b = Cancel, c = Default).
package Z;

public class q_2 implements Z.FocusRequester, Z.ScreenLoader {
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();

    public q_2() {
    }

    /** requestFocus: focuses the node that holds this requester. */
    public void b() {
        uitree.UiTree.requestFocus(this);
    }

    /** requestFocus under its other name. */
    @Override
    public void onDraw() {
        b();
    }

    /** freeFocus. */
    public boolean c() {
        if (uitree.UiTree.focused() != null) {
            uitree.UiTree.focus(null);
            return true;
        }
        return false;
    }
}
