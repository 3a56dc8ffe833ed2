/*
 * The section titles of the phone settings page, each a composable item that draws its title.
 */
package settings;

import app.grid.LayoutComposables;
import app.grid.TileComposables;

import dev.kicker.tellanor.R;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableBlock;

public final class PhoneSettingsHeaders {
    public static final ComposableBlock callHeader = new ComposableBlock(-1216101911, new Title(R.string.icon_call), false);
    public static final ComposableBlock displayHeader = new ComposableBlock(-1216101912, new Title(R.string.call_log_button), false);
    public static final ComposableBlock contactsHeader = new ComposableBlock(-1216101913, new Title(R.string.phone_blocked_heading), false);
    public static final ComposableBlock keypadHeader = new ComposableBlock(-1216101914, new Title(R.string.call_audio), false);
    public static final ComposableBlock dialerHeader = new ComposableBlock(-1216101915, new Title(R.string.call_keypad_show), false);
    public static final ComposableBlock speedDialHeader = new ComposableBlock(-1216101916, new Title(R.string.speed_dial_heading), false);
    public static final ComposableBlock advancedHeader = new ComposableBlock(-1216101917, new Title(R.string.settings_call_history), false);

    private PhoneSettingsHeaders() {
    }

    /** A section title from a string resource; also the titles of MessageHeaders. */
    public static final class Title implements Function3, s2.f_2 {
        public final int titleRes;

        public Title(int titleRes) {
            this.titleRes = titleRes;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            I.p_2 composer = (I.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                LayoutComposables.drawText(TileComposables.stringResource(this.titleRes, composer), null, composer, 0, 2);
            }
            return f2.x_2.a;
        }
    }
}
