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
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ float $width;
    public final /* synthetic */ o_2 $modifier;
    public final /* synthetic */ float $height;
    public final /* synthetic */ int $row;
    public final /* synthetic */ String $label;
    public final /* synthetic */ int $column;
    public final /* synthetic */ Appearance $appearance;

    public LabelContent(Appearance appearance, float width, float height, o_2 modifier, int column, int row, String label, Function0 onClick, int changed, int defaults) {
        this.$appearance = appearance;
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
        this.$column = column;
        this.$row = row;
        this.$label = label;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // $$changed gets 1 ORed in and goes through d_2.W, whereas $$default reaches TileSubtitle
        // raw; the Integer second argument is only type-checked.
        int iUpdateChangedFlags = d_2.W(this.$$changed | 1);
        Function0 onClick = this.$onClick;
        int defaults = this.$$default;
        TileComposables.TileSubtitle(this.$appearance, this.$width, this.$height, this.$modifier, this.$column, this.$row, this.$label, s2.a_2.of(onClick), composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
