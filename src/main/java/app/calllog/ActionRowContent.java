/*
 * Draws one fixed action row chosen by kind. Each row is a string-resource label, an optional icon
 * and a palette surface colour, all passed with onClick to LayoutComposables.listItem. Kinds 0, 4,
 * 5 and 6 use dangerSurface and the rest use accentSurface, while kinds 1, 5, 6 and 9 add an icon.
 * No row data is involved, so an instance always draws the same row and only the click callback
 * varies.
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import f2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import t2.Intrinsics;
import ui.palette.Palette;

/**
 * Kinds 0 to 9 have their own branches, and any other value falls to the default row.
 */
public final class ActionRowContent implements Function3, s2.f_2 {

    public final Palette color;
    public final Function0 onClick;
    public final int kind;

    /**
     * The constructor takes the palette, then the callback, then the kind, while invoke switches
     * on kind alone.
     */
    public ActionRowContent(Palette palette, Function0 function0, int i) {
        this.kind = i;
        this.color = palette;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                t.c_2 columnScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Each branch checks the receiver for null before it reads the flags.
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Mask 17 keeps the bits 1 and 16. Drawing is skipped only when bit 16 is set, bit
                // 1 is clear and composer.B() returns true. Example: flags 16 give 16 and defer to
                // composer.B(), while flags 17 or 0 always draw.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 0 is an iconless row on dangerSurface. The colour goes in the seventh
                    // argument, and an icon, when present, goes in the fourth.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493009, composer), null, null, null, null, null, this.color.dangerSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 columnScope0 = (t.c_2) obj;
                I.p_2 composer0 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope0, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer0.B()) {
                    composer0.O();
                } else {
                    // Kind 1 adds the icon from a.a_2.o() on accentSurface. Rows with an icon pass
                    // 130486 as the last argument where iconless rows pass 130494, so a new kind
                    // should copy the full argument list of a row with the same shape.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493004, composer0), null, null, a.a_2.o(), null, null, this.color.accentSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer0, 0, 0, 130486);
                }
                return Unit.INSTANCE;
            case 2:
                t.c_2 columnScope1 = (t.c_2) obj;
                I.p_2 composer1 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope1, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer1.B()) {
                    composer1.O();
                } else {
                    // Kind 2 shares its string resource and accentSurface with kinds 7 and 8. All
                    // three draw the same row, and only the onClick given at construction tells
                    // them apart.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493132, composer1), null, null, null, null, null, this.color.accentSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer1, 0, 0, 130494);
                }
                return Unit.INSTANCE;
            case 3:
                t.c_2 columnScope2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Kind 3 is iconless on accentSurface, while kind 4 below is iconless on
                    // dangerSurface.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493440, composer2), null, null, null, null, null, this.color.accentSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer2, 0, 0, 130494);
                }
                return Unit.INSTANCE;
            case 4:
                t.c_2 columnScope3 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    LayoutComposables.listItem(TileComposables.stringResource(2131493441, composer3), null, null, null, null, null, this.color.dangerSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer3, 0, 0, 130494);
                }
                return Unit.INSTANCE;
            case 5:
                t.c_2 columnScope4 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Kinds 5 and 6 both carry the icon from A2.o_2.h() on dangerSurface and
                    // differ only in their label resource.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493514, composer4), null, null, A2.o_2.h(), null, null, this.color.dangerSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer4, 0, 0, 130486);
                }
                return Unit.INSTANCE;
            case 6:
                t.c_2 columnScope5 = (t.c_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    LayoutComposables.listItem(TileComposables.stringResource(2131493126, composer5), null, null, A2.o_2.h(), null, null, this.color.dangerSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer5, 0, 0, 130486);
                }
                return Unit.INSTANCE;
            case 7:
                t.c_2 columnScope6 = (t.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope6, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    LayoutComposables.listItem(TileComposables.stringResource(2131493132, composer6), null, null, null, null, null, this.color.accentSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer6, 0, 0, 130494);
                }
                return Unit.INSTANCE;
            case 8:
                t.c_2 columnScope7 = (t.c_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope7, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    LayoutComposables.listItem(TileComposables.stringResource(2131493132, composer7), null, null, null, null, null, this.color.accentSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer7, 0, 0, 130494);
                }
                return Unit.INSTANCE;
            case 9:
                t.c_2 columnScope8 = (t.c_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope8, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // Kind 9 carries the icon from B2.o_2.i() on accentSurface.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493483, composer8), null, null, B2.o_2.i(), null, null, this.color.accentSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer8, 0, 0, 130486);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 columnScope9 = (t.c_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope9, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Covers every kind outside 0 to 9 with an iconless row on accentSurface.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493543, composer9), null, null, null, null, null, this.color.accentSurface(), null, null, this.onClick, null, 0, null, false, null, null, null, composer9, 0, 0, 130494);
                }
                return Unit.INSTANCE;
        }
    }
}
