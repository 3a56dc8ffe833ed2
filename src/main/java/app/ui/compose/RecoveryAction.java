/*
 * The safe-mode screen's two ways to the phone over a Context (UiUtilsKt.ErrorMessage): kind 0
 * opens the app's dialer, kind 1 its contacts, so calls can still be made while the home screen
 * does not start.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import dev.kicker.tellanor.contacts.ContactsActivity;
import dev.kicker.tellanor.phone.DialerActivity;

public final class RecoveryAction implements s2.a_2 {
    public final Context context;
    public final int kind;

    public RecoveryAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(context, kind == 0 ? DialerActivity.class : ContactsActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return f2.x_2.a;
    }
}
