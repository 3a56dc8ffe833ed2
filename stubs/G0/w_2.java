// Stand-in: obfuscated androidx.compose.ui.text.font.FontSynthesis statics (a = equals).
package G0;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
