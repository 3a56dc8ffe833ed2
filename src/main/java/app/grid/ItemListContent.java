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
    public final /* synthetic */ int $$default;
    public final /* synthetic */ Function1 $animation;
    public final /* synthetic */ float $content;
    public final /* synthetic */ float $elevation;
    public final /* synthetic */ long $entryContent;
    public final /* synthetic */ String $key;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function0 $onLongClick;
    public final /* synthetic */ Appearance $shape;
    public final /* synthetic */ String $title;
    public final /* synthetic */ List $z;
    public final /* synthetic */ o_2 $y;

    /**
     * Field names do not follow roles: the list goes to $z, the long to $entryContent, the floats
     * to $content and $elevation, and the modifier to $y. i and i2 become the masks $$changed and
     * $$default.
     */
    public ItemListContent(String str, String str2, List list, Function1 function1, long j, float f, float f2, Appearance appearance, o_2 modifier, Function0 function0, Function0 function02, int i, int i2) {
        this.$title = str;
        this.$key = str2;
        this.$z = list;
        this.$animation = function1;
        this.$entryContent = j;
        this.$content = f;
        this.$elevation = f2;
        this.$shape = appearance;
        this.$y = modifier;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // $$changed gets 1 ORed in before d_2.W, while $$default goes through d_2.W without it.
        // The Integer second argument is only unboxed and discarded.
        int iUpdateChangedFlags = d_2.W(this.$$changed | 1);
        int iUpdateChangedFlags2 = d_2.W(this.$$default);
        // $onClick and $onLongClick share the type Function0, so swapping them compiles without
        // any error.
        TileComposables.StatusTile(this.$title, this.$key, this.$z, s2.c_2.of(this.$animation), this.$entryContent, this.$content, this.$elevation, this.$shape, this.$y, s2.a_2.of(this.$onClick), s2.a_2.of(this.$onLongClick), composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
