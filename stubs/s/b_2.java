// Stand-in: obfuscated type of the Arrangement object (s.j_2.a), R8-merged with WindowInsetsHolder.Companion.
package s;

public final class b_2 implements layout.Arrangement, layout.LayoutSpec, layouts.LayoutSpec {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    @Override
    public float space() {
        return 0f;
    }

    /** WindowInsetsHolder.current(): the plain screen has no system bars or keyboard, so all insets are zero. */
    public static W_2 e(Object composer) {
        return W_2.INSTANCE;
    }
}
