/*
 * A button row of a settings list, chosen by kind: 17 is the reset page's Cancel (onClick).
 */
package app.home.contacts;

import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;

public final class ButtonContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final Function0 onClick;
    public final int kind;

    public ButtonContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        LayoutComposables.listItem(a2.f_2.E(R.string.cancel, composer), null, null, null,
                null, null, null, null, null, this.onClick, null, 0, null, false, null, null, null, composer, 0, 0,
                0x2 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
        return f2.x_2.a;
    }
}
