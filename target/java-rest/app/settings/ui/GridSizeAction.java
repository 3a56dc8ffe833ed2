package app.settings.ui;

import java.util.List;

import app.board.ui.SpacingPresets;
import app.settings.Appearance;

public final class GridSizeAction implements r2.a_2 {
    public final int $r8$classId;
    public final Appearance $state;
    public final int $size;
    public final r2.c_2 $onUpdate;

    /**
     * i is the requested size and i2 the class id.
     */
    public GridSizeAction(r2.c_2 function1, Appearance appearance, int i, int i2) {
        this.$r8$classId = i2;
        this.$onUpdate = function1;
        this.$state = appearance;
        this.$size = i;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        int i2 = this.$size;
        Appearance appearance = this.$state;
        e2.x_2 unit = e2.x_2.a;
        r2.c_2 function1 = this.$onUpdate;
        switch (i) {
            case 0:
                // The list locals in these cases are never read.
                List list = SpacingPresets.SPACING_SMALL;
                // Ids 0, 1 and 2 pass the size through Z2.g_2.k with the pairs 0,12, 0,15 and
                // 0,24. They write fields 10, 11 and 12 (masks 523263, 522239 and 520191, each
                // 524287 minus one bit).
                function1.k(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, Z2.g_2.k(i2, 0, 12), 0, 0, false, false, null, 0.0f, null, false, 523263));
                return unit;
            case 1:
                List list2 = SpacingPresets.SPACING_SMALL;
                function1.k(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, Z2.g_2.k(i2, 0, 15), 0, false, false, null, 0.0f, null, false, 522239));
                return unit;
            case 2:
                List list3 = SpacingPresets.SPACING_SMALL;
                function1.k(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, Z2.g_2.k(i2, 0, 24), false, false, null, 0.0f, null, false, 520191));
                return unit;
            default:
                // The default case stores $size directly into field 6, with no Z2.g_2.k call. The
                // mask is 524223 = 524287 − 64.
                function1.k(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, i2, false, null, false, 0, 0, 0, false, false, null, 0.0f, null, false, 524223));
                return unit;
        }
    }
}
