/*
 * Draws a single text line at size 17 in the palette's onBackground colour, with its content
 * chosen by kind and the state pair. Kind 0 shows a fixed message when the list in state.e is
 * empty, and otherwise a formatted string built from state.d. Any other kind always shows the
 * formatted string from state.d.
 */
package app.calllog;

import A.k_2;
import app.grid.TileComposables;
import app.grid.UiUtils;
import f2.Unit;
import java.util.List;
import kotlin.jvm.functions.Function3;
import t2.Intrinsics;
import ui.palette.Palette;

public final class CountLabelContent implements Function3, s2.f_2 {

    /**
     * Read through its fields d and e; for kind 0, e must hold a List or the cast fails.
     */
    public final f2.h_2 state;
    public final Palette color;
    public final int kind;

    public CountLabelContent(f2.h_2 pair, Palette color, int i) {
        this.kind = i;
        this.state = pair;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 columnScope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$item");
        // Mask 17: the text is skipped only when bit 16 is set, bit 1 is clear and composer.B()
        // returns true.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            switch (this.kind) {
                case 0:
                    String strResolveString;
                    // An empty list selects the unformatted resource, so state.d is not read in
                    // that case.
                    if (((List) this.state.e).isEmpty()) {
                        strResolveString = k_2.h(composer, -1014478781, 2131493008, composer, false);
                    } else {
                        composer.T(-1014380914);
                        // The formatting call gets its own composer.T and composer.p(false) pair,
                        // while the empty branch passes a key and the composer to
                        // k_2.h instead.
                        strResolveString = TileComposables.formatStringResource(2131493011, new Object[]{this.state.d}, composer);
                        composer.p(false);
                    }
                    long onBackground = this.color.onBackground;
                    F.O_2.b(strResolveString, androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 8), onBackground, UiUtils.toTextUnit(17.0f, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    break;
                default:
                    // Ignores state.e, so this kind shows state.d even when the list is empty.
                    F.O_2.b(TileComposables.formatStringResource(2131493005, new Object[]{this.state.d}, composer), androidx.compose.foundation.layout.a_2.f(U.l_2.a, 4, 8), this.color.onBackground, UiUtils.toTextUnit(17.0f, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
