/*
 * The back button of the drawer's recent-only view: clears the flag, so that all apps show again.
 */
package app.drawer.ui;

import I.c0_2;

public final class SimpleButton implements s2.a_2 {
    public final int kind;
    public final c0_2 state;

    public SimpleButton(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return f2.x_2.a;
    }
}
