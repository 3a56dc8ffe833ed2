// Stand-in: the empty placeholder painter under the name UiUtils.kt uses (nothing is drawn).
package images;

public final class Painters {
    public static final Object empty = "EmptyPainter";

    private Painters() {
    }
}
