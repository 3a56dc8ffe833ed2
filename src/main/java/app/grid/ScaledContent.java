/*
 * Restart lambda that re-runs ListComposables.ScaledSection with the int, three floats, modifier,
 * flag and Function0 it captured, plus the composer passed as its first argument.
 */
package app.grid;

import I.d_2;
import I.p_2;
import U.o_2;
import f2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaledContent implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ float $columns;
    public final /* synthetic */ int $content;
    public final /* synthetic */ boolean $showLabel;
    public final /* synthetic */ float $spacingDp;
    public final /* synthetic */ Function0 $tint;
    public final /* synthetic */ float $title;
    public final /* synthetic */ o_2 $trailing;

    public /* synthetic */ ScaledContent(int i, float f, float f2, float f3, o_2 modifier, boolean z, Function0 function0, int i2) {
        this.$content = i;
        this.$columns = f;
        this.$spacingDp = f2;
        this.$title = f3;
        this.$trailing = modifier;
        this.$showLabel = z;
        this.$tint = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The captured change mask gets 1 ORed in and goes through d_2.W before the call; the
        // Integer second argument is only type-checked and ignored.
        int iUpdateChangedFlags = d_2.W(this.$$changed | 1);
        boolean z = this.$showLabel;
        Function0 function0 = this.$tint;
        // Field names do not match roles: $trailing carries the modifier and $tint carries the
        // Function0.
        ListComposables.ScaledSection(this.$content, this.$columns, this.$spacingDp, this.$title, this.$trailing, z, function0, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
