package app.home.ui;

import android.view.KeyEvent;

import builders.TileSet;
import checks.Intrinsics;
import compose.MutableState;

import dev.kicker.tellanor.MainActivity;

import java.util.List;

/**
 * Key handler for a single column of tiles (mode 0) or a grid (mode 1). It returns true when the
 * key was consumed.
 */
public final class KeyEventHandler implements functions.Function1 {
    public final MutableState selected;
    public final focus.Callback onAction;
    public final int mode;
    public final List tiles;
    public final List actions;

    // vertical list navigation
    public KeyEventHandler(final TileSet tiles, final List actions, final MainActivity activity, MutableState selected, focus.Callback fallback) {
        // In this mode, tiles is the TileSet and actions holds one focus callback per tile, at the
        // same indices.
        this.mode = 0;
        this.tiles = tiles;
        this.actions = actions;
        this.selected = selected;
        this.onAction = fallback;
    }

    // grid navigation
    public KeyEventHandler(focus.Callback fallback, MutableState mutableState, List list, List list2) {
        // Here actions goes to the neighbor lookup and tiles goes to select. selected must hold a
        // Pair of two Numbers.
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
                final KeyEvent event = ((keys.KeyInput) p0).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean handled = false;
                // Only events whose type is 2 are acted on; every other event returns false.
                if (support.Helpers.sameValue(keys.KeyEvents.type(event), 2)) {
                    final long k = keymap.KeyCodes.toKey(event.getKeyCode());
                    if (keys.Keys.same(k, keys.Keys.DOWN)) {
                        // At the last tile, DOWN hands focus to the fallback instead of moving.
                        if (TileRow.selectedIndex(this.selected) < collections.Indices.lastIndex((TileSet) this.tiles)) {
                            // The index is stored before the callback is looked up, so focus goes
                            // to the new tile.
                            this.selected.setValue(Integer.valueOf(((Number) this.selected.getValue()).intValue() + 1));
                            ((focus.Callback) this.actions.get(((Number) this.selected.getValue()).intValue())).request();
                        } else {
                            try {
                                this.onAction.request();
                            } catch (Throwable error) {
                                // A failure from the fallback is captured and dropped, so the key
                                // still counts as handled.
                                base.Results.failure(error);
                            }
                        }
                        handled = true;
                    } else if (keys.Keys.same(k, keys.Keys.UP)) {
                        // UP on the first tile is consumed without moving.
                        if (TileRow.selectedIndex(this.selected) > 0) {
                            this.selected.setValue(Integer.valueOf(((Number) this.selected.getValue()).intValue() - 1));
                            ((focus.Callback) this.actions.get(((Number) this.selected.getValue()).intValue())).request();
                        }
                        handled = true;
                    } else if (keys.Keys.same(k, keys.Keys.LEFT) || keys.Keys.same(k, keys.Keys.RIGHT)) {
                        // Sideways keys are consumed so focus cannot leave the column.
                        handled = true;
                    }
                }
                return handled;
            }
            default: {
                final KeyEvent event = ((keys.KeyInput) p0).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean handled = false;
                if (support.Helpers.sameValue(keys.KeyEvents.type(event), 2)) {
                    final base.Pair value = (base.Pair) this.selected.getValue();
                    // first and second are the current row and column. neighbor takes a row delta
                    // then a column delta.
                    final int intValue = ((Number) value.first).intValue();
                    final int intValue2 = ((Number) value.second).intValue();
                    final long k2 = keymap.KeyCodes.toKey(event.getKeyCode());
                    if (keys.Keys.same(k2, keys.Keys.UP)) {
                        widgets.GridNavigation.select(this.selected, this.tiles, widgets.GridNavigation.neighbor(this.actions, intValue, intValue2, -1, 0));
                        handled = true;
                    } else if (keys.Keys.same(k2, keys.Keys.DOWN)) {
                        final base.Pair w = widgets.GridNavigation.neighbor(this.actions, intValue, intValue2, 1, 0);
                        // With no cell below, the fallback takes focus if one was given; otherwise
                        // nothing moves.
                        if (w != null) {
                            widgets.GridNavigation.select(this.selected, this.tiles, w);
                        } else if (this.onAction != null) {
                            try {
                                this.onAction.request();
                            } catch (Throwable error) {
                                base.Results.failure(error);
                            }
                        }
                        handled = true;
                    } else if (keys.Keys.same(k2, keys.Keys.LEFT)) {
                        widgets.GridNavigation.select(this.selected, this.tiles, widgets.GridNavigation.neighbor(this.actions, intValue, intValue2, 0, -1));
                        handled = true;
                    } else if (keys.Keys.same(k2, keys.Keys.RIGHT)) {
                        widgets.GridNavigation.select(this.selected, this.tiles, widgets.GridNavigation.neighbor(this.actions, intValue, intValue2, 0, 1));
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }
}
