/*
 * Draws one item: a fixed string resource, palette.b() and a click action are passed to a2.q_2.c.
 * Index 0 wires a RecipientsAction in mode 0, and any other index wires one in mode 1, each under
 * its own key passed to composer.T. The action is kept as the composer's remembered value. It is
 * rebuilt only when onUpdate, state or textState changed or nothing was stored yet, so one
 * instance is reused across passes.
 */
package app.messages;

import app.config.SmsConfig;

public final class RecipientsItemLambda implements s2.f_2 {
    public final int index;
    public final ui.palette.Palette palette;
    public final s2.c_2 onUpdate;
    public final SmsConfig state;
    public final I.c0_2 textState;

    public RecipientsItemLambda(ui.palette.Palette palette, s2.c_2 function1, SmsConfig smsConfig, I.c0_2 mutableState, int i) {
        this.index = i;
        this.palette = palette;
        this.onUpdate = function1;
        this.state = smsConfig;
        this.textState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String stringResource;
        I.p_2 composer;
        switch (this.index) {
            case 0:
                t.c_2 columnScope = (t.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.j_2.e(columnScope, "$this$item");
                // Uses the same skip test as IconItemLambda: flags 16 with composer.B() true skip,
                // while flags such as 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer2.B()) {
                    stringResource = a2.f_2.E(2131492954, composer2);
                    // The palette colour is read on every drawing pass rather than remembered.
                    ui.palette.Surface accentSurface = this.palette.accentSurface();
                    // The key differs from the one in the other branch, and composer.p(false)
                    // follows once the remembered action is read; keep these two calls paired and
                    // in this order.
                    composer2.T(1825680400);
                    s2.c_2 function1 = this.onUpdate;
                    // The results are combined with a non-short-circuit |, so f and h are called
                    // for every captured value on every pass, even after one reports a change.
                    boolean changed = composer2.f(function1);
                    SmsConfig smsConfig = this.state;
                    changed = changed | composer2.h(smsConfig);
                    I.c0_2 mutableState = this.textState;
                    changed = changed | composer2.f(mutableState);
                    Object rememberedValue = composer2.K();
                    // Recreate the click action when any captured value changed
                    if (changed || rememberedValue == I.l_2.a) {
                        RecipientsAction recipientsAction = new RecipientsAction(function1, smsConfig, mutableState, 0);
                        // The new action is passed to composer.d0 and also used directly for this
                        // pass.
                        composer2.d0(recipientsAction);
                        rememberedValue = recipientsAction;
                    }
                    s2.a_2 function0 = (s2.a_2) rememberedValue;
                    composer2.p(false);
                    app.grid.LayoutComposables.ListItem(stringResource, null, null, null, null, null, accentSurface, null, null, function0, null, 0, null, false, null, null, null, composer2, 0, 0, 130494);
                    break;
                }
                composer2.O();
                break;
            // Differs from case 0 only in the key and in building the action in mode 1, which
            // parses the text into recipients instead of storing it whole.
            default:
                t.c_2 columnScope2 = (t.c_2) obj;
                composer = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t2.j_2.e(columnScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer.B()) {
                    String stringResource2 = a2.f_2.E(2131492954, composer);
                    ui.palette.Surface accentSurface2 = this.palette.accentSurface();
                    composer.T(1825707342);
                    s2.c_2 function12 = this.onUpdate;
                    boolean changed2 = composer.f(function12);
                    SmsConfig smsConfig2 = this.state;
                    changed2 = changed2 | composer.h(smsConfig2);
                    I.c0_2 mutableState2 = this.textState;
                    changed2 = changed2 | composer.f(mutableState2);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == I.l_2.a) {
                        RecipientsAction recipientsAction2 = new RecipientsAction(function12, smsConfig2, mutableState2, 1);
                        composer.d0(recipientsAction2);
                        rememberedValue2 = recipientsAction2;
                    }
                    s2.a_2 function02 = (s2.a_2) rememberedValue2;
                    composer.p(false);
                    app.grid.LayoutComposables.ListItem(stringResource2, null, null, null, null, null, accentSurface2, null, null, function02, null, 0, null, false, null, null, null, composer, 0, 0, 130494);
                    break;
                }
                composer.O();
                break;
        }
        return f2.x_2.a;
    }
}
