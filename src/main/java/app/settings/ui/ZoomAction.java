/*
 * Click action that writes the float $pct into one field of an Appearance or SmsConfig and passes
 * the copy to $onUpdate. $state is cast to the type the id needs: ids 0 to 2 use Appearance, and
 * any other id uses SmsConfig.
 */
package app.settings.ui;

import java.util.List;

import app.board.ui.DatePatterns;
import app.config.Appearance;
import app.config.SmsConfig;

public final class ZoomAction implements s2.a_2 {
    public final int $r8$classId;
    public final float $pct;
    public final Object $state;
    public final s2.c_2 $onUpdate;

    /**
     * $state is untyped, so a mismatch between id and state object fails with ClassCastException
     * only when a() runs.
     */
    public ZoomAction(s2.c_2 function1, Object obj, float f, int i) {
        this.$r8$classId = i;
        this.$onUpdate = function1;
        this.$state = obj;
        this.$pct = f;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        float f = this.$pct;
        Object obj = this.$state;
        f2.x_2 unit = f2.x_2.a;
        s2.c_2 function1 = this.$onUpdate;
        switch (i) {
            case 0:
                List list = DatePatterns.ZOOM_STEPS;
                // Only this case routes f through Z2.g_2.j, with 0.75 and 2.0. It writes field 17
                // (mask 917503 = 1048575 − 131072).
                function1.h(Appearance.copy$default((Appearance) obj, null, null, null, 0.0f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, Z2.g_2.j(f, 0.75f, 2.0f), null, false, 917503));
                return unit;
            case 1:
                // 1048567 = 1048575 − 8 clears bit 3, so f lands unchanged in the fourth
                // Appearance slot.
                function1.h(Appearance.copy$default((Appearance) obj, null, null, null, f, null, 0.0f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048567));
                return unit;
            case 2:
                // 1048543 = 1048575 − 32 clears bit 5, the sixth slot, which takes f with no
                // bounds call.
                function1.h(Appearance.copy$default((Appearance) obj, null, null, null, 0.0f, null, f, 0, false, null, false, 0, 0, 0, false, false, false, null, 0.0f, null, false, 1048543));
                return unit;
            default:
                // SmsConfig copy has 10 fields. 1019 is 1023 minus 4, so only field 2 takes f.
                function1.h(SmsConfig.copy$default((SmsConfig) obj, null, null, f, 0, false, 0, false, false, false, false, 1019));
                return unit;
        }
    }
}
