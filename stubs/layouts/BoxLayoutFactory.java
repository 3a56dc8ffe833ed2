// Stand-in: another name the callers use for BoxKt (create = maybeCachedBoxMeasurePolicy).
package layouts;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static uitree.Layouts.Policy create(U.g_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
