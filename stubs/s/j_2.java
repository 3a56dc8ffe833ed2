// Stand-in: obfuscated androidx.compose.foundation.layout.Arrangement statics (a = the Arrangement object, b = Top,
// c = Bottom, d = Center, e = Start, f = End, h(space) = spacedBy) and the type of the plain arrangements.
package s;

public final class j_2 implements h_2, layout.Arrangement, layout.LayoutSpec, layout.HorizontalArrangement,
        layout.VerticalArrangement, layouts.LayoutSpec {
    public static final b_2 a = b_2.INSTANCE;
    public static final j_2 b = new j_2("Top");
    public static final j_2 c = new j_2("Bottom");
    public static final j_2 d = new j_2("Center");
    public static final j_2 e = new j_2("Start");
    public static final j_2 f = new j_2("End");
    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    /** getTop. */
    public static j_2 a() {
        return b;
    }

    public static g_2 h(float space) {
        return new g_2(space);
    }

    @Override
    public float space() {
        return 0f;
    }

    @Override
    public String toString() {
        return name;
    }
}
