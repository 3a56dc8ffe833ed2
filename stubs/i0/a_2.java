// Stand-in: obfuscated androidx.compose.ui.hapticfeedback.HapticFeedback (a = performHapticFeedback): no device to buzz,
// so a feedback is only counted.
package i0;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();
    public int performed;

    public void a(int type) {
        performed++;
    }
}
