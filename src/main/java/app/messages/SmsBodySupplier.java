/*
 * Zero-argument action with two uses chosen by kind: kind 0 builds a mutable text state seeded
 * from the activity's launch intent, and any other kind opens the app's settings screen and
 * returns Unit.
 */
package app.messages;

import android.content.Intent;

import app.ui.SharedUtils;
import kotlin.Unit;
import dev.kicker.tellanor.sms.SmsActivity;
import kotlin.jvm.functions.Function0;
import runtime.StatePolicies;
import runtime.States;

public final class SmsBodySupplier implements Function0, s2.a_2 {
    public final int kind;
    public final SmsActivity activity;

    public SmsBodySupplier(SmsActivity smsActivity, int i) {
        this.kind = i;
        this.activity = smsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Intent intent = this.activity.getIntent();
                    String stringExtra;
                    if (intent != null) {
                        stringExtra = intent.getStringExtra("tellanor.sms.body");
                    } else {
                        stringExtra = null;
                    }
                    // Falls back to an empty string when the activity has no intent or the intent
                    // lacks the body extra, so the state never starts as null.
                    return States.mutableStateOf(stringExtra == null ? "" : stringExtra, StatePolicies.structural);
                }
            default:
                SharedUtils.openAppSettings(this.activity);
                return Unit.INSTANCE;
        }
    }
}
