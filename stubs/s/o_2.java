// Stand-in: obfuscated androidx.compose.foundation.layout.BoxKt (e = maybeCachedBoxMeasurePolicy; the Box
// composables are in s.c_2).
package s;

public final class o_2 {
    public static final uitree.Layouts.Policy a = new uitree.Layouts.BoxPolicy(U.b_2.d, false);

    private o_2() {
    }

    public static uitree.Layouts.Policy e(U.g_2 alignment, boolean propagateMinConstraints) {
        if (alignment == U.b_2.d && !propagateMinConstraints) {
            return a;
        }
        return new uitree.Layouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        uitree.Widgets.box(modifier, null, false, null, composer);
    }
}
