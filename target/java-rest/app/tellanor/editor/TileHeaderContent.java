package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.TellaNorKt;
import app.ui.compose.HomeUiUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.composable.ComposableBlock;
import ui.lists.StaggerDelay;
import ui.pager.PagerController;

/**
 * Two unrelated renderers share this class. The variant, fixed by which constructor ran, decides
 * how primary, secondary and block are cast.
 */
public final class TileHeaderContent implements Function2 {
    public final int variant;
    public final int value;
    public final Object primary;
    public final Object secondary;
    public final Function block;
    public final int mask;

    /**
     * In variant 0, primary is a Float, secondary a Function1 and block a Function0. value goes to
     * renderStatusCard, and mask is the changed flags.
     */
    public TileHeaderContent(int value, Float f, Function1 function1, Function0 action, int mask) {
        this.variant = 0;
        this.value = value;
        this.primary = f;
        this.secondary = function1;
        this.block = action;
        this.mask = mask;
    }

    /**
     * In variant 1, value holds the changed flags, and mask is forwarded as the last int of
     * PagerWithIndicator.
     */
    public TileHeaderContent(StaggerDelay staggerDelay, PagerController pagerController, ComposableBlock composableBlock, int value, int mask) {
        this.variant = 1;
        this.primary = staggerDelay;
        this.secondary = pagerController;
        this.block = composableBlock;
        this.value = value;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                num.intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                TellaNorKt.renderStatusCard(this.value, (Float) this.primary, (Function1) this.secondary, (Function0) this.block, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                // getClass only dereferences the Int, so a null throws.
                num.getClass();
                // Here value, not mask, is the changed field, matching the variant-1 constructor.
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                ComposableBlock composableBlock = (ComposableBlock) this.block;
                int i = this.mask;
                HomeUiUtils.PagerWithIndicator((StaggerDelay) this.primary, (PagerController) this.secondary, composableBlock, composer, iUpdateChangedFlags2, i);
                return Unit.INSTANCE;
        }
    }
}
