/*
 * Draws a list of cell previews through HomeUiUtils.previewIcons, handing it a size reduced by a
 * reserved margin. The margin comes from a text size that GridUtils.computeScale derives from
 * cellPlacements, cellSize and two scales read from the composer.
 */
package app.board.ui;

import app.ui.compose.HomeUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.grid.GridUtils;
import ui.palette.AppTheme;

public final class CellListContent implements Function2 {
    public final List cells;
    public final float cellPlacements;
    public final float cellSize;
    public final Function2 onCellTapped;

    public CellListContent(List cells, float cellPlacements, float cellSize, Function2 onCellTapped) {
        this.cells = cells;
        this.cellPlacements = cellPlacements;
        this.cellSize = cellSize;
        this.onCellTapped = onCellTapped;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2)composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, only
        // composer.P() runs and previewIcons is not called.
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(1062753754);
            float density = ((Number)composer.k(AppTheme.LocalSizeScale)).floatValue();
            float fontScale = ((Number)composer.k(AppTheme.LocalTextScale)).floatValue();
            float textSize = GridUtils.computeScale(this.cellPlacements, this.cellSize, density, fontScale);
            // space taken off the cell size: at least 1.35x the text size, at most half the cell
            float minReserved = textSize * 1.35f;
            // Example: cellSize 100 and textSize 10 give Math.min(28, 22) = 22, which goes in with
            // minReserved 13.5. maxReserved is then 50.
            float reserved = Z2.g_2.g(Math.min(this.cellSize * 0.28f, 2.2f * textSize), minReserved);
            float maxReserved = this.cellSize * 0.5f;
            float clampedReserved = Z2.g_2.h(reserved, maxReserved);
            composer.p(false);
            // The clamped reserve is taken off cellSize, so previewIcons receives less than the
            // full cell size.
            HomeUiUtils.previewIcons(this.cells, this.cellPlacements, this.cellSize - clampedReserved, s2.e_2.of(this.onCellTapped), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
