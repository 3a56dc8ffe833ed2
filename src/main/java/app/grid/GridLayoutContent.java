/*
 * Composable body that lays out a board inside the space a BoxWithConstraints scope offers. It
 * decides whether to show the board transposed, derives tile metrics, adds a placeholder cell for
 * every empty position and gives each cell its own Z.q_2 entry, then emits one positioned tile per
 * empty position and per board cell. Selection lives in two states created here: the selected
 * cell, which tiles update through their focus callbacks, and a remembered column. KeyEventHandler
 * and SelectCellCoroutine read the selected cell, and moveSelection walks the cells and calls b()
 * on the target's Z.q_2. Coordinate callbacks are wrapped so that transposed positions reach the
 * caller in board order.
 */
package app.grid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the grid's BoxWithConstraints: places the empty positions and the cells, and wires focus and keys.
 */
public final class GridLayoutContent implements Function3, s2.f_2 {

    public final app.config.Screen board;
    public final Function1 onCellClick;
    public final Function2 onCellLongPress;
    public final Function2 onCellMenu;
    /**
     * Used as the gap between neighbouring tiles when computing offsets and spanned sizes, and
     * passed to GridUtils.makeGrid with that role.
     */
    public final float spacing;
    public final app.config.Appearance appearance;
    public final boolean interactive;
    /**
     * Optional; moveSelection calls its b() when a downward move finds no cell below.
     */
    public final Z.q_2 exitFocus;
    /**
     * Optional; when it is non-null, it is attached through a focus modifier only to the tile that
     * equals the selected cell.
     */
    public final Z.q_2 selectedFocus;
    /**
     * Passed unchanged to every board tile; it is separate from the per-cell Z.q_2 map built
     * inside invoke.
     */
    public final Map counts;
    public final int missedCalls;
    public final int extraCalls;
    public final Integer unreadMessages;
    public final counts.SystemPackages launcherLabels;
    public final app.battery.BatteryState battery;
    public final app.battery.SignalState signal;
    public final Function1 iconAsset;
    public final Function1 appLabelOf;
    public final Function2 shortcutIcon;
    public final Function1 folderLookup;
    public final boolean enabled;

    public GridLayoutContent(app.config.Screen board, Function1 onCellClick, Function2 onCellLongPress, Function2 onCellMenu, float spacing, app.config.Appearance appearance, boolean interactive, Z.q_2 exitFocus, Z.q_2 selectedFocus, Map counts, int missedCalls, int extraCalls, Integer unreadMessages, counts.SystemPackages launcherLabels, app.battery.BatteryState battery, app.battery.SignalState signal, Function1 iconAsset, Function1 appLabelOf, Function2 shortcutIcon, Function1 folderLookup, boolean enabled) {
        this.board = board;
        this.onCellClick = onCellClick;
        this.onCellLongPress = onCellLongPress;
        this.onCellMenu = onCellMenu;
        this.spacing = spacing;
        this.appearance = appearance;
        this.interactive = interactive;
        this.exitFocus = exitFocus;
        this.selectedFocus = selectedFocus;
        this.counts = counts;
        this.missedCalls = missedCalls;
        this.extraCalls = extraCalls;
        this.unreadMessages = unreadMessages;
        this.launcherLabels = launcherLabels;
        this.battery = battery;
        this.signal = signal;
        this.iconAsset = iconAsset;
        this.appLabelOf = appLabelOf;
        this.shortcutIcon = shortcutIcon;
        this.folderLookup = folderLookup;
        this.enabled = enabled;
    }

    /**
     * Moves from the selected cell, or from the first cell ordered by y and then x if
     * nothing is selected, and calls b() on the target's entry in map. With an empty list it
     * returns without effect. Each direction has its own filter and ordering in D.CellNavigation,
     * and the vertical searches also get the remembered column. For example, after a right move
     * into x 3, a later vertical search receives 3, not the x of the cell it starts from.
     */
    public static final void moveSelection(List list, Z.q_2 exitFocus, Map map, I.c0_2 selectedCellState, I.c0_2 columnState, app.home.editor.CardinalDirection direction) {
        app.config.Cell cell = (app.config.Cell) selectedCellState.getValue();
        if (cell == null) {
            t2.j_2.e(list, "cells");
            cell = (app.config.Cell) g2.m_2.h0(list, UiUtils.comparatorOf(new app.settings.ui.DrawerListState(13), new app.settings.ui.DrawerListState(14)));
            if (cell == null) {
                return;
            }
        }
        Integer num = (Integer) columnState.getValue();
        t2.j_2.e(list, "cells");
        int ordinal = direction.ordinal();
        app.config.Cell target;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // The four Direction constants are handled above; any other ordinal ends
                        // in an exception.
                        throw new C1.UnreachableBranchException(0);
                    }
                    target = D.CellNavigation.findVertical(list, cell, num, new app.tellanor.editor.RectEdgePredicate(cell, 2), new app.settings.ui.DrawerListState(21));
                } else {
                    target = D.CellNavigation.findVertical(list, cell, num, new app.tellanor.editor.RectEdgePredicate(cell, 3), new app.settings.ui.DrawerListState(22));
                }
            } else {
                target = (app.config.Cell) g2.m_2.h0(D.CellNavigation.filterCells(list, cell, new app.tellanor.editor.RectEdgePredicate(cell, 0)), UiUtils.comparatorOf(new app.settings.ui.DrawerListState(17), new app.settings.ui.DrawerListState(18)));
            }
        } else {
            target = (app.config.Cell) g2.m_2.h0(D.CellNavigation.filterCells(list, cell, new app.tellanor.editor.RectEdgePredicate(cell, 1)), UiUtils.comparatorOf(new app.settings.ui.DrawerListState(19), new app.settings.ui.DrawerListState(20)));
        }
        // Moving down past the last row hands the focus on
        if (target == null && direction == app.home.editor.CardinalDirection.DOWN && exitFocus != null) {
            try {
                exitFocus.b();
                return;
            } catch (Throwable error) {
                f2.a_2.b(error);
                return;
            }
        }
        // Only horizontal moves update the remembered column, so a run of vertical moves keeps
        // aiming at the column last chosen sideways. A target with no entry in map is ignored.
        if (target != null) {
            if (direction == app.home.editor.CardinalDirection.LEFT || direction == app.home.editor.CardinalDirection.RIGHT) {
                columnState.setValue(target.x);
            }
            Z.q_2 requester = (Z.q_2) map.get(target);
            if (requester != null) {
                requester.b();
            }
        }
    }

    /**
     * Each cached value below follows one pattern inside a T(...)/p(false) pair: the value read
     * with K() is kept unless one of the ORed checks is true or it equals the empty marker, and
     * only then is it rebuilt and stored with d0(). When a cached object gets a new captured
     * input, that input must be added to its check, or the old object keeps its old captures.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t2.j_2.e(scope, "$this$BoxWithConstraints");
        // When the caller left these bits of changed unset, they are filled in from
        // composer.f(scope). The result drives the skip test below and also one term of the
        // key-handler check.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When the flags and composer.B() allow it, composer.O() is called and nothing is emitted
        // on this pass.
        if ((changed & 19) == 18 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        app.config.Screen screen = this.board;
        // A board with more rows than columns is shown transposed in a wide area
        boolean transposed = scope.b() > scope.a() && screen.rows > screen.cols;
        // Each cell is copied with y before x and height before width. From here on, screen refers
        // to the copy, while this.board keeps the original.
        if (transposed) {
            Iterable iterable = this.board.cells;
            ArrayList transposedCells = new ArrayList<>(g2.o_2.R(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                app.config.Cell cell = (app.config.Cell) it.next();
                t2.j_2.e(cell, "cell");
                int width = cell.width;
                transposedCells.add(app.config.Cell.copy(cell, cell.y, cell.x, cell.height, width, null, 16));
            }
            int cols = this.board.cols;
            screen = app.config.Screen.copy(this.board, null, screen.rows, cols, transposedCells, null, 99);
        }
        composer.T(-239782060);
        Function1 cellClick = this.onCellClick;
        boolean cellClickChanged = composer.f(cellClick) | composer.g(transposed);
        Object cellClickCached = composer.K();
        I.W_2 empty = I.l_2.a;
        // The click handler depends on both the callback and the transposed flag, so a change of
        // orientation rebuilds it.
        if (cellClickChanged || cellClickCached == empty) {
            cellClickCached = new Q1.TransposingCellHandler(cellClick, transposed);
            composer.d0(cellClickCached);
        }
        Function1 cellClickHandler = (Function1) cellClickCached;
        composer.p(false);
        composer.T(-239779019);
        boolean longPressChanged = composer.g(transposed) | composer.f(this.onCellLongPress);
        Object longPressCached = composer.K();
        if (longPressChanged || longPressCached == empty) {
            // Modes 0 and 1 wrap different callbacks, and both swap their two integers when
            // transposed.
            longPressCached = new ArgSwapper(transposed, this.onCellLongPress, 0);
            composer.d0(longPressCached);
        }
        Function2 longPressHandler = (Function2) longPressCached;
        composer.p(false);
        composer.T(-239775947);
        boolean menuChanged = composer.g(transposed) | composer.f(this.onCellMenu);
        Object menuCached = composer.K();
        if (menuChanged || menuCached == empty) {
            menuCached = new ArgSwapper(transposed, this.onCellMenu, 1);
            composer.d0(menuCached);
        }
        Function2 menuHandler = (Function2) menuCached;
        composer.p(false);
        float availableWidth = scope.b();
        float availableHeight = scope.a();
        int inset = this.appearance.safeBorderPercent;
        float spacing = this.spacing;
        // The metrics give padding, cellWidth and cellHeight, computed from the displayed screen's
        // cols and rows.
        GridMetrics metrics = GridUtils.makeGrid(availableWidth, availableHeight, screen.cols, screen.rows, spacing, inset);
        composer.T(-239745330);
        boolean screenChanged = composer.f(screen);
        Object allCellsCached = composer.K();
        List screenCells = screen.cells;
        if (screenChanged || allCellsCached == empty) {
            // Every empty position becomes a placeholder Cell built from its column and row. The
            // requester lookup and the highlight test for empty tiles build the same Cell again,
            // so their arguments must stay identical to these for equality to match.
            ArrayList emptyPositions = screen.findEmptyPositions();
            ArrayList emptyCells = new ArrayList<>(g2.o_2.R(emptyPositions, 10));
            for (f2.h_2 position : (ArrayList<f2.h_2>) emptyPositions) {
                int column = ((Number) position.d).intValue();
                int row = ((Number) position.e).intValue();
                emptyCells.add(new app.config.Cell(column, row, null, 28));
            }
            allCellsCached = g2.m_2.k0(screenCells, emptyCells);
            composer.d0(allCellsCached);
        }
        List allCells = (List) allCellsCached;
        composer.p(false);
        composer.T(-239743073);
        boolean allCellsChanged = composer.f(allCells);
        Object requestersCached = composer.K();
        if (allCellsChanged || requestersCached == empty) {
            int capacity;
            // Holds one new Z.q_2 per cell, keyed by the cell, with a capacity of at least 16. The
            // whole map is replaced when allCells changes, so no entries carry over.
            LinkedHashMap requesterMap = new LinkedHashMap<>((capacity = g2.y_2.M(g2.o_2.R(allCells, 10))) < 16 ? 16 : capacity);
            requestersCached = requesterMap;
            Iterator iterator = allCells.iterator();
            while (iterator.hasNext()) {
                app.config.Cell cell = (app.config.Cell) iterator.next();
                requesterMap.put(cell, new Z.q_2());
            }
            composer.d0(requestersCached);
        }
        Map requesters = (Map) requestersCached;
        composer.p(false);
        composer.T(-239740128);
        boolean idChanged = composer.f(screen.id);
        Object selectedCached = composer.K();
        I.W_2 policy = I.W_2.i;
        // The selection and the remembered column are reset only when screen.id changes. The
        // initial selection is the first cell of allCells ordered by y and then x.
        if (idChanged || selectedCached == empty) {
            t2.j_2.e(allCells, "cells");
            selectedCached = I.d_2.L((app.config.Cell) g2.m_2.h0(allCells, UiUtils.comparatorOf(new app.settings.ui.DrawerListState(13), new app.settings.ui.DrawerListState(14))), policy);
            composer.d0(selectedCached);
        }
        I.c0_2 selectedCellState = (I.c0_2) selectedCached;
        composer.p(false);
        composer.T(-239737007);
        boolean idChangedForColumn = composer.f(screen.id);
        Object columnCached = composer.K();
        if (idChangedForColumn || columnCached == empty) {
            columnCached = I.d_2.L(null, policy);
            composer.d0(columnCached);
        }
        I.c0_2 columnState = (I.c0_2) columnCached;
        composer.p(false);
        Boolean interactiveKey = Boolean.valueOf(this.interactive);
        composer.T(-239701299);
        boolean effectChanged = composer.g(this.interactive) | composer.f(selectedCellState) | composer.h(allCells) | composer.h(requesters);
        Object effectCached = composer.K();
        if (effectChanged || effectCached == empty) {
            // Rebuilt when the interactive flag, the selection state, the cell list or the map
            // changes.
            effectCached = new SelectCellCoroutine(this.interactive, allCells, selectedCellState, requesters, null);
            composer.d0(effectCached);
        }
        Function2 focusEffect = (Function2) effectCached;
        composer.p(false);
        // interactive and allCells are passed ahead of the coroutine body.
        I.d_2.g(interactiveKey, allCells, focusEffect, composer);
        U.o_2 gridModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, metrics.border);
        composer.T(-239628917);
        boolean keyHandlerChanged = (changed & 14) == 4 | (composer.f(selectedCellState) | composer.h(allCells) | composer.f(columnState) | composer.f(this.exitFocus)) | composer.h(requesters) | composer.f(menuHandler) | composer.h(screen) | composer.f(cellClickHandler) | composer.f(longPressHandler);
        Object keyHandlerCached = composer.K();
        if (keyHandlerChanged || keyHandlerCached == empty) {
            // The handler gets the swap-aware menu, cell-click and long-press callbacks, so
            // the coordinates it passes out are in board order even when screen is transposed.
            KeyEventHandler keyHandler = new KeyEventHandler(allCells, this.exitFocus, scope, requesters, selectedCellState, columnState, menuHandler, screen, cellClickHandler, longPressHandler);
            composer.d0(keyHandler);
            keyHandlerCached = keyHandler;
        }
        Function1 keyListener = (Function1) keyHandlerCached;
        composer.p(false);
        U.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(gridModifier, keyListener);
        q0.H_2 measurePolicy = s.o_2.e(U.b_2.d, false);
        int compositeKeyHash = composer.P;
        I.n0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, keyModifier);
        s0.j_2.c.getClass();
        s0.n_2 nodeFactory = s0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        I.d_2.T(composer, measurePolicy, s0.i_2.e);
        I.d_2.T(composer, localMap, s0.i_2.d);
        s0.h_2 setKeyHash = s0.i_2.f;
        // The composite key hash is written again only when composer.O is set or the stored value
        // differs.
        if (composer.O || !t2.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            o.w_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        I.d_2.T(composer, materialized, s0.i_2.c);
        composer.T(1583044582);
        U.o_2 base = U.l_2.a;
        float cellWidth = metrics.cellWidth;
        float cellHeight = metrics.cellHeight;
        Z.q_2 highlight = this.selectedFocus;
        app.config.Appearance appearance = this.appearance;
        // Empty positions are recomputed from screen here and placed on the same grid as cells:
        // the offset on each axis is (cell size + spacing) * index. For example, cellWidth 40,
        // spacing 4 and column 3 give x = 132.
        Iterator positions = screen.findEmptyPositions().iterator();
        while (positions.hasNext()) {
            f2.h_2 position = (f2.h_2) positions.next();
            int column = ((Number) position.d).intValue();
            int row = ((Number) position.e).intValue();
            U.o_2 offset = androidx.compose.foundation.layout.a_2.c((cellWidth + spacing) * column, (cellHeight + spacing) * row);
            float tileWidth = metrics.cellWidth;
            float tileHeight = metrics.cellHeight;
            U.o_2 sized = androidx.compose.foundation.layout.c_2.j(offset, tileWidth, tileHeight);
            U.o_2 focusModifier = base;
            // The focus modifier stays base when no entry matches. The highlight is attached only
            // when the selected cell equals this position's placeholder.
            Z.q_2 requester = (Z.q_2) requesters.get(new app.config.Cell(column, row, null, 28));
            if (requester != null) {
                U.o_2 withRequester = androidx.compose.ui.focus.a_2.b(base, requester);
                if (withRequester != null) {
                    U.o_2 highlightModifier;
                    if (highlight != null && t2.j_2.a((app.config.Cell) selectedCellState.getValue(), new app.config.Cell(column, row, null, 28))) {
                        highlightModifier = androidx.compose.ui.focus.a_2.b(base, highlight);
                    } else {
                        highlightModifier = base;
                    }
                    U.o_2 combined = withRequester.d(highlightModifier);
                    if (combined != null) {
                        focusModifier = combined;
                    }
                }
            }
            U.o_2 tileModifier = sized.d(focusModifier);
            composer.T(321827335);
            boolean focusChanged = composer.f(selectedCellState) | composer.d(column) | composer.d(row);
            Object focusCached = composer.K();
            if (focusChanged || focusCached == empty) {
                // The focus callback captures this column and row together with selectedCellState.
                focusCached = new StateSetterFunction(column, row, selectedCellState, 1);
                composer.d0(focusCached);
            }
            Function1 onFocusChanged = (Function1) focusCached;
            composer.p(false);
            U.o_2 focusTracked = androidx.compose.ui.focus.a_2.c(tileModifier, onFocusChanged);
            composer.T(321831629);
            boolean clickChanged = composer.f(longPressHandler) | composer.d(column) | composer.d(row);
            Object clickCached = composer.K();
            if (clickChanged || clickCached == empty) {
                // Clicking an empty tile calls longPressHandler with (column, row). When
                // transposed, the ArgSwapper reverses them, so column 2, row 5 reaches
                // onCellLongPress as (5, 2).
                clickCached = new PairInvoker(longPressHandler, column, row);
                composer.d0(clickCached);
            }
            Function0 onClick = (Function0) clickCached;
            composer.p(false);
            TileComposables.TileSubtitle(appearance, tileWidth, tileHeight, focusTracked, column, row, null, s2.a_2.of(onClick), composer, 0, 64);
        }
        composer.p(false);
        composer.T(1583087252);
        for (app.config.Cell cell : (Iterable<app.config.Cell>) screenCells) {
            int spanColumns = cell.width;
            // A spanning cell covers its tracks plus the gaps between them: width 2 with cellWidth
            // 40 and spacing 4 gives 2*40 + 1*4 = 84, and a span of 1 gives exactly cellWidth.
            float tileWidth = spanColumns * cellWidth + (spanColumns - 1) * spacing;
            int spanRows = cell.height;
            float tileHeight = spanRows * cellHeight + (spanRows - 1) * spacing;
            U.o_2 sized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.c((cellWidth + spacing) * cell.x, (cellHeight + spacing) * cell.y), tileWidth, tileHeight);
            Z.q_2 requester = (Z.q_2) requesters.get(cell);
            U.o_2 focusModifier;
            if (requester == null || (focusModifier = androidx.compose.ui.focus.a_2.b(base, requester)) == null) {
                focusModifier = base;
            }
            // For board cells, the highlight is appended whether or not the cell has an entry in
            // requesters.
            U.o_2 tileModifier = sized.d(focusModifier)
                    .d(highlight != null && t2.j_2.a((app.config.Cell) selectedCellState.getValue(), cell) ? androidx.compose.ui.focus.a_2.b(base, highlight) : base);
            composer.T(321885273);
            boolean focusChanged = composer.f(selectedCellState) | composer.h(cell);
            Object focusCached = composer.K();
            if (focusChanged || focusCached == empty) {
                focusCached = new app.actions.ScreenActionHandler(cell, 11, selectedCellState);
                composer.d0(focusCached);
            }
            Function1 onFocusChanged = (Function1) focusCached;
            composer.p(false);
            U.o_2 focusTracked = androidx.compose.ui.focus.a_2.c(tileModifier, onFocusChanged);
            composer.T(321889169);
            boolean clickChanged = composer.f(cellClickHandler) | composer.h(cell);
            Object clickCached = composer.K();
            if (clickChanged || clickCached == empty) {
                clickCached = new app.calllog.DispatchTask(cellClickHandler, 13, cell);
                composer.d0(clickCached);
            }
            Function0 onClick = (Function0) clickCached;
            composer.p(false);
            composer.T(321892279);
            boolean longClickChanged = composer.f(longPressHandler) | composer.h(cell);
            Object longClickCached = composer.K();
            if (longClickChanged || longClickCached == empty) {
                // Each board tile gets two runners that both capture the cell: one bound to the
                // cell-click handler and one to the long-press handler.
                longClickCached = new PairInvoker(longPressHandler, cell.x, cell.y);
                composer.d0(longClickCached);
            }
            Function0 onLongClick = (Function0) longClickCached;
            composer.p(false);
            // TileItem receives the caller's counts map, not the per-cell map built here, and the
            // two runners as its click callbacks.
            TileComposables.TileItem(cell, screen.cols, appearance, tileHeight, tileWidth, this.counts, this.missedCalls, this.extraCalls, this.unreadMessages, this.launcherLabels, this.battery, this.signal, s2.c_2.of((Function1) this.iconAsset), s2.c_2.of((Function1) this.appLabelOf), s2.e_2.of((Function2) this.shortcutIcon), s2.c_2.of((Function1) this.folderLookup), focusTracked, this.enabled, s2.a_2.of((Function0) onClick), s2.a_2.of((Function0) onLongClick), composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
