package app.board.ui;

import app.ui.compose.CommonHelpers;

public final class BooleanWrapper implements r2.e_2 {
    public final boolean enabled;
    public final int changed;

    /**
     * The argument order is (changed, enabled), the reverse of the field order.
     */
    public BooleanWrapper(int changed, boolean enabled) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        CommonHelpers.setViewKeepScreenOn(I.d_2.T(this.changed | 1), composer, this.enabled);
        return e2.x_2.a;
    }
}
