/*
 * Click action that flips one boolean of an Appearance and hands the copy to $onUpdate: id 0 flips
 * showHeader, 1 flips hideCutLabels, and any other id flips fullScreen.
 */
package app.settings.ui;

import app.config.Appearance;

public final class ToggleStateAction implements s2.a_2 {
    public final int $r8$classId;
    public final Appearance $state;
    public final s2.c_2 $onUpdate;

    public ToggleStateAction(int i, Appearance appearance, s2.c_2 function1) {
        this.$r8$classId = i;
        this.$onUpdate = function1;
        this.$state = appearance;
    }

    @Override
    public final Object a() {
        // Each call negates the flag read from the captured $state, so two calls on one instance
        // send the same value twice.
        int i = this.$r8$classId;
        f2.x_2 unit = f2.x_2.a;
        Appearance appearance = this.$state;
        s2.c_2 function1 = this.$onUpdate;
        switch (i) {
            case 0:
                // The mask 524287 is 1048575 minus 524288, so only field 19 is taken from the
                // arguments.
                function1.h(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, !appearance.showHeader, 524287));
                return unit;
            case 1:
                // 1048063 = 1048575 − 512 clears bit 9, where the inverted hideCutLabels sits.
                function1.h(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, !appearance.hideCutLabels, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048063));
                return unit;
            default:
                // 1040383 = 1048575 − 8192 clears bit 13, the slot that takes the inverted
                // fullScreen.
                function1.h(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, !appearance.fullScreen, false, false, null, 0.0f, null, false, 1040383));
                return unit;
        }
    }
}
