/*
 * Restart lambda that calls ToggleButtonKt.ToggleButton again with the captured checked flag and
 * Function1, the composer from its first argument, and the captured masks.
 */
package app.grid;

import I.d_2;
import I.p_2;
import f2.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlaggedContent implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ boolean $checked;
    public final /* synthetic */ Function1 $content;
    public final /* synthetic */ int $type;

    public /* synthetic */ FlaggedContent(boolean z, Function1 function1, int i, int i2, int i3) {
        this.$type = i3;
        this.$checked = z;
        this.$content = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$type;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so $type never changes the result. The Integer
        // argument is only type-checked. $$changed gets 1 ORed in before d_2.W, while $$default is
        // passed through unchanged.
        switch (i) {
            case 0:
                ToggleButtonKt.ToggleButton(this.$checked, this.$content, composer, d_2.W(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                ToggleButtonKt.ToggleButton(this.$checked, this.$content, composer, d_2.W(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
