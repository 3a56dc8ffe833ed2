/*
 * Semantics block that passes testTag to t_2.d and, when merge is set, also calls t_2.f; the
 * constructor used fixes the order of these two steps.
 */
package app.home.editor;

import f2.Unit;
import kotlin.jvm.functions.Function1;
import t2.Intrinsics;
import z0.j_2;
import z0.t_2;

public final class TileSemanticsBlock implements Function1, s2.c_2 {
    public final int variant;
    public final String testTag;
    public final boolean merge;

    /**
     * The (String, boolean) form sets variant 0, which falls into the default branch: the tag
     * first, then the optional t_2.f.
     */
    public TileSemanticsBlock(String testTag, boolean merge) {
        this.variant = 0;
        this.testTag = testTag;
        this.merge = merge;
    }

    /**
     * The (boolean, String) form sets variant 1: the optional t_2.f runs before the tag.
     */
    public TileSemanticsBlock(boolean merge, String testTag) {
        this.variant = 1;
        this.merge = merge;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            default:
                j_2 threshold = (j_2) o;
                Intrinsics.checkNotNullParameter(threshold, "$this$semantics");
                t_2.d(threshold, testTag);
                if (merge) {
                    t_2.f(threshold);
                }
                break;
            case 1:
                j_2 threshold2 = (j_2) o;
                Intrinsics.checkNotNullParameter(threshold2, "$this$semantics");
                if (merge) {
                    t_2.f(threshold2);
                }
                t_2.d(threshold2, testTag);
                break;
        }
        return Unit.INSTANCE;
    }
}
