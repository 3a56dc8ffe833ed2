/*
 * Click handler that writes one float setting into a config copy and passes it to onUpdate. Kind 3
 * (the only one its callers use) sets SmsConfig.conversationScale.
 */
package app.values;

import app.config.SmsConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatSettingAction implements Function0, s2.a_2 {
    public final Function1 onUpdate;
    public final SmsConfig config;
    public final float value;
    public final int kind;

    public FloatSettingAction(Function1 onUpdate, SmsConfig config, float value, int kind) {
        this.onUpdate = onUpdate;
        this.config = config;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 1019 is 1023 minus 4: only conversationScale takes value.
        onUpdate.invoke(SmsConfig.copy$default(config, null, null, value, 0, false, 0, false, false, false, false, 1019));
        return Unit.INSTANCE;
    }
}
