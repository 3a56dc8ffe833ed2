// Stand-in: obfuscated androidx.compose.foundation.layout.WindowInsetsHolder (c = ime insets, v = holders by view):
// the plain screen has no system bars or keyboard, so every inset is zero.
package s;

import java.util.WeakHashMap;

public final class W_2 {
    public static final WeakHashMap<Object, W_2> v = new WeakHashMap<>();
    static final W_2 INSTANCE = new W_2();
    public final Insets c = new Insets();
    public int t;

    /** One kind of window insets; e() = its current sides (a left, b top, c right, d bottom, px). */
    public static final class Insets {
        public final Sides sides = new Sides();

        public Sides e() {
            return sides;
        }
    }

    public static final class Sides {
        public int a, b, c, d;
    }
}
