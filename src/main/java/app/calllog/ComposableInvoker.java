/*
 * Stores every argument of AppUtils.speechInput at construction so that f can repeat the same call
 * later with whatever composer it receives. The eleven value and callback fields pass through
 * unchanged. Only flags is altered before it goes on, and changedRaw is never read.
 */
package app.calllog;

import app.ui.AppUtils;

public final class ComposableInvoker implements s2.e_2 {

    public final s2.c_2 onChange;
    public final String label;
    public final boolean enabled;
    public final s2.c_2 onValueChange;
    public final s2.c_2 onFocus;
    public final s2.a_2 onClear;
    public final s2.a_2 onSubmit;
    public final s2.a_2 onDone;
    public final s2.a_2 onLongPress;
    public final Z.q_2 textStyle;
    public final Z.q_2 colors;
    public final int flags;
    public final int flags2;

    /**
     * The parameter order differs from the field order, with onDone fourth and right after
     * enabled. f passes the fields to speechInput in this same constructor order, and flags and
     * flags2 each go through I.d_2.W, so an even flags such as 6 goes on as 7.
     */
    public ComposableInvoker(String label, s2.c_2 onChange, boolean enabled, s2.a_2 onDone,
                              s2.c_2 onValueChange, s2.c_2 onFocus, s2.a_2 onClear,
                              s2.a_2 onSubmit, s2.a_2 onLongPress,
                              Z.q_2 textStyle, Z.q_2 colors,
                              int flags, int flags2) {
        this.label = label;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onDone = onDone;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onLongPress = onLongPress;
        this.textStyle = textStyle;
        this.colors = colors;
        this.flags = flags;
        this.flags2 = flags2;
    }

    // Recomposes the panel with the captured arguments; the lowest bit of the first flags is forced on.
    @Override
    public final Object f(Object composer, Object changedRaw) {
        AppUtils.speechInput(
                label, onChange, enabled, onDone, onValueChange, onFocus,
                onClear, onSubmit, onLongPress, textStyle, colors,
                (I.p_2) composer,
                I.d_2.W(flags | 1),
                I.d_2.W(flags2)
        );
        return f2.x_2.a;
    }
}
