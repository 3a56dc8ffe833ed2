/*
 * Restart lambda that calls AvatarComposables.Avatar again with the name, photo, size,
 * modifier and default mask it captured, taking the composer from its first argument.
 */
package app.grid;

import I.d_2;
import I.p_2;
import U.o_2;
import f2.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ float $size;
    public final /* synthetic */ int $kind;
    public final /* synthetic */ o_2 $modifier;
    public final /* synthetic */ String $photo;
    public final /* synthetic */ String $name;

    public /* synthetic */ ContentWrapper(String str, String str2, float f, o_2 modifier, int i, int i2, int i3) {
        this.$kind = i3;
        this.$name = str;
        this.$photo = str2;
        this.$size = f;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $kind only selects a switch branch, and both branches make the identical call, so its
        // value never changes the outcome; the Integer second argument is only type-checked and
        // otherwise ignored.
        switch (this.$kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // $$changed gets 1 ORed in before d_2.W, while $$default is passed unchanged.
                AvatarComposables.Avatar(this.$name, this.$photo, this.$size, this.$modifier, composer, d_2.W(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                AvatarComposables.Avatar(this.$name, this.$photo, this.$size, this.$modifier, composer2, d_2.W(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
