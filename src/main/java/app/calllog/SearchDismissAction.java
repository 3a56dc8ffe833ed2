/*
 * Kind 0: calls the number of the (label, number) pair picked in the call log and closes its menu;
 * the call goes through DialerActivity.placeCall, asking for CALL_PHONE with the given launcher.
 */
package app.calllog;

import app.home.contacts.PermissionRequestAction;
import dev.kicker.tellanor.phone.DialerActivity;

public final class SearchDismissAction implements s2.a_2 {
    public final DialerActivity activity;
    public final I.c0_2 numberState;
    public final c.i_2 launcher;
    public final int kind;

    public SearchDismissAction(DialerActivity activity, I.c0_2 numberState, c.i_2 launcher, int kind) {
        this.activity = activity;
        this.numberState = numberState;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        f2.h_2 picked = (f2.h_2) numberState.getValue();
        numberState.setValue(null);
        if (picked != null) {
            DialerActivity.placeCall(activity, (String) picked.e, new PermissionRequestAction(launcher, 3));
        }
        return f2.x_2.a;
    }
}
