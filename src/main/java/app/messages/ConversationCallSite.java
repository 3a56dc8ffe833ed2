/*
 * Re-runs CallsFilter.Conversation with all captured arguments, passing the stored change flags
 * with bit 0 set and the default flags through I.d_2.W. The variant field selects a switch branch,
 * but both branches make the same call, so every variant behaves identically. The second argument
 * of invoke is never read.
 */
package app.messages;

import app.ui.CallsFilter;

import f2.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConversationCallSite implements Function2, s2.e_2 {
    public final int variant;
    public final List messages;
    public final String address;
    public final String title;
    public final boolean sendEnabled;
    public final Function1 onSend;
    public final Function0 onBack;
    public final float textScale;
    public final boolean compact;
    public final boolean loading;
    public final boolean active;
    public final boolean focused;
    public final int changed;
    public final int defaults;

    public ConversationCallSite(List messages, String address, String title, boolean sendEnabled, Function1 onSend, Function0 onBack, float textScale, boolean compact, boolean loading,
            boolean active, boolean focused, int changed, int defaults, int variant) {
        this.variant = variant;
        this.messages = messages;
        this.address = address;
        this.title = title;
        this.sendEnabled = sendEnabled;
        this.onSend = onSend;
        this.onBack = onBack;
        this.textScale = textScale;
        this.compact = compact;
        this.loading = loading;
        this.active = active;
        this.focused = focused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        // Any change to one branch has to be made in the other as well, or the two variants will
        // start to differ.
        switch (variant) {
            case 0:
                {
                    // Only the change flags get bit 0 forced on. For example, 2 becomes 3, while
                    // the default flags pass through I.d_2.W unmodified by OR.
                    int updatedChanged = I.d_2.W(changed | 1);
                    int updatedDefaults = I.d_2.W(defaults);
                    CallsFilter.Conversation(messages, address, title, sendEnabled, this.onSend, onBack, textScale, compact, loading, active, this.focused, composer, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = I.d_2.W(changed | 1);
                    int updatedDefaults = I.d_2.W(defaults);
                    CallsFilter.Conversation(messages, address, title, sendEnabled, this.onSend, onBack, textScale, compact, loading, active, this.focused, composer, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
