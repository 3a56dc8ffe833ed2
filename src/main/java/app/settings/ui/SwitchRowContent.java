/*
 * The switch rows of the lock page's list (OptionalSectionsContent), chosen by kind: 0 whether a PIN
 * is set (a tap opens the page that sets one), 1 whether the PIN protects editing. The row shows the
 * flag as its on/off state and calls onClick when tapped.
 */
package app.settings.ui;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import dev.kicker.tellanor.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchRowContent implements Function3, s2.f_2 {
    public final boolean checked;
    public final s2.a_2 onClick;
    public final int kind;

    public SwitchRowContent(boolean checked, s2.a_2 onClick, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return f2.x_2.a;
        }
        String label = TileComposables.stringResource(kind == 0 ? R.string.settings_pin_set : R.string.settings_pin_editor, composer);
        LayoutComposables.listItem(label, null, null, null, null, null, null, null, null, (Function0) onClick, null, 2, null, false,
                checked, null, null, composer, 0, 0, 0);
        return f2.x_2.a;
    }
}
