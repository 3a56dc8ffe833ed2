// Stand-in: obfuscated androidx.compose.ui.focus.FocusState (a() = isFocused or hasFocus: the node or one inside it has focus).
package Z;

public class t_2 {
    public final boolean focused;
    public final boolean hasFocus;

    public t_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused || hasFocus;
    }

    public boolean b() {
        return focused;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
