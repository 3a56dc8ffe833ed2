/*
 * Translates key events into selection moves over a set of tiles, in one of two modes fixed by the
 * constructor used. Mode 0 keeps an integer index in the shared MutableState and, after each move,
 * calls b() on the callback at the new index. Mode 1 keeps a pair of ints and asks
 * widgets.GridNavigation for the neighbouring cell. In both modes a forward move with nowhere to
 * go calls onAction instead, and invoke returns whether the event was consumed.
 */
package app.home.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.MainActivity;

import java.util.List;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Shared with the composable that builds this handler; mode 0 stores an Integer here, mode 1
     * an f2.h_2 pair.
     */
    public final MutableState selected;
    public final Z.q_2 onAction;
    /**
     * Set by the constructor and never changed; 0 selects the list branch of invoke, any other
     * value the grid branch.
     */
    public final int mode;
    public final List tiles;
    public final List actions;

    // vertical list navigation
    public KeyEventHandler(final List tiles, final List actions, final MainActivity activity, MutableState selected, Z.q_2 fallback) {
        // In this mode actions must hold one Z.q_2 per tile, since invoke indexes it with the
        // selected position.
        this.mode = 0;
        this.tiles = tiles;
        this.actions = actions;
        this.selected = selected;
        this.onAction = fallback;
    }

    // grid navigation
    public KeyEventHandler(Z.q_2 fallback, MutableState mutableState, List list, List list2) {
        // The third argument lands in actions and is used for neighbour lookup, while the fourth
        // lands in tiles and is handed to select.
        this.mode = 1;
        this.onAction = fallback;
        this.selected = mutableState;
        this.actions = list;
        this.tiles = list2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                final KeyEvent event = ((k0.b_2) p0).a;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean handled = false;
                // Only events passing this check are handled; all others fall through and return
                // false.
                if (a0.f_2.n(B2.o_2.C(event), 2)) {
                    final long k = app.grid.TileComposables.packIntPair(event.getKeyCode());
                    if (k0.a_2.a(k, k0.a_2.d)) {
                        // The index moves forward only while it is below the bound computed from
                        // tiles; at or past that bound, the key goes to onAction.
                        if (TileRow.selectedIndex(this.selected) < f2.m_2.N(this.tiles)) {
                            this.selected.setValue(Integer.valueOf(((Number) this.selected.getValue()).intValue() + 1));
                            ((Z.q_2) this.actions.get(((Number) this.selected.getValue()).intValue())).b();
                        } else {
                            // Errors thrown by the fallback are passed to f2.a_2.b instead of
                            // escaping the key callback.
                            try {
                                this.onAction.b();
                            } catch (Throwable error) {
                                f2.a_2.b(error);
                            }
                        }
                        handled = true;
                    } else if (k0.a_2.a(k, k0.a_2.c)) {
                        // At index 0 nothing moves, but the key is still reported as handled.
                        if (TileRow.selectedIndex(this.selected) > 0) {
                            this.selected.setValue(Integer.valueOf(((Number) this.selected.getValue()).intValue() - 1));
                            ((Z.q_2) this.actions.get(((Number) this.selected.getValue()).intValue())).b();
                        }
                        handled = true;
                    } else if (k0.a_2.a(k, k0.a_2.e) || k0.a_2.a(k, k0.a_2.f)) {
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                final KeyEvent event = ((k0.b_2) p0).a;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean handled = false;
                if (a0.f_2.n(B2.o_2.C(event), 2)) {
                    final f2.h_2 value = (f2.h_2) this.selected.getValue();
                    // Both halves of the pair are read as Numbers, so a pair holding other types
                    // fails with ClassCastException.
                    final int intValue = ((Number) value.d).intValue();
                    final int intValue2 = ((Number) value.e).intValue();
                    final long k2 = app.grid.TileComposables.packIntPair(event.getKeyCode());
                    if (k0.a_2.a(k2, k0.a_2.c)) {
                        widgets.GridNavigation.select(this.selected, this.tiles, widgets.GridNavigation.neighbor(this.actions, intValue, intValue2, -1, 0));
                        handled = true;
                    } else if (k0.a_2.a(k2, k0.a_2.d)) {
                        // Unlike the other three directions, a missing neighbour here falls back
                        // to onAction, which is checked for null first in this mode.
                        final f2.h_2 w = widgets.GridNavigation.neighbor(this.actions, intValue, intValue2, 1, 0);
                        if (w != null) {
                            widgets.GridNavigation.select(this.selected, this.tiles, w);
                        } else if (this.onAction != null) {
                            try {
                                this.onAction.b();
                            } catch (Throwable error) {
                                f2.a_2.b(error);
                            }
                        }
                        handled = true;
                    } else if (k0.a_2.a(k2, k0.a_2.e)) {
                        widgets.GridNavigation.select(this.selected, this.tiles, widgets.GridNavigation.neighbor(this.actions, intValue, intValue2, 0, -1));
                        handled = true;
                    } else if (k0.a_2.a(k2, k0.a_2.f)) {
                        widgets.GridNavigation.select(this.selected, this.tiles, widgets.GridNavigation.neighbor(this.actions, intValue, intValue2, 0, 1));
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }
}
