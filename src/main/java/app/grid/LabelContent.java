/*
 * Restart lambda that repeats TileComposables.TileSubtitle with the captured Appearance, two
 * floats, modifier, two ints, string and Function0, taking the composer from its first argument.
 */
package app.grid;

import I.d_2;
import I.p_2;
import U.o_2;
import app.config.Appearance;
import f2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2, s2.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ Function0 $modifier;
    public final /* synthetic */ float $state;
    public final /* synthetic */ o_2 $style;
    public final /* synthetic */ float $transitionSpec;
    public final /* synthetic */ int $x;
    public final /* synthetic */ String $z;
    public final /* synthetic */ int $y;
    public final /* synthetic */ Appearance $zIndex;

    /**
     * $y and $x receive i and i2 and are plain arguments, not masks; i3 and i4 become $$changed
     * and $$default.
     */
    public LabelContent(Appearance appearance, float f, float f2, o_2 modifier, int i, int i2, String str, Function0 function0, int i3, int i4) {
        this.$zIndex = appearance;
        this.$state = f;
        this.$transitionSpec = f2;
        this.$style = modifier;
        this.$y = i;
        this.$x = i2;
        this.$z = str;
        this.$modifier = function0;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // $$changed gets 1 ORed in and goes through d_2.W, whereas $$default reaches TileSubtitle
        // raw; the Integer second argument is only type-checked.
        int iUpdateChangedFlags = d_2.W(this.$$changed | 1);
        Function0 function0 = this.$modifier;
        int i = this.$$default;
        TileComposables.TileSubtitle(this.$zIndex, this.$state, this.$transitionSpec, this.$style, this.$y, this.$x, this.$z, s2.a_2.of(function0), composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
