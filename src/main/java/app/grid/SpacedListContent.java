/*
 * Composable body that derives a scale from the theme's size and text scales, then lays out the
 * captured cells through TileRows with part of the height held back.
 */
package app.grid;

import I.p_2;
import app.grid.q_2;
import f2.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.palette.AppTheme;

public final class SpacedListContent implements Function2, s2.e_2 {
    public final /* synthetic */ Function1 $iconAsset;
    public final /* synthetic */ float $height;
    public final /* synthetic */ List $cells;
    public final /* synthetic */ float $width;

    public SpacedListContent(List cells, float width, float height, Function1 iconAsset) {
        this.$cells = cells;
        this.$width = width;
        this.$height = height;
        this.$iconAsset = iconAsset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the int argument equal 2 and composer.B() is true, composer.O()
        // runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(1062753754);
            float sizeScale = ((Number) composer.k(AppTheme.LocalSizeScale)).floatValue();
            float textScale = ((Number) composer.k(AppTheme.LocalTextScale)).floatValue();
            float scale = GridUtils.computeScale(this.$width, this.$height, sizeScale, textScale);
            // height kept free above the rows, at most half of the available height
            float reserved = q_2.q(q_2.p(Math.min(0.28f * this.$height, 2.2f * scale), scale * 1.35f), 0.5f * this.$height);
            composer.p(false);
            // TileRows receives $height minus the reserved height, with a mask of 0; the calls
            // to T and p(false) surround the two theme reads.
            TileComposables.TileRows(this.$cells, this.$width, this.$height - reserved, s2.c_2.of(this.$iconAsset), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
