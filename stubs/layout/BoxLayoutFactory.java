// Stand-in: another name the callers use for foundation BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static uitree.Layouts.Policy measurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
