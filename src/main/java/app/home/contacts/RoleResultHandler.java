/*
 * The answer to the default-SMS-app request: the request is no longer pending, the default state
 * is read again, the prompt stays only while the app is still not the default, and the messages
 * reload once it is.
 */
package app.home.contacts;

import androidx.compose.runtime.MutableState;

import app.messages.MmsReader;
import app.messages.SmsCache;

import dev.kicker.tellanor.sms.SmsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoleResultHandler implements Function1, s2.c_2 {
    public final SmsActivity activity;
    public final MutableState isDefaultApp;
    public final MutableState requestPending;
    public final MutableState promptVisible;
    public final int kind;

    public RoleResultHandler(SmsActivity activity, MutableState isDefaultApp, MutableState requestPending, MutableState promptVisible, int kind) {
        this.activity = activity;
        this.isDefaultApp = isDefaultApp;
        this.requestPending = requestPending;
        this.promptVisible = promptVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        requestPending.setValue(Boolean.FALSE);
        boolean isDefault = MmsReader.getInstance(activity).isDefaultSmsApp();
        isDefaultApp.setValue(isDefault);
        promptVisible.setValue(!isDefault);
        if (isDefault) {
            SmsCache.refresh();
        }
        return Unit.INSTANCE;
    }
}
