// Stand-in: obfuscated androidx.compose.ui.input.key.Key statics: a key is its Android key code in the high 32 bits
// (Key(nativeKeyCode)); a = equals; constants c/d/e/f = DirectionUp/Down/Left/Right, g = DirectionCenter, h = Enter,
// i = NumPadEnter, j = Back, k = Call, l = Delete (Backspace), m = Escape, n = EndCall, o = Tab.
package k0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = key(KeyEvent.KEYCODE_ENTER);
    public static final long i = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long j = key(KeyEvent.KEYCODE_BACK);
    public static final long k = key(KeyEvent.KEYCODE_CALL);
    public static final long l = key(KeyEvent.KEYCODE_DEL);
    public static final long m = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long n = key(KeyEvent.KEYCODE_ENDCALL);
    public static final long o = key(KeyEvent.KEYCODE_TAB);
    /** Key.Companion static-init touch (an R8 artifact read as int). */
    public static final int p = 0;

    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    /** nativeKeyCode of a key. */
    public static int b(long key) {
        return (int) (key >> 32);
    }
}
