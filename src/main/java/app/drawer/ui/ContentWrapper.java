/*
 * Stores the arguments for one of three content calls and replays them from f. Kind 0 calls
 * AppHelpers.ContactList with a row list, kind 1 calls a2.m_2.e, and any other kind calls
 * LayoutComposables.iconButton. Each constructor fixes kind and fills the shared fields differently, so a field's name
 * may not match what it holds, and f casts each one back per kind.
 */
package app.drawer.ui;

import app.ui.AppHelpers;

import java.util.List;

public final class ContentWrapper implements s2.e_2 {
    public final int kind;
    public final U.o_2 modifier;
    public final Object content;
    public final Object label;
    public final Object onClick;
    public final f2.e_2 style;
    public final int index;
    public final int flags;

    /**
     * For kind 1, index holds the change flags and flags is passed through unchanged as the last
     * argument.
     */
    public ContentWrapper(U.o_2 modifier, s2.a_2 content, String label, s2.a_2 onClick, Q.b_2 style, int index, int flags) {
        kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.style = style;
        this.index = index;
        this.flags = flags;
    }

    public ContentWrapper(h0.e_2 content, String label, U.o_2 modifier, ui.palette.Surface onClick, s2.a_2 style, int index, int flags) {
        kind = 2;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.style = style;
        this.index = index;
        this.flags = flags;
    }

    /**
     * For kind 0, index fills ContactList's second argument, the slot AppGridSection fills with
     * its column count, and label carries the LauncherRepository.
     */
    public ContentWrapper(List content, int index, LauncherRepository label, s2.c_2 onClick, s2.c_2 style, U.o_2 modifier, int flags) {
        kind = 0;
        this.content = content;
        this.index = index;
        this.label = label;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Kind 0 derives its change flags from flags. Kinds 1 and 2 derive them from
                    // index instead and pass flags through as the final argument.
                    int changed = I.d_2.W(this.flags | 1);
                    AppHelpers.ContactList((List) this.content, index, (LauncherRepository) this.label, (s2.c_2) onClick,
                            (s2.c_2) this.style, modifier, composer, changed);
                    return f2.x_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.W(index | 1);
                    Q.b_2 style = (Q.b_2) this.style;
                    int defaults = this.flags;
                    a2.m_2.e(modifier, (s2.a_2) this.content, (String) this.label, (s2.a_2) onClick, style, composer, changed,
                            defaults);
                    return f2.x_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.W(index | 1);
                    h0.e_2 icon = (h0.e_2) this.content;
                    s2.a_2 action = (s2.a_2) this.style;
                    int defaults = this.flags;
                    app.grid.LayoutComposables.iconButton(icon, (String) this.label, modifier, (ui.palette.Surface) onClick, action, composer, changed, defaults);
                    return f2.x_2.a;
                }
        }
    }
}
