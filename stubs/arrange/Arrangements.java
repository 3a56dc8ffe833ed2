// Stand-in: another name UiUtils.kt uses for foundation Arrangement (top = Top, defaultVertical() = getTop, spaceBetween = SpaceBetween).
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.j_2 top = s.j_2.b;

    /** SpaceBetween: no fixed gap between children (the plain layout puts the free space after them). */
    public static final s.h_2 spaceBetween = new s.h_2() {
        @Override
        public float space() {
            return 0f;
        }

        @Override
        public String toString() {
            return "SpaceBetween";
        }
    };

    public static s.j_2 defaultVertical() {
        return s.j_2.a();
    }
}
