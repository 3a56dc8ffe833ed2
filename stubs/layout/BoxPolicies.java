// Stand-in: another name the callers use for foundation BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static uitree.Layouts.Policy boxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
