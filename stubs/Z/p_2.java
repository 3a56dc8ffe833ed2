// Stand-in: the other build's obfuscated name of androidx.compose.ui.focus.FocusRequester (same object as Z.q_2).
package Z;

public class p_2 extends q_2 {
    public p_2() {
    }
}
