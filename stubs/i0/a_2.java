// Stand-in: obfuscated androidx.compose.ui.hapticfeedback.HapticFeedback, the value of LocalHapticFeedback (an i0.b_2:
// no device to buzz, so a feedback is only counted).
package i0;

public class a_2 extends b_2 {
    public static final a_2 INSTANCE = new a_2();
}
