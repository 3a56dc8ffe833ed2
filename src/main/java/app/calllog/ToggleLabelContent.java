/*
 * Draws one plain label whose text resource is chosen by the enabled flag set at construction,
 * with the same receiver and flag checks as the other item bodies.
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import f2.Unit;
import kotlin.jvm.functions.Function3;
import t2.Intrinsics;

public final class ToggleLabelContent implements Function3, s2.f_2 {

    public final boolean enabled;

    public ToggleLabelContent(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 columnScope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$item");
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // When enabled is false, the label uses the same resource as the first string of
            // ActionButtonContent kind 0.
            LayoutComposables.label(TileComposables.stringResource(this.enabled ? 2131493406 : 2131493002, composer), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
