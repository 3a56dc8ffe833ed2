/*
 * One restart lambda class shared by three composables: $type, fixed at construction, chooses
 * TileRows, the battery tile or the signal tile, and the two Object fields are cast to whatever that target
 * expects.
 */
package app.grid;

import I.d_2;
import I.p_2;
import U.o_2;
import app.battery.BatteryState;
import app.battery.SignalState;
import f2.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairContent implements Function2, s2.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Object $iconAssetOrModifier;
    public final /* synthetic */ Object $items;
    public final /* synthetic */ float $width;
    public final /* synthetic */ float $height;
    public final /* synthetic */ int $type;

    public /* synthetic */ PairContent(Object obj, float f, float f2, Object obj2, int i, int i2) {
        this.$type = i2;
        this.$items = obj;
        this.$width = f;
        this.$height = f2;
        this.$iconAssetOrModifier = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts must agree with $type. Type 0 needs a List and a Function1, type 1 a
        // BatteryState and a modifier, and any other value a SignalState and a modifier; a mismatch
        // throws ClassCastException here.
        switch (this.$type) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Every branch passes the two captured floats and the change mask, with 1 ORed in,
                // through d_2.W; the Integer second argument is only unboxed or type-checked.
                TileComposables.TileRows((List) this.$items, this.$width, this.$height, s2.c_2.of((Function1) this.$iconAssetOrModifier), composer, d_2.W(this.$$changed | 1));
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                ClockComposables.drawBatteryLevel((BatteryState) this.$items, this.$width, this.$height, (o_2) this.$iconAssetOrModifier, composer2, d_2.W(this.$$changed | 1));
                break;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                ClockComposables.drawSignalBars((SignalState) this.$items, this.$width, this.$height, (o_2) this.$iconAssetOrModifier, composer3, d_2.W(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
