/*
 * The draft field of HomeUiUtils' message history pane: the draft under the "Write a message"
 * hint, each typed text handed to onDraftChange.
 */
package app.ui.compose;

public final class DraftInput implements s2.e_2 {
    public final String draft;
    public final s2.c_2 onDraftChange;

    public DraftInput(String draft, s2.c_2 onDraftChange) {
        this.draft = draft;
        this.onDraftChange = onDraftChange;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return f2.x_2.a;
        }
        app.grid.InputComposables.textInputRow(this.draft, this.onDraftChange, null, null,
                a0.f_2.C(dev.kicker.tellanor.R.string.sms_message_hint, composer), null, composer, 0, 40);
        return f2.x_2.a;
    }
}
