/*
 * Draws one fixed list entry chosen by kind, with no per-row data. Kind 0 is a permission
 * rationale block, kinds 1 and 2 are a plain list item, and any other kind is a list item with a
 * different label. Every variant calls the same onClick.
 */
package app.calllog;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import f2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import t2.Intrinsics;

/**
 * Used as a three-argument item body that takes a receiver scope, the composer and a flags
 * integer.
 */
public final class ActionButtonContent implements Function3, s2.f_2 {

    public final int kind;
    public final Function0 onClick;

    /**
     * The callback comes first and the kind second, the reverse of the field order.
     */
    public ActionButtonContent(Function0 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                t.c_2 columnScope = (t.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws with the name "$this$item" if the scope is null. This check runs before
                // the flags are tested.
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Mask 17 keeps the bits 1 and 16. Drawing is skipped only when bit 16 is set, bit
                // 1 is clear and composer.B() returns true. Example: flags 16 give 16 and defer to
                // composer.B(), while flags 17 and flags 0 both draw.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String strStringResource = TileComposables.stringResource(2131493002, composer);
                    String strStringResource2 = TileComposables.stringResource(2131493025, composer);
                    Function0 function0 = this.onClick;
                    // The same onClick is passed as both callbacks, so either action of the
                    // rationale reaches one handler. The third argument is fixed at true.
                    TileComposables.PermissionRationale(strStringResource, strStringResource2, true, s2.a_2.of(function0), s2.a_2.of(function0), composer, 384);
                }
                break;
            case 1:
                t.c_2 columnScope2 = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Kinds 1 and 2 build identical rows from the same string resource and differ
                    // only in the kind value used to construct them.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493010, composer2), null, null, null, null, null, null, null, null, this.onClick, null, 0, null, false, null, null, null, composer2, 0, 0, 130558);
                }
                break;
            case 2:
                t.c_2 columnScope3 = (t.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    LayoutComposables.listItem(TileComposables.stringResource(2131493010, composer3), null, null, null, null, null, null, null, null, this.onClick, null, 0, null, false, null, null, null, composer3, 0, 0, 130558);
                }
                break;
            default:
                t.c_2 columnScope4 = (t.c_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // Same row shape as kinds 1 and 2, with a different string resource.
                    LayoutComposables.listItem(TileComposables.stringResource(2131493006, composer4), null, null, null, null, null, null, null, null, this.onClick, null, 0, null, false, null, null, null, composer4, 0, 0, 130558);
                }
                break;
        }
        return unit;
    }
}
