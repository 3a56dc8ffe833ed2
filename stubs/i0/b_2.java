// Stand-in: obfuscated androidx.compose.ui.hapticfeedback.HapticFeedback (a = performHapticFeedback): no device to buzz, so a feedback is only counted.
package i0;

public class b_2 {
    public int performed;
    public int lastType = -1;

    public void a(int type) {
        performed++;
        lastType = type;
    }
}
