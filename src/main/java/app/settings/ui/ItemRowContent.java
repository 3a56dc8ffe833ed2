/*
 * Builds the content of one list row per call to c, which receives a scope, a row index, a
 * composer and a change mask. The kind fixed at construction decides the row's data: kinds 0 and 3
 * and every other value read a Screen from items, while kinds 1 and 2 read a Direction. Every
 * branch follows the same order. It folds the scope and index checks into the mask and takes the
 * skip path when the mask allows. Otherwise it derives a title, optional subtitle and icon, reuses
 * or rebuilds the click action bound to listener and the item, and hands everything to
 * LayoutComposables.itemRow. The fields are set once and only read afterwards.
 */
package app.settings.ui;

import app.config.Screen;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.home.editor.BoardMoveAction;
import app.home.editor.Direction;
import app.ui.AppUtils;
import app.ui.ItemIcons;
import java.util.ArrayList;
import java.util.List;

public final class ItemRowContent extends t2.k_2 implements s2.g_2 {
    /**
     * Selects the branch in c: 0, 1, 2 and 3 have their own cases, and any other value falls to
     * the default Screen row.
     */
    public final int kind;
    /**
     * Held as Object and cast at each use. Kinds 0 to 3 cast it to ArrayList, so for those kinds
     * the list passed in must be an ArrayList at runtime or c throws ClassCastException. The
     * default branch only needs a List.
     */
    public final Object items;
    /**
     * Not called here. It is captured into every click action built below, so rows of all kinds
     * report through the same listener.
     */
    public final s2.c_2 listener;

    public ItemRowContent(int kind, List items, s2.c_2 listener) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.listener = listener;
    }

    // Renders the list row for the item at the given index; the row kind selects label, icon and click action.
    @Override
    public final Object c(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                t.c_2 scope = (t.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The scope check fills the two bits under mask 6: 4 when composer.f(scope) is
                // true, 2 when it is false. The call is skipped when the caller already set either
                // bit.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The index check fills mask 48 the same way, with 32 or 16. For example, an
                // incoming mask of 128 with both checks false becomes 128|2|16 = 146. Masking that
                // with 147 gives 146, so the skip test below can pass. If f(scope) had been true,
                // the mask would be 128|4|16 = 148, and 148 & 147 = 144, so the row is rendered.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip: reuse the previous row.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index comes straight from the caller and is not range-checked, so an
                    // index outside the list throws IndexOutOfBoundsException.
                    Screen screen = (Screen) ((ArrayList) this.items).get(index);
                    composer.T(-1556190275);
                    String title = screen.name;
                    String subtitle = TileComposables.stringResource(2131493659, composer);
                    h0.e_2 icon = B2.o_2.i();
                    composer.T(365448584);
                    s2.c_2 listener1 = this.listener;
                    // The single | evaluates both checks every time rather than stopping at the
                    // first true one.
                    boolean invalid = composer.f(listener1) | composer.h(screen);
                    Object onClick = composer.K();
                    // A new action is built only when a check reported true or K returned I.l_2.a.
                    // Otherwise the object K returned is reused as the click handler.
                    if (invalid || onClick == I.l_2.a) {
                        onClick = new ValueForwardAction(listener1, screen, 7);
                        composer.d0(onClick);
                    }
                    composer.p(false);
                    // The subtitle is supplied here and the icon comes from B2.o_2.i(), so every
                    // kind-0 row shows the same icon.
                    LayoutComposables.itemRow(title, null, subtitle, icon, null, null, null, null, null, (s2.a_2) onClick, null, 0, null, false, null, null, null, composer, 0, 0, 130546);
                    composer.p(false);
                }
                // All branches return this same value, whether they skip or render.
                return f2.x_2.a;
            case 1:
                t.c_2 scope2 = (t.c_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                I.p_2 composer2 = (I.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Kinds 1 and 2 differ from each other only in their title resources and the
                    // last BoardMoveAction argument. The icon always comes from the direction.
                    Direction direction = (Direction) ((ArrayList) this.items).get(index2);
                    composer2.T(-496775067);
                    int titleRes2;
                    // Each of the first four ordinals maps to its own title resource.
                    switch (direction.ordinal()) {
                        case 0: titleRes2 = 2131493449;
                            break;
                        case 1: titleRes2 = 2131493446;
                            break;
                        case 2: titleRes2 = 2131493447;
                            break;
                        case 3: titleRes2 = 2131493448;
                            break;
                        default:
                            // Any Direction with an ordinal above 3 reaches this throw instead of
                            // rendering a row.
                            throw new C1.f_2(0);
                    }
                    String title2 = TileComposables.stringResource(titleRes2, composer2);
                    h0.e_2 icon2 = AppUtils.directionIcon(direction);
                    composer2.T(261073987);
                    s2.c_2 listener2 = this.listener;
                    // Direction goes through f here, whereas the Screen rows check their item with
                    // h.
                    boolean invalid2 = composer2.f(listener2) | composer2.f(direction);
                    Object onClick2 = composer2.K();
                    if (invalid2 || onClick2 == I.l_2.a) {
                        // Kind 1 passes 0 here and kind 2 passes 1, so the two lists produce
                        // different actions for the same direction.
                        onClick2 = new BoardMoveAction(listener2, direction, 0);
                        composer2.d0(onClick2);
                    }
                    composer2.p(false);
                    // No subtitle is passed, and the final argument is 130550 rather than the
                    // 130546 used by the Screen rows.
                    LayoutComposables.itemRow(title2, null, null, icon2, null, null, null, null, null, (s2.a_2) onClick2, null, 0, null, false, null, null, null, composer2, 0, 0, 130550);
                    composer2.p(false);
                }
                return f2.x_2.a;
            case 2:
                t.c_2 scope3 = (t.c_2) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                I.p_2 composer3 = (I.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    Direction direction2 = (Direction) ((ArrayList) this.items).get(index3);
                    composer3.T(-496489340);
                    int titleRes3;
                    // Same ordinal mapping shape as kind 1, but with a separate set of title
                    // resources.
                    switch (direction2.ordinal()) {
                        case 0: titleRes3 = 2131493454;
                            break;
                        case 1: titleRes3 = 2131493451;
                            break;
                        case 2: titleRes3 = 2131493452;
                            break;
                        case 3: titleRes3 = 2131493453;
                            break;
                        default:
                            throw new C1.f_2(0);
                    }
                    String title3 = TileComposables.stringResource(titleRes3, composer3);
                    h0.e_2 icon3 = AppUtils.directionIcon(direction2);
                    composer3.T(261083266);
                    s2.c_2 listener3 = this.listener;
                    boolean invalid3 = composer3.f(listener3) | composer3.f(direction2);
                    Object onClick3 = composer3.K();
                    if (invalid3 || onClick3 == I.l_2.a) {
                        onClick3 = new BoardMoveAction(listener3, direction2, 1);
                        composer3.d0(onClick3);
                    }
                    composer3.p(false);
                    LayoutComposables.itemRow(title3, null, null, icon3, null, null, null, null, null, (s2.a_2) onClick3, null, 0, null, false, null, null, null, composer3, 0, 0, 130550);
                    composer3.p(false);
                }
                return f2.x_2.a;
            case 3:
                t.c_2 scope4 = (t.c_2) scopeObj;
                int index4 = ((Number) indexObj).intValue();
                I.p_2 composer4 = (I.p_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.B()) {
                    composer4.O();
                } else {
                    Screen screen2 = (Screen) ((ArrayList) this.items).get(index4);
                    composer4.T(907728371);
                    String title4 = screen2.name;
                    // The subtitle is formatted from the screen's cols then rows, in that order.
                    String subtitle4 = TileComposables.formatStringResource(2131493477, new Object[]{screen2.cols, screen2.rows}, composer4);
                    // Every kind-3 row uses the icon from d3.d_2.m(), whatever the screen.
                    h0.e_2 icon4 = d3.d_2.m();
                    composer4.T(-247806113);
                    s2.c_2 listener4 = this.listener;
                    boolean invalid4 = composer4.f(listener4) | composer4.h(screen2);
                    Object onClick4 = composer4.K();
                    if (invalid4 || onClick4 == I.l_2.a) {
                        // Kinds 0, 3 and the default build the same action type from the same
                        // listener and screen. Only the last argument (7, 9 or 8) tells them
                        // apart.
                        onClick4 = new ValueForwardAction(listener4, screen2, 9);
                        composer4.d0(onClick4);
                    }
                    composer4.p(false);
                    LayoutComposables.itemRow(title4, null, subtitle4, icon4, null, null, null, null, null, (s2.a_2) onClick4, null, 0, null, false, null, null, null, composer4, 0, 0, 130546);
                    composer4.p(false);
                }
                return f2.x_2.a;
            default:
                t.c_2 scope5 = (t.c_2) scopeObj;
                int index5 = ((Number) indexObj).intValue();
                I.p_2 composer5 = (I.p_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(scope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((changed5 & 147) == 146 && composer5.B()) {
                    composer5.O();
                } else {
                    // The default branch is the only one that accepts any List implementation.
                    Screen screen3 = (Screen) ((List) this.items).get(index5);
                    composer5.T(175449537);
                    String title5 = screen3.name;
                    // isFolder picks between two plural resources. findEmptyPositions() is called
                    // twice, once for the plural count and once for the format argument, so both
                    // use the same size only if the two calls return equally sized lists.
                    String subtitle5 = TileComposables.formatQuantityString(screen3.isFolder() ? 2131427337 : 2131427338, screen3.findEmptyPositions().size(), new Object[]{Integer.valueOf(screen3.findEmptyPositions().size())}, composer5);
                    // The folder check also chooses the icon, so a folder row gets B2.o_2.q() and
                    // any other screen gets ItemIcons.itemIcon().
                    h0.e_2 icon5 = screen3.isFolder() ? B2.o_2.q() : ItemIcons.itemIcon();
                    composer5.T(-409967225);
                    s2.c_2 listener5 = this.listener;
                    boolean invalid5 = composer5.f(listener5) | composer5.h(screen3);
                    Object onClick5 = composer5.K();
                    if (invalid5 || onClick5 == I.l_2.a) {
                        onClick5 = new ValueForwardAction(listener5, screen3, 8);
                        composer5.d0(onClick5);
                    }
                    composer5.p(false);
                    LayoutComposables.itemRow(title5, null, subtitle5, icon5, null, null, null, null, null, (s2.a_2) onClick5, null, 0, null, false, null, null, null, composer5, 0, 0, 130546);
                    composer5.p(false);
                }
                return f2.x_2.a;
        }
    }
}
