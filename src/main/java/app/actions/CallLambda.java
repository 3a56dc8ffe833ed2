/*
 * Click action of the SOS result view's call button: id 11 opens the dialer with the number filled
 * in (DIAL needs no call permission).
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CallLambda implements s2.a_2 {
    public final Context context;
    public final int id;
    public final String number;

    public CallLambda(Context context, int id, String number) {
        this.context = context;
        this.id = id;
        this.number = number;
    }

    @Override // s2.a_2
    public final Object a() {
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", number, null)));
        return f2.x_2.a;
    }
}
