package app.reminder;

import java.util.List;

/**
 * Re-runs D.a_2.h with every captured argument in the same order. The passed int is ignored. Flags
 * are rebuilt from changed | 1 through I.d_2.T.
 */
public final class ConversationRecomposer implements r2.e_2 {
    public final List messages;
    public final String phone;
    public final String body;
    public final boolean isSending;
    public final r2.c_2 content;
    public final r2.a_2 onSend;
    public final float inputHeight;
    public final boolean compact;
    public final boolean confirmSend;
    public final boolean enabled;
    public final int changed;

    public ConversationRecomposer(List messages, String phone, String body, boolean isSending, r2.c_2 content, r2.a_2 onSend, float inputHeight, boolean compact, boolean confirmSend, boolean enabled,
            int changed) {
        this.messages = messages;
        this.phone = phone;
        this.body = body;
        this.isSending = isSending;
        this.content = content;
        this.onSend = onSend;
        this.inputHeight = inputHeight;
        this.compact = compact;
        this.confirmSend = confirmSend;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = I.d_2.T(this.changed | 1);
        D.a_2.h(this.messages, this.phone, this.body, this.isSending, this.content, this.onSend, this.inputHeight, this.compact, this.confirmSend, this.enabled, composer, updateChangedFlags);
        return e2.x_2.a;
    }
}
