/*
 * Click action of the SOS result view's call button: id 11 places the call to the number as the
 * dialer does (DialerActivity.placeCall); without the call permission it asks for CALL_PHONE.
 */
package app.actions;

import app.grid.ThemedActivity;

import dev.kicker.tellanor.phone.DialerActivity;

public final class CallLambda implements s2.a_2 {
    public final ThemedActivity activity;
    public final int id;
    public final String number;

    public CallLambda(ThemedActivity activity, int id, String number) {
        this.activity = activity;
        this.id = id;
        this.number = number;
    }

    @Override // s2.a_2
    public final Object a() {
        DialerActivity.placeCall(activity, number, () -> {
            activity.requestPermissions(new String[]{"android.permission.CALL_PHONE"}, 0);
            return f2.x_2.a;
        });
        return f2.x_2.a;
    }
}
