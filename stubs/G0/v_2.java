// Stand-in: obfuscated androidx.compose.ui.text.font.FontStyle statics (a = equals; 0 normal, 1 italic).
package G0;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
