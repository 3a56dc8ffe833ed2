/*
 * No-argument actions over a Context, chosen by kind. Kind 2 (the SOS settings' test row) starts the
 * SOS screen in preview, where nothing is sent.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import dev.kicker.tellanor.toggles.SosActivity;

public final class ContextAction implements s2.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(context, SosActivity.class).putExtra("tellanor.sos.preview", true);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return f2.Unit.a;
    }
}
