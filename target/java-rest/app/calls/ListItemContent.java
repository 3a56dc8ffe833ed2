package app.calls;

import I.Composer;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;
import e2.Unit;
import r2.Function3;
import s2.Intrinsics;
import ui.theme.BigPalette;

/**
 * Item content for a LazyColumn. data is a BigPalette in modes 0 and 1 and a Character in any
 * other mode, and it is cast accordingly.
 */
public final class ListItemContent implements Function3 {
    public final int mode;
    public final Object data;

    public ListItemContent(int i, Object obj) {
        this.mode = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                Intrinsics.e(itemScope, "$this$item");
                // Drawing is skipped through composer.P() only when the flags under mask 17 equal
                // 16 and composer.C() is true.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String text = a0.f_2.C(2131493086, composer);
                    long color = ((BigPalette) this.data).onBackground;
                    // Mode 0 uses 15 sp with padding 4 and 8. Mode 1 uses 14 sp with padding 4 and
                    // 4. Both are scaled through scaledSp.
                    long fontSize = UiUtilsKt.scaledSp(15.0f, composer);
                    F.O_2.b(text, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 8), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj;
                Intrinsics.e(itemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String text2 = a0.f_2.C(2131492994, composer);
                    long color2 = ((BigPalette) this.data).onBackground;
                    long fontSize2 = UiUtilsKt.scaledSp(14.0f, composer);
                    F.O_2.b(text2, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 4), color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope3 = (t.c_2) obj;
                Intrinsics.e(itemScope3, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The character is converted to a string and formatted into a resource string
                    // as its single argument.
                    HomeUiUtils.SectionTitle(a0.f_2.D(2131493584, new Object[]{((Character) this.data).toString()}, composer), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
