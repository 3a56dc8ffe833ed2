/*
 * The send button of HomeUiUtils' message history pane. It can be pressed when sending is allowed,
 * nothing is being sent, the draft holds text and this draft was not sent already; a press marks
 * the draft as sent (sentState, renewed with each draft) and runs onSend.
 */
package app.ui.compose;

import ui.palette.Palette;

public final class SendRow implements s2.e_2 {
    public final String draft;
    public final Palette colors;
    public final boolean sending;
    public final boolean canSend;
    public final I.b0_2 sentState;
    public final s2.a_2 onSend;

    public SendRow(String draft, Palette colors, boolean sending, boolean canSend, I.b0_2 sentState, s2.a_2 onSend) {
        this.draft = draft;
        this.colors = colors;
        this.sending = sending;
        this.canSend = canSend;
        this.sentState = sentState;
        this.onSend = onSend;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return f2.x_2.a;
        }
        boolean enabled = this.canSend && !this.sending && !Boolean.TRUE.equals(this.sentState.getValue())
                && this.draft.trim().length() > 0;
        HomeUiUtils.callControlButton(h0.e_2.named("Filled.Send"), a0.f_2.C(dev.kicker.tellanor.R.string.sms_send, composer), enabled,
                U.l_2.a, s2.a_2.of((kotlin.jvm.functions.Function0) () -> {
                    this.sentState.setValue(Boolean.TRUE);
                    this.onSend.invoke();
                    return f2.x_2.a;
                }), composer, 0);
        return f2.x_2.a;
    }
}
