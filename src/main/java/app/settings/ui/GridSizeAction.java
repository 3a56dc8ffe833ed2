/*
 * Click action that writes a grid size into an Appearance copy and hands the copy to $onUpdate.
 * The id picks which of four fields receives $size, and the copy$default mask keeps the rest from
 * $state.
 */
package app.settings.ui;

import java.util.List;

import app.config.Appearance;
import app.grid.SpacingSteps;

public final class GridSizeAction implements s2.a_2 {
    public final int $r8$classId;
    public final Appearance $state;
    public final int $size;
    public final s2.c_2 $onUpdate;

    /**
     * The id is the last parameter. The size comes before it, and the callback comes first.
     */
    public GridSizeAction(s2.c_2 function1, Appearance appearance, int i, int i2) {
        this.$r8$classId = i2;
        this.$onUpdate = function1;
        this.$state = appearance;
        this.$size = i;
    }

    @Override
    public final Object a() {
        // Runs once per click and returns f2.x_2.a. Only the copy built from $state reaches the
        // callback.
        int i = this.$r8$classId;
        int i2 = this.$size;
        Appearance appearance = this.$state;
        f2.x_2 unit = f2.x_2.a;
        s2.c_2 function1 = this.$onUpdate;
        switch (i) {
            case 0:
                List list = SpacingSteps.firstSteps;
                // Ids 0, 1 and 2 pass the size through Z2.g_2.k with the pairs 0,12, 0,15 and
                // 0,24. They write fields 10, 11 and 12 (masks 1047551, 1046527 and 1044479, each
                // 1048575 minus one bit).
                function1.h(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, Z2.g_2.k(i2, 0, 12), 0, 0, false, false, false, null, 0.0f, null, false, 1047551));
                return unit;
            case 1:
                List list2 = SpacingSteps.firstSteps;
                // Example: with $size 9 and id 1, the value goes through Z2.g_2.k(9, 0, 15) into
                // the twelfth argument after the Appearance. That is bit 11, the only bit cleared
                // in 1046527.
                function1.h(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, Z2.g_2.k(i2, 0, 15), 0, false, false, false, null, 0.0f, null, false, 1046527));
                return unit;
            case 2:
                List list3 = SpacingSteps.firstSteps;
                function1.h(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, Z2.g_2.k(i2, 0, 24), false, false, false, null, 0.0f, null, false, 1044479));
                return unit;
            default:
                // The default case stores $size directly into field 6, with no Z2.g_2.k call. The
                // mask is 1048511 = 1048575 − 64.
                function1.h(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, i2, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048511));
                return unit;
        }
    }
}
