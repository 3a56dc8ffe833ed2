package app.board.ui;

import app.board.components.SharedComponents;

/**
 * Forwards first, second and modifier to ProgressDots, with bit 0 of the changed mask set.
 */
public final class PaddedContent implements r2.e_2 {
    public final int first;
    public final int second;
    public final U.o_2 modifier;
    public final int changed;

    public PaddedContent(int first, int second, U.o_2 modifier, int changed) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = I.d_2.T(this.changed | 1);
        int i = this.second;
        U.o_2 modifier = this.modifier;
        SharedComponents.ProgressDots(this.first, i, modifier, composer, iUpdateChangedFlags);
        return e2.x_2.a;
    }
}
