package app.calls;

import android.telephony.PhoneNumberUtils;

import app.reminder.ContactEntry;
import app.settings.Screen;

/**
 * kind 0 formats a number for a country ISO code, 1 returns the screen's id, and any other kind
 * returns the contact entry's id. Kinds 1 and up ignore the first argument, but it must still be
 * an Integer.
 */
public final class ValueSelector implements r2.e_2 {
    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String number = (String) first;
                String iso = (String) second;
                s2.j_2.e(number, "number");
                Object formatted;
                try {
                    formatted = PhoneNumberUtils.formatNumber(number, iso);
                } catch (Throwable th) {
                    formatted = e2.a_2.b(th);
                }
                // A formatting failure gives null instead of throwing.
                if (formatted instanceof e2.j_2) {
                    formatted = null;
                }
                return (String) formatted;
            }
            case 1: {
                ((Integer) first).intValue();
                Screen screen = (Screen) second;
                s2.j_2.e(screen, "screen");
                return screen.id;
            }
            default: {
                ((Integer) first).intValue();
                ContactEntry message = (ContactEntry) second;
                s2.j_2.e(message, "message");
                return message.id;
            }
        }
    }
}
