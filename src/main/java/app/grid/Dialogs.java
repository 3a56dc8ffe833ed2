/*
 * The app's PIN prompt (the settings gate and set-PIN page, and every part the PIN protects): the
 * FormScreen with a title, the dots, the PIN pad and the confirm row, under an optional message. A PIN that check
 * accepts goes to onAccept; another one is cleared and shown as not right, and after three wrong PINs in a row the
 * screen takes no PIN for 30 seconds (FormScreen shows the seconds left). A dismissible screen checks the saved PIN
 * and has a dismiss row: it runs onDismiss, which back runs too; without one it goes back as the back key does.
 * The set-PIN page (not dismissible) takes a new PIN: one that check refuses is told the rule (the title), never locks.
 */
package app.grid;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.board.ui.FormScreen;
import app.settings.ui.SettingsScreens;
import dev.kicker.tellanor.R;
import ui.palette.AppTheme;
import ui.palette.Palette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Dialogs {
    /** Wrong PINs in a row after which the screen is locked. */
    public static final int WRONG_PINS_BEFORE_LOCKOUT = 3;
    /** The lockout's length in seconds; FormScreen shows LOCKOUT_SECONDS minus the seconds counted. */
    public static final int LOCKOUT_SECONDS = 30;

    private Dialogs() {
    }

    /** Defaults bit 0x80: onDismiss (none). */
    public static final void confirmScreen(String title, String message, String confirmLabel, String dismissLabel, Function1 check,
            Function1 onAccept, boolean dismissible, Function0 onDismiss, I.p_2 composer, int changed, int defaults) {
        Function0 resolvedDismiss = (defaults & 0x80) != 0 ? null : onDismiss;
        composer.T(-1554226790);
        I.c0_2 entered = remembered("", composer);
        I.c0_2 wrong = remembered(Boolean.FALSE, composer);
        I.c0_2 lockout = remembered(0, composer);
        I.c0_2 wrongInARow = remembered(0, composer);
        Object requester = composer.K();
        if (requester == I.l_2.a) {
            requester = new Z.q_2();
            composer.d0(requester);
        }
        composer.s();
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        String wrongText = dismissible ? SettingsScreens.str(R.string.settings_pin_wrong, composer) : title;
        r2.c_2 validator = r2.c_2.of(pin -> dismissible ? checkPin(check, (String) pin, lockout, wrongInARow) : check.invoke(pin));
        r2.c_2 submit = r2.c_2.of(pin -> {
            entered.setValue("");
            onAccept.invoke(pin);
            return f2.x_2.a;
        });
        new FormScreen(palette, title, null, confirmLabel, (Z.q_2) requester, validator, submit, entered, entered, wrongText, message, lockout,
                wrong, false).j(composer, 0);
        if (dismissible) {
            android.app.Activity activity = (android.app.Activity) composer.k(AndroidCompositionLocals_androidKt.b);
            Function0 close = resolvedDismiss != null ? resolvedDismiss : () -> {
                activity.onBackPressed();
                return kotlin.Unit.INSTANCE;
            };
            LayoutComposables.ActionRow(dismissLabel, null, null, null, null, null, null, null, null, close, null, 0, null, false, null,
                    null, null, composer, 0, 0, 130558);
            a2.t_2.a(resolvedDismiss != null, close, composer, 0, 0);
        }
    }

    /**
     * The PIN check with the lockout: while locked (lockout counting) no PIN passes; a PIN that check refuses counts as
     * wrong, and the third wrong one in a row starts the lockout; a right one clears the count.
     */
    public static boolean checkPin(Function1 check, String pin, I.c0_2 lockout, I.c0_2 wrongInARow) {
        if (((Integer) lockout.getValue()) > 0) {
            return false;
        }
        if (Boolean.TRUE.equals(check.invoke(pin))) {
            wrongInARow.setValue(0);
            return true;
        }
        int wrongs = ((Integer) wrongInARow.getValue()) + 1;
        if (wrongs < WRONG_PINS_BEFORE_LOCKOUT) {
            wrongInARow.setValue(wrongs);
        } else {
            wrongInARow.setValue(0);
            lockout.setValue(1);
            countLockout(lockout);
        }
        return false;
    }

    /** Counts the lockout on a second apart, up to LOCKOUT_SECONDS, then ends it (0). */
    private static void countLockout(I.c0_2 lockout) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            int next = ((Integer) lockout.getValue()) + 1;
            if (next > LOCKOUT_SECONDS) {
                lockout.setValue(0);
            } else {
                lockout.setValue(next);
                countLockout(lockout);
            }
        }, 1000L);
    }

    private static I.c0_2 remembered(Object initial, I.p_2 composer) {
        Object value = composer.K();
        if (value == I.l_2.a) {
            value = I.d_2.L(initial, null);
            composer.d0(value);
        }
        return (I.c0_2) value;
    }
}
