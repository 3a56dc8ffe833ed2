package app.board.ui;

import app.settings.Cell;

/**
 * Stores a value into state when the focus event's a() is true. Mode 0 stores the pair (first,
 * second); any other mode stores a Cell built from the same two ints.
 */
public final class ValueSetterFunction implements r2.c_2 {
    public final int mode;
    public final int first;
    public final int second;
    public final I.b0_2 state;

    public ValueSetterFunction(int first, int second, I.b0_2 state, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        e2.x_2 unit = e2.x_2.a;
        I.b0_2 state = this.state;
        int second = this.second;
        int first = this.first;
        Z.s_2 focusState = (Z.s_2) obj;
        switch (this.mode) {
            case 0:
                s2.j_2.e(focusState, "it");
                // Nothing is written when a() is false; the method still returns the unit value.
                if (focusState.a()) {
                    Integer num = first;
                    Integer num2 = second;
                    e2.h_2 pair = new e2.h_2(num, num2);
                    state.setValue(pair);
                }
                return unit;
            default:
                s2.j_2.e(focusState, "it");
                if (focusState.a()) {
                    Cell cell = new Cell(first, second, null, 28);
                    state.setValue(cell);
                }
                return unit;
        }
    }
}
