package app.settings.ui;

import app.settings.Appearance;

public final class ToggleStateAction implements r2.a_2 {
    public final int $r8$classId;
    public final Appearance $state;
    public final r2.c_2 $onUpdate;

    /**
     * $state is fixed at construction.
     */
    public ToggleStateAction(int i, Appearance appearance, r2.c_2 function1) {
        this.$r8$classId = i;
        this.$onUpdate = function1;
        this.$state = appearance;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        e2.x_2 unit = e2.x_2.a;
        Appearance appearance = this.$state;
        r2.c_2 function1 = this.$onUpdate;
        // Every case flips its flag relative to the captured state. Calling the same instance
        // twice sends the same value twice rather than toggling back.
        switch (i) {
            case 0:
                // The mask 262143 is 524287 minus 262144, so only field 18 is taken from the
                // arguments.
                function1.k(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, null, 0.0f, null, !appearance.showHeader, 262143));
                return unit;
            case 1:
                function1.k(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, !appearance.hideCutLabels, 0, 0, 0, false, false, null, 0.0f, null, false, 523775));
                return unit;
            default:
                function1.k(Appearance.copy$default(appearance, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, !appearance.fullScreen, false, null, 0.0f, null, false, 516095));
                return unit;
        }
    }
}
