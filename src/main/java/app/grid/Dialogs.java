/*
 * The PIN entry screen of the settings: a title, an optional message, a field for the PIN, and a
 * confirm row. A PIN that check accepts goes to onAccept; another one is cleared and shown as not right.
 * A dismissible screen also has a dismiss row that runs onDismiss.
 */
package app.grid;

import app.settings.ui.SettingsScreens;
import dev.kicker.tellanor.R;

public final class Dialogs {
    /** The field's label: "PIN". */
    private static final Q.b_2 PIN_LABEL = new Q.b_2(-1554226791, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        I.p_2 composer = (I.p_2) c;
        F.O_2.b(a2.f_2.E(R.string.settings_pin_hint, composer), null, 0L, a2.v_2.g(15.0F, composer), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return f2.x_2.a;
    }, false);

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
            }, null, true, false, null, PIN_LABEL, null, null, null, null, null, null, showWrong, null, null, null, true, 1, 1, null, null,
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
                    entered.setValue("");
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
