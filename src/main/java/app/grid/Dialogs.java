/*
 * The PIN entry screen of the settings: a title, an optional message, a field for the PIN, and a
 * confirm row. A PIN that check accepts goes to onAccept; another one shows that it is not right.
 * A dismissible screen also has a dismiss row that runs onDismiss.
 */
package app.grid;

import app.settings.ui.SettingsScreens;
import dev.kicker.tellanor.R;

public final class Dialogs {
    private Dialogs() {
    }

    /** Defaults bit 0x80: onDismiss (none). */
    public static final void confirmScreen(String title, String message, String confirmLabel, String dismissLabel, s2.c_2 check,
            s2.c_2 onAccept, boolean dismissible, s2.a_2 onDismiss, I.p_2 composer, int changed, int defaults) {
        s2.a_2 resolvedDismiss = (defaults & 0x80) != 0 ? null : onDismiss;
        composer.T(-1554226790);
        Object remembered = composer.K();
        if (remembered == I.l_2.a) {
            remembered = I.d_2.L("", null);
            composer.d0(remembered);
        }
        I.c0_2 entered = (I.c0_2) remembered;
        Object rememberedWrong = composer.K();
        if (rememberedWrong == I.l_2.a) {
            rememberedWrong = I.d_2.L(Boolean.FALSE, null);
            composer.d0(rememberedWrong);
        }
        I.c0_2 wrong = (I.c0_2) rememberedWrong;
        composer.s();
        String wrongText = SettingsScreens.str(R.string.settings_pin_wrong, composer);
        boolean showWrong = (Boolean) wrong.getValue();
        SettingsScreens.page(composer, list -> {
            SettingsScreens.title(list, title);
            if (message != null) {
                SettingsScreens.row(list, message, null, null, false, null, null);
            }
            SettingsScreens.item(list, 1, c -> material.TextFields.textField(entered.getValue(), text -> {
                entered.setValue(text);
                wrong.setValue(Boolean.FALSE);
                return f2.x_2.a;
            }, null, true, false, null, null, null, null, null, null, null, null, showWrong, null, null, null, true, 1, 1, null, null,
                    null, c, 0, 0, 0, 0));
            if (showWrong) {
                SettingsScreens.row(list, wrongText, null, null, false, null, null);
            }
            SettingsScreens.row(list, confirmLabel, null, null, false, () -> {
                String pin = (String) entered.getValue();
                if (Boolean.TRUE.equals(check.h(pin))) {
                    entered.setValue("");
                    onAccept.h(pin);
                } else {
                    wrong.setValue(Boolean.TRUE);
                }
                return f2.x_2.a;
            }, null);
            if (dismissible && resolvedDismiss != null) {
                SettingsScreens.row(list, dismissLabel, null, null, false, resolvedDismiss, null);
            }
        });
    }
}
