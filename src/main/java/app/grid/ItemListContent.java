/*
 * Restart lambda that repeats TileComposables.StatusTile with two strings, a List, a Function1, a
 * long, two floats, an Appearance, a modifier and two click callbacks, using the composer from its
 * first argument.
 */
package app.grid;

import I.d_2;
import I.p_2;
import U.o_2;
import app.config.Appearance;
import f2.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2, s2.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ Function1 $iconAsset;
    public final /* synthetic */ float $width;
    public final /* synthetic */ float $height;
    public final /* synthetic */ long $color;
    public final /* synthetic */ String $iconName;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function0 $onLongClick;
    public final /* synthetic */ Appearance $appearance;
    public final /* synthetic */ String $label;
    public final /* synthetic */ List $cells;
    public final /* synthetic */ o_2 $modifier;

    public ItemListContent(String label, String iconName, List cells, Function1 iconAsset, long color, float width, float height, Appearance appearance, o_2 modifier, Function0 onClick, Function0 onLongClick, int changed, int changed1) {
        this.$label = label;
        this.$iconName = iconName;
        this.$cells = cells;
        this.$iconAsset = iconAsset;
        this.$color = color;
        this.$width = width;
        this.$height = height;
        this.$appearance = appearance;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // $$changed gets 1 ORed in before d_2.W, while $$changed1 goes through d_2.W without it.
        // The Integer second argument is only unboxed and discarded.
        int iUpdateChangedFlags = d_2.W(this.$$changed | 1);
        int iUpdateChangedFlags2 = d_2.W(this.$$changed1);
        // $onClick and $onLongClick share the type Function0, so swapping them compiles without
        // any error.
        TileComposables.StatusTile(this.$label, this.$iconName, this.$cells, s2.c_2.of(this.$iconAsset), this.$color, this.$width, this.$height, this.$appearance, this.$modifier, s2.a_2.of(this.$onClick), s2.a_2.of(this.$onLongClick), composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
