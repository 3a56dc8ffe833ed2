/*
 * Chooses between swapping icons and raising a placement warning. While $isPlacingIcon is true it
 * does nothing; otherwise it either calls onSwapIcons with the source column and row and then
 * passes null to the warning callback, or passes an f2.h_2 of that column and row to the warning
 * callback without swapping.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalNotify implements Function0, s2.a_2 {
    public final boolean $isPlacingIcon;
    public final Function1 $onPlacementWarning;
    public final int $page;
    public final int $sourceCol;
    public final int $sourceRow;
    public final Function2 $onSwapIcons;
    public final boolean $isForcedMove;

    /**
     * Parameter order differs from field declaration order: callers pass page before onSwapIcons
     * and the warning callback after the row.
     */
    public ConditionalNotify(boolean isPlacingIcon, int page, Function2 onSwapIcons, int sourceCol, int sourceRow, Function1 onPlacementWarning, boolean isForcedMove) {
        this.$isPlacingIcon = isPlacingIcon;
        this.$page = page;
        this.$onSwapIcons = onSwapIcons;
        this.$sourceCol = sourceCol;
        this.$sourceRow = sourceRow;
        this.$onPlacementWarning = onPlacementWarning;
        this.$isForcedMove = isForcedMove;
    }

    @Override
    public final Object invoke() {
        if (!this.$isPlacingIcon) {
            int page = this.$page;
            Function2 onSwapIcons = this.$onSwapIcons;
            int sourceCol = this.$sourceCol;
            int sourceRow = this.$sourceRow;
            Function1 onPlacementWarning = this.$onPlacementWarning;
            // Page 0 always swaps; on any other page only a forced move swaps, so page 2 without
            // force raises the warning instead.
            if (page == 0) {
                onSwapIcons.invoke(Integer.valueOf(sourceCol), Integer.valueOf(sourceRow));
                // The warning callback gets null right after every swap and a non-null pair only
                // when no swap happens.
                onPlacementWarning.invoke(null);
            } else if (this.$isForcedMove) {
                onSwapIcons.invoke(Integer.valueOf(sourceCol), Integer.valueOf(sourceRow));
                onPlacementWarning.invoke(null);
            } else {
                onPlacementWarning.invoke(new f2.h_2(Integer.valueOf(sourceCol), Integer.valueOf(sourceRow)));
            }
        }
        return Unit.INSTANCE;
    }
}
