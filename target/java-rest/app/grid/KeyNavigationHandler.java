/*
 * Moves a selected position stored in state in response to key events. The state holds an f2.h_2
 * pair read as (r, c); for each of four key codes the handler asks EditorComposables.findNeighbor
 * for the neighbouring position in items at a fixed offset and, when one exists, writes it back
 * through updateSelection with bounds. For three of the keys a missing neighbour runs the matching
 * optional callback instead. The Boolean result reports whether the event was consumed.
 */
package app.grid;

import android.view.KeyEvent;

import java.util.List;

public final class KeyNavigationHandler implements s2.c_2 {
    public final Z.q_2 onLeft;
    public final Z.q_2 onRight;
    public final Z.q_2 onUp;
    public final I.c0_2 state;
    public final List items;
    public final List bounds;

    public KeyNavigationHandler(Z.q_2 onLeft, Z.q_2 onRight, Z.q_2 onUp, I.c0_2 state, List items, List bounds) {
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onUp = onUp;
        this.state = state;
        this.items = items;
        this.bounds = bounds;
    }

    @Override
    public final Object h(Object p1) {
        KeyEvent event = ((k0.b_2) p1).a;
        t2.j_2.e(event, "event");
        boolean handled = false;
        // Only events for which B2.o_2.C yields 2 are considered; any other value returns false
        // without reading state.
        if (UiUtils.intsEqual(B2.o_2.C(event), 2)) {
            f2.h_2 pos = (f2.h_2) this.state.getValue();
            int r = ((Number) pos.d).intValue();
            int c = ((Number) pos.e).intValue();
            long keyCode = TileComposables.keyOf(event.getKeyCode());
            // Offset (-1, 0) from (r, c); for example a selection at (2, 3) asks findNeighbor for
            // items, 2, 3, -1, 0.
            if (k0.a_2.a(keyCode, k0.a_2.c)) {
                f2.h_2 np = EditorComposables.findNeighbor(this.items, r, c, -1, 0);
                if (np != null) {
                    EditorComposables.updateSelection(this.state, this.bounds, np);
                } else {
                    Z.q_2 screenLoader = this.onLeft;
                    // With no neighbour, onLeft runs if set; a Throwable it raises is passed to
                    // f2.a_2.b instead of escaping this handler.
                    if (screenLoader != null) {
                        try {
                            screenLoader.b();
                        } catch (Throwable error) {
                            f2.a_2.b(error);
                        }
                    }
                }
                // The key counts as handled whether the selection moved, the callback ran, or
                // nothing happened.
                handled = true;
            } else if (k0.a_2.a(keyCode, k0.a_2.d)) {
                f2.h_2 np2 = EditorComposables.findNeighbor(this.items, r, c, 1, 0);
                if (np2 != null) {
                    EditorComposables.updateSelection(this.state, this.bounds, np2);
                } else {
                    Z.q_2 screenLoader2 = this.onRight;
                    if (screenLoader2 != null) {
                        try {
                            screenLoader2.b();
                        } catch (Throwable error2) {
                            f2.a_2.b(error2);
                        }
                    }
                }
                handled = true;
            } else if (k0.a_2.a(keyCode, k0.a_2.e)) {
                f2.h_2 np3 = EditorComposables.findNeighbor(this.items, r, c, 0, -1);
                if (np3 != null) {
                    EditorComposables.updateSelection(this.state, this.bounds, np3);
                } else {
                    Z.q_2 screenLoader3 = this.onUp;
                    if (screenLoader3 != null) {
                        try {
                            screenLoader3.b();
                        } catch (Throwable error3) {
                            f2.a_2.b(error3);
                        }
                    }
                }
                handled = true;
            } else if (k0.a_2.a(keyCode, k0.a_2.f)) {
                EditorComposables.updateSelection(this.state, this.bounds, EditorComposables.findNeighbor(this.items, r, c, 0, 1));
                handled = true;
            }
        }
        // False for every key code outside the four matched ones.
        return Boolean.valueOf(handled);
    }
}
