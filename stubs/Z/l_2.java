// Stand-in: obfuscated androidx.compose.ui.focus.FocusProperties (d = enter: the requester chosen when focus enters).
package Z;

public class l_2 {
    public kotlin.jvm.functions.Function1 enter;

    public void d(kotlin.jvm.functions.Function1 enter) {
        this.enter = enter;
    }
}
