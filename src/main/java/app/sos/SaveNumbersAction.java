/*
 * Save action of the SOS numbers field. Kind 0 parses the text in textState into a number list
 * (AppUtils.parseNumbers, as the phone numbers field does) and hands onSave a copy of config with
 * only the numbers replaced; kind 1 (the message field) replaces only the message.
 */
package app.sos;

import I.c0_2;

import android.content.Context;

import app.config.SosConfig;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveNumbersAction implements s2.a_2 {
    public final Function1 onSave;
    public final SosConfig config;
    public final Context context;
    public final c0_2 textState;
    public final int kind;

    public SaveNumbersAction(Function1 onSave, SosConfig config, Context context, c0_2 textState, int kind) {
        this.onSave = onSave;
        this.config = config;
        this.context = context;
        this.textState = textState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 1) {
            // Kind 1 saves the SOS message field; 509 keeps every field but the message.
            this.onSave.invoke(SosConfig.copy$default(this.config, null, ((String) this.textState.getValue()).trim(), 0, false, false, false, false, false, 0, 509));
            return Unit.INSTANCE;
        }
        // 510 keeps every field but the first, the number list.
        this.onSave.invoke(SosConfig.copy$default(this.config, AppUtils.parseNumbers((String) this.textState.getValue()), null, 0, false, false,
                false, false, false, 0, 510));
        return Unit.INSTANCE;
    }
}
