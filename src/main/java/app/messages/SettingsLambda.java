/*
 * Acts as a two-argument callback that re-invokes one of two content functions with values
 * captured at construction. The ItemDetails constructor sets index 0, which leads to D.c_2.h. The
 * SmsConfig constructor sets index 1, which leads to UiUtilsKt.SmsNumbersEditor. Each branch casts $item and $onOpen
 * back to the types its constructor took, so the index and the stored field types must stay in
 * step.
 */
package app.messages;

import app.config.SmsConfig;

public final class SettingsLambda implements s2.e_2 {
    public final int $changed;
    public final boolean $enabled;
    public final Object $item;
    public final f2.e_2 $onOpen;
    public final int index;

    public SettingsLambda(SmsConfig item, s2.c_2 onOpen, boolean enabled, int changed) {
        this.index = 1;
        this.$item = item;
        this.$onOpen = onOpen;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    public SettingsLambda(ItemDetails item, boolean enabled, s2.a_2 onOpen, int changed) {
        this.index = 0;
        this.$item = item;
        this.$enabled = enabled;
        this.$onOpen = onOpen;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        switch (this.index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit before the value goes to I.d_2.W; for example, $changed 6
                // becomes 7, and an odd value stays as it is.
                changedFlags = I.d_2.W(this.$changed | 1);
                ItemDetails message = (ItemDetails) this.$item;
                boolean z = this.$enabled;
                s2.a_2 function0 = (s2.a_2) this.$onOpen;
                D.c_2.h(message, z, function0, composer, changedFlags);
                return f2.x_2.a;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = I.d_2.W(this.$changed | 1);
                SmsConfig smsConfig = (SmsConfig) this.$item;
                s2.c_2 function1 = (s2.c_2) this.$onOpen;
                boolean z2 = this.$enabled;
                app.ui.compose.UiUtilsKt.SmsNumbersEditor(smsConfig, function1, z2, composer2, changedFlags);
                return f2.x_2.a;
        }
    }
}
