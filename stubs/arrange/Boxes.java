// Stand-in: another name UiUtils.kt uses for foundation BoxKt (boxPolicy = maybeCachedBoxMeasurePolicy, Box(modifier) = the empty Box).
package arrange;

public final class Boxes {
    private Boxes() {
    }

    public static uitree.Layouts.Policy boxPolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
