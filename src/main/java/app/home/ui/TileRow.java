/*
 * Draws a column of action items for one grid cell and keeps keyboard and focus selection among
 * them. It builds the action list, remembers one callback per entry and an integer selection keyed
 * on screenId, x and y, then installs a KeyEventHandler in list mode over the column. Each item
 * shows a label, carries its own callback in its focus modifier, reports focus through
 * FocusSelectionHandler and runs a TileActionClick on click. Remembered values are rebuilt only
 * when the inputs named in their change checks differ.
 */
package app.home.ui;

import androidx.compose.foundation.layout.FillElement;

import app.tiles.TileAction;
import app.config.Cell;
import app.config.Screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable body that draws a vertical column of action buttons for one cell. p0 and p1 are focus
 * callbacks, p2 is the composer and p3 holds the change flags.
 */
public final class TileRow implements kotlin.jvm.functions.Function4 {
    public final int y;
    /**
     * May be null, in which case no long-press entry is added.
     */
    public final Cell cell;
    public final int x;
    public final MainActivity activity;
    public final s2.g_2 onAction;
    /**
     * screenId, x and y together key the selection reset and the launched effect; x and y also
     * reach every TileActionClick.
     */
    public final String screenId;
    public final Screen screen;

    public TileRow(final Cell cell, final String screenId, int x, int y, final MainActivity activity, final s2.g_2 onAction, final Screen screen) {
        this.cell = cell;
        this.screenId = screenId;
        this.x = x;
        this.y = y;
        this.activity = activity;
        this.onAction = onAction;
        this.screen = screen;
    }

    /**
     * Reads the Integer held by a list-mode selection; a value that is not a Number throws
     * ClassCastException. KeyEventHandler uses it as well.
     */
    public static final int selectedIndex(final MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final Z.q_2 callback = (Z.q_2) p0;
        final Z.q_2 callback2 = (Z.q_2) p1;
        final Composer composer = (Composer) p2;
        final int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(callback, "strip");
        Intrinsics.checkNotNullParameter(callback2, "back");
        final int n2 = intValue;
        int flags;
        // Bits 0x6 describe the first callback: when the caller left them zero, 4 is set if the
        // composer saw it change and 2 if not.
        if ((intValue & 0x6) == 0x0) {
            flags = intValue | (composer.changed(callback) ? 4 : 2);
        }
        else {
            flags = n2;
        }
        final int n3 = flags;
        // The second callback uses the same scheme in bits 0x30, setting 32 for changed and 16 for
        // unchanged.
        if ((n2 & 0x30) == 0x0) {
            flags = (n3 | (composer.changed(callback2) ? 32 : 16));
        }
        else {
            flags = n3;
        }
        final int n4 = flags;
        // Skipping needs both callbacks marked unchanged, bit 0x80 set and bit 0x1 clear. For
        // example, p3 = 0x80 with no changes gives 0x80|0x2|0x10 = 0x92, so the body is skipped
        // while the composer is skipping.
        if ((flags & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            app.config.Button button;
            final app.config.ButtonAction secondAction;
            if (this.cell != null && (button = this.cell.button) != null) {
                secondAction = button.longPress;
            } else {
                secondAction = null;
            }
            final int hasSecond = ((secondAction != null) ? 1 : 0);
            final h2.b_2 actions = new h2.b_2();
            // The second action comes first and only when the cell's button defines one, so the
            // list has 3 or 4 entries.
            if (hasSecond != 0) {
                actions.add(TileAction.RUN_LONG);
            }
            actions.add(TileAction.EDIT);
            actions.add(TileAction.SPEAK);
            actions.add(TileAction.PREVIEW);
            final h2.b_2 tileSet = actions.build();
            composer.startGroup(-1350525587);
            final boolean b = composer.changed(tileSet);
            Object u = composer.rememberedValue();
            final Object a = Composer.Empty;
            if (b || u == a) {
                // Creates one fresh Z.q_2 per action, in list order, so index i of list belongs to
                // entry i of tileSet; the list is rebuilt only when tileSet changes.
                final ArrayList callbacks = new ArrayList(tileSet.size());
                final ListIterator iterator = tileSet.listIterator(0);
                while (iterator.hasNext()) {
                    iterator.next();
                    final Z.q_2 callback3 = new Z.q_2();
                    callbacks.add(callback3);
                }
                composer.updateRememberedValue(callbacks);
                u = callbacks;
            }
            final List list = (List)u;
            composer.end(false);
            composer.startGroup(-1350522495);
            final boolean b2 = composer.changed(this.screenId) | composer.changedInt(this.x) | composer.changedInt(this.y);
            Object u2 = composer.rememberedValue();
            // The selection resets to index 0 whenever screenId, x or y changes.
            if (b2 || u2 == a) {
                u2 = I.d_2.L(0, I.W_2.i);
                composer.updateRememberedValue(u2);
            }
            final MutableState mutableState = (MutableState)u2;
            composer.end(false);
            composer.startGroup(-1350519039);
            final boolean b3 = composer.changedInstance(list);
            Object u3 = composer.rememberedValue();
            if (b3 || u3 == a) {
                // The runner is recreated whenever the callback list instance changes.
                u3 = new app.actions.ListRefreshRunner(list, null);
                composer.updateRememberedValue(u3);
            }
            final kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2)u3;
            composer.end(false);
            final androidx.compose.runtime.Composition effectContext = composer.getComposition();
            // The effect is rebuilt only when screenId, x or y change, so a runner recreated for a
            // new list alone does not replace the one the current effect holds.
            final boolean b4 = (composer.changed(this.screenId) | composer.changed(this.x) | composer.changed(this.y));
            Object u4 = composer.rememberedValue();
            if (b4 || u4 == a) {
                u4 = new androidx.compose.runtime.EffectsKt.LaunchedEffectImpl(effectContext, function2);
                composer.updateRememberedValue(u4);
            }
            final androidx.compose.runtime.EffectsKt.LaunchedEffectImpl effect = (androidx.compose.runtime.EffectsKt.LaunchedEffectImpl)u4;
            final FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startGroup(-1350499841);
            // The last term tests whether bits 0xE of the flags equal 4, meaning the first
            // callback changed, so a new fallback produces a new handler.
            final boolean b5 = composer.changed(mutableState) | composer.changedInstance(tileSet) | composer.changedInstance(list) | composer.changedInstance(this.activity) | (n4 & 0xE) == 0x4;
            Object u5 = composer.rememberedValue();
            if (b5 || u5 == a) {
                // In list mode, tileSet bounds the index and list supplies the per-index
                // callbacks. The first callback runs when a forward move reaches the bound.
                u5 = new KeyEventHandler(tileSet, list, this.activity, mutableState, callback);
                composer.updateRememberedValue(u5);
            }
            final kotlin.jvm.functions.Function1 keyHandler = (kotlin.jvm.functions.Function1)u5;
            composer.end(false);
            final ui.Modifier modifier = androidx.compose.ui.input.key.a_2.b(fill, keyHandler);
            // Children stack from the top and align to the start edge.
            final uitree.Layouts.Policy policy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final I.n0_2 locals = composer.currentLocalMap();
            final ui.Modifier materialized = ui.Modifiers.materialize(composer, modifier);
            node.UiNode.COMPANION.getClass();
            final node.NodeFactory factory = node.NodeOps.constructor;
            composer.startReusableNode();
            // A new layout node is created on first insertion, and the existing one is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.T(composer, policy, node.NodeOps.setMeasurePolicy);
            I.d_2.T(composer, locals, node.NodeOps.setLocals);
            final node.KeyHashSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                o.w_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, materialized, node.NodeOps.setModifier);
            composer.startGroup(1476605959);
            final ListIterator items = tileSet.listIterator(0);
            int index = 0;
            while (items.hasNext()) {
                final int next = index + 1;
                final TileAction action = (TileAction) items.next();
                // RUN_LONG maps to 0 and every other action to its ordinal plus one; the branches
                // below accept only 0 to 3, and any other result throws.
                final int ordinal = action == TileAction.RUN_LONG ? 0 : action.ordinal() + 1;
                // string resource for the action's label
                int textId;
                if (ordinal == 0) {
                    textId = dev.kicker.tellanor.R.string.tile_action_long;
                } else if (ordinal == 1) {
                    textId = 2131493133;
                } else if (ordinal == 2) {
                    textId = 2131493115;
                } else if (ordinal == 3) {
                    textId = dev.kicker.tellanor.R.string.tile_action_preview;
                } else {
                    throw new C1.f_2(0);
                }
                final String text = a2.f_2.E(textId, composer);
                final ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
                // Each item attaches its own callback from list, and only the item at the selected
                // index also attaches the second callback.
                final ui.Modifier focused = androidx.compose.ui.focus.a_2.a(empty, (Z.q_2) list.get(index))
                        .then(selectedIndex(mutableState) == index ? androidx.compose.ui.focus.a_2.a(empty, callback2) : empty);
                composer.startGroup(1476644882);
                final boolean b6 = composer.changed(mutableState) | composer.changedInt(index);
                Object u6 = composer.rememberedValue();
                if (b6 || u6 == a) {
                    // Remembered per index, so each item keeps its own handler until its index or
                    // the selection state changes.
                    u6 = new FocusSelectionHandler(index, mutableState);
                    composer.updateRememberedValue(u6);
                }
                final kotlin.jvm.functions.Function1 onFocus = (kotlin.jvm.functions.Function1)u6;
                composer.end(false);
                final U.o_2 tileModifier = androidx.compose.ui.focus.a_2.b(focused, onFocus);
                composer.startGroup(1476648507);
                final boolean b7 = composer.changedInstance(this.activity) | composer.changed(this.onAction) | composer.changedInstance(this.screen)
                        | composer.changedInt(this.x) | composer.changedInt(this.y) | composer.changed(action);
                Object u7 = composer.rememberedValue();
                if (b7 || u7 == a) {
                    // Rebuilt when any captured input changes, including the action, so each
                    // handler matches the current cell position and action.
                    u7 = new TileActionClick(this.activity, this.onAction, this.screen, this.x, this.y, action);
                    composer.updateRememberedValue(u7);
                }
                final s2.a_2 onClick = (s2.a_2)u7;
                composer.end(false);
                // Only the label, modifier and click handler are supplied; the other slots are
                // null, false or zero.
                app.grid.LayoutComposables.listItem(text, tileModifier, null, null, null, null, null, null, null, onClick, null, 0, null, false, null, null, null,
                        composer, 0, 0, 130556);
                // A spacer built with 4 follows every item, including the last.
                layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(empty, 4));
                index = next;
            }
            // Closes the per-item group; the following end(true) closes the reusable layout node
            // started above.
            composer.end(false);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
