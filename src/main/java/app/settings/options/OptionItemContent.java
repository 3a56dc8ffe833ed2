/*
 * The switch rows of the notifications page (SettingsListContent), chosen by kind: 1 the blink of a
 * tile on a new notification, 2 the notification access the counts need. The row shows the flag as its
 * on/off state and calls onClick when tapped.
 */
package app.settings.options;

import app.grid.LayoutComposables;
import dev.kicker.tellanor.R;
import ui.palette.Palette;

public final class OptionItemContent implements kotlin.jvm.functions.Function3, s2.f_2 {
    public final boolean checked;
    public final Palette palette;
    public final s2.a_2 onClick;
    public final int kind;

    public OptionItemContent(boolean checked, Palette palette, s2.a_2 onClick, int kind) {
        this.checked = checked;
        this.palette = palette;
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
        String label = a2.f_2.E(this.kind == 1 ? R.string.settings_blink : R.string.settings_notification_access, composer);
        LayoutComposables.listItem(label, null, null, null, null, null, null, null, null, this.onClick, null, 2, null, false, this.checked,
                null, null, composer, 0, 0, 114170);
        return f2.x_2.a;
    }
}
