/*
 * Reacts to a Z.t_2 by writing into the shared state only when its a() returns true; kind 0 stores
 * first and second as an f2.h_2 pair, any other kind stores a Cell built from them. When a() is
 * false the state keeps its previous value.
 */
package app.grid;

import app.config.Cell;

public final class StateSetterFunction implements s2.c_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final I.c0_2 state;

    public StateSetterFunction(int first, int second, I.c0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                Z.t_2 focusState = (Z.t_2) p1;
                t2.j_2.e(focusState, "it");
                if (focusState.a()) {
                    this.state.setValue(new f2.h_2(Integer.valueOf(this.first), Integer.valueOf(this.second)));
                }
                break;
            default:
                Z.t_2 it = (Z.t_2) p1;
                t2.j_2.e(it, "it");
                if (it.a()) {
                    // The Cell receives first and second, with null and 28 as its remaining
                    // arguments.
                    this.state.setValue(new Cell(this.first, this.second, null, 28));
                }
                break;
        }
        return f2.x_2.a;
    }
}
