// Stand-in: obfuscated androidx.compose.foundation.text.KeyboardOptions (keyboard type and IME action; no soft keyboard here).
package x;

public class U_2 {
    public final int a;
    public final int b;

    public U_2(int keyboardType, int imeAction, int mask) {
        this.a = (mask & 2) != 0 ? 0 : keyboardType;
        this.b = (mask & 8) != 0 ? 0 : imeAction;
    }
}
