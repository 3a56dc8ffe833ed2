package app.board.ui;

import app.board.components.SharedComponents;

/**
 * Replays a TextBlock call with its captured arguments. Only the changed mask is altered before
 * forwarding.
 */
public final class SlotContent implements r2.e_2 {
    public final U.o_2 modifier;
    public final r2.a_2 action;
    public final String text;
    public final r2.a_2 secondAction;
    public final Q.b_2 content;
    public final int changed;
    public final int defaults;

    public SlotContent(U.o_2 modifier, r2.a_2 action, String text, r2.a_2 secondAction, Q.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.action = action;
        this.text = text;
        this.secondAction = secondAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, so a mask of 0 becomes 1.
        int iUpdateChangedFlags = I.d_2.T(this.changed | 1);
        Q.b_2 content = this.content;
        int defaults = this.defaults;
        SharedComponents.TextBlock(this.modifier, this.action, this.text, this.secondAction, content, composer, iUpdateChangedFlags, defaults);
        return e2.x_2.a;
    }
}
