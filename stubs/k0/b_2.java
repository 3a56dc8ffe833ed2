// Stand-in: obfuscated androidx.compose.ui.input.key.KeyEvent, boxed (a = the android.view.KeyEvent).
package k0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
