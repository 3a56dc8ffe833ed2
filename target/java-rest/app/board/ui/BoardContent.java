package app.board.ui;

import app.battery.BatteryInfo;
import app.battery.BatteryStats;
import app.common.BoundAction;
import app.common.BoundFunction;
import app.tellanor.editor.Direction;
import app.tellanor.editor.RectEdgePredicate;
import app.notify.DefaultAppsState;
import app.settings.ui.PropertySelector;
import app.settings.Appearance;
import app.settings.Cell;
import app.settings.Screen;
import app.ui.compose.BoardTilesKt;
import app.ui.compose.TellaNorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lays out one screen as a grid: a slot for every empty position, then every cell of screen.cells,
 * each placed at (cellWidth + spacing) times its column and row.
 */
public final class BoardContent implements r2.f_2 {
    public final Screen screen;
    public final float spacing;
    public final Appearance appearance;
    public final boolean focusOnStart;
    public final Z.p_2 belowRequester;
    public final r2.c_2 onCellClick;
    public final r2.e_2 onSlotClick;
    public final r2.e_2 onSlotLongClick;
    public final Z.p_2 focusedRequester;
    public final Map tileExtras;
    public final int tileStyle;
    public final Integer tileColor;
    public final DefaultAppsState defaultApps;
    public final BatteryInfo batteryInfo;
    public final BatteryStats batteryStats;
    public final r2.e_2 leadingContent;
    public final r2.e_2 centerContent;
    public final r2.e_2 trailingContent;
    public final r2.c_2 onCellMenu;
    public final boolean showCandidates;

    public BoardContent(Screen screen, float spacing, Appearance appearance, boolean focusOnStart,
                        Z.p_2 belowRequester, r2.c_2 onCellClick, r2.e_2 onSlotClick,
                        r2.e_2 onSlotLongClick, Z.p_2 focusedRequester,
                        Map tileExtras, int tileStyle, Integer tileColor, DefaultAppsState defaultApps,
                        BatteryInfo batteryInfo, BatteryStats batteryStats,
                        r2.e_2 leadingContent,
                        r2.e_2 centerContent,
                        r2.e_2 trailingContent,
                        r2.c_2 onCellMenu, boolean showCandidates) {
        this.screen = screen;
        this.spacing = spacing;
        this.appearance = appearance;
        this.focusOnStart = focusOnStart;
        this.belowRequester = belowRequester;
        this.onCellClick = onCellClick;
        this.onSlotClick = onSlotClick;
        this.onSlotLongClick = onSlotLongClick;
        this.focusedRequester = focusedRequester;
        this.tileExtras = tileExtras;
        this.tileStyle = tileStyle;
        this.tileColor = tileColor;
        this.defaultApps = defaultApps;
        this.batteryInfo = batteryInfo;
        this.batteryStats = batteryStats;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.onCellMenu = onCellMenu;
        this.showCandidates = showCandidates;
    }

    /**
     * Moves the selection one step in direction. The start is the selected cell, or else a cell
     * picked from list by selectors 13 and 14. If neither exists, nothing happens.
     */
    public static final void moveFocus(List list, Z.p_2 callback, Map map,
                                       I.b0_2 mutableState, I.b0_2 mutableState2,
                                       Direction direction) {
        Cell cell;
        Cell cell2 = (Cell) mutableState.getValue();
        if (cell2 == null) {
            s2.j_2.e(list, "cells");
            cell2 = (Cell) f2.l_2.j0(list, Z2.i_2.k(new PropertySelector(13), new PropertySelector(14)));
            if (cell2 == null) {
                return;
            }
        }
        Cell cell3 = cell2;
        // num is the x stored by the last LEFT or RIGHT move, and stays null until one happens.
        Integer num = (Integer) mutableState2.getValue();
        s2.j_2.e(list, "cells");
        int ordinal = direction.ordinal();
        if (ordinal == 0) {
            cell = (Cell) f2.l_2.j0(TellaNorKt.findOverlapping(list, cell3, new RectEdgePredicate(cell3, 1)),
                    Z2.i_2.k(new PropertySelector(19), new PropertySelector(20)));
        } else if (ordinal == 1) {
            cell = (Cell) f2.l_2.j0(TellaNorKt.findOverlapping(list, cell3, new RectEdgePredicate(cell3, 0)),
                    Z2.i_2.k(new PropertySelector(17), new PropertySelector(18)));
        } else if (ordinal == 2) {
            // Ordinals 2 and 3 pass num to findNearestGap, so a remembered column can steer the
            // result away from cell3.x.
            cell = TellaNorKt.findNearestGap(list, cell3, num, new RectEdgePredicate(cell3, 3), new PropertySelector(22));
        } else if (ordinal == 3) {
            cell = TellaNorKt.findNearestGap(list, cell3, num, new RectEdgePredicate(cell3, 2), new PropertySelector(21));
        } else {
            // Every Direction constant needs a branch here, otherwise moving in it throws.
            throw new C1.f_2(0);
        }
        // Moving down with no cell below hands focus to whatever sits under the grid.
        if (cell == null && direction == Direction.DOWN && callback != null) {
            try {
                callback.b();
            } catch (Throwable th) {
                // A throwing callback is handed to e2.a_2.b rather than escaping moveFocus.
                e2.a_2.b(th);
            }
        } else if (cell != null) {
            // Only horizontal moves update the stored column, so a run of other moves keeps aiming
            // at the same x.
            if (direction == Direction.LEFT || direction == Direction.RIGHT) {
                mutableState2.setValue(Integer.valueOf(cell.x));
            }
            Z.p_2 callback2 = (Z.p_2) map.get(cell);
            // A target with no entry in map gets no focus request and the move is silently lost.
            if (callback2 != null) {
                callback2.b();
            }
        }
    }

    /**
     * Keys outside 1..9 do nothing. In range, i - 1 makes key 1 the first cell of the list sorted
     * by selectors 15 and 16.
     */
    public static final void openCellByNumber(List list, Screen screen, r2.c_2 function1,
                                              r2.e_2 function2, int i) {
        Cell cell;
        s2.j_2.e(list, "cells");
        // Number keys 1-9 pick the cell at that position in the sorted list.
        if (1 <= i && i < 10) {
            cell = (Cell) f2.l_2.d0(i - 1,
                    f2.l_2.n0(list, Z2.i_2.k(new PropertySelector(15), new PropertySelector(16))));
        } else {
            cell = null;
        }
        if (cell != null) {
            // list mixes real cells with placeholders for empty positions. Only real cells go to
            // function1, and a placeholder reports its x and y to function2.
            if (screen.cells.contains(cell)) {
                function1.k(cell);
            } else {
                function2.j(Integer.valueOf(cell.x), Integer.valueOf(cell.y));
            }
        }
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 boxConstraintsScope = (s.t_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s2.j_2.e(boxConstraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(boxConstraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            float maxWidth = boxConstraintsScope.a();
            long constraints = boxConstraintsScope.b;
            // When N0.a_2.c(constraints) is false, the height is passed on as POSITIVE_INFINITY,
            // so LayoutSizing.compute must accept an unbounded height.
            float maxHeight = N0.a_2.c(constraints)
                    ? boxConstraintsScope.a.g0(N0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            Screen screen = this.screen;
            GridMetrics gridMetrics = LayoutSizing.compute(maxWidth, maxHeight, screen.columns, screen.rows, this.spacing,
                    this.appearance.tileScale);
            composer.U(-239771314);
            boolean screenChanged = composer.f(screen);
            Object cachedCells = composer.L();
            I.V_2 empty = I.l_2.a;
            List list = screen.cells;
            // list2 is screen.cells followed by one placeholder Cell per empty position. It is
            // rebuilt only when screen changes.
            if (screenChanged || cachedCells == empty) {
                List<e2.h_2> positions = screen.emptyPositions();
                ArrayList arrayList = new ArrayList(f2.n_2.T(positions, 10));
                for (e2.h_2 pair : positions) {
                    // Placeholders must be built exactly as at the lookups further down, with null
                    // and 28, or map.get would miss them.
                    arrayList.add(new Cell(((Number) pair.d).intValue(),
                            ((Number) pair.e).intValue(), null, 28));
                }
                cachedCells = f2.l_2.m0(list, arrayList);
                composer.e0(cachedCells);
            }
            List list2 = (List) cachedCells;
            composer.p(false);
            composer.U(-239769057);
            boolean cellsChanged = composer.f(list2);
            Object cachedMap = composer.L();
            if (cellsChanged || cachedMap == empty) {
                // Capacity never goes below 16, however few cells there are.
                int capacity = f2.z_2.J(f2.n_2.T(list2, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // One entry per cell of list2, in list order. Both moveFocus and the drawing loops
                // find a cell's entry through Cell equality.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object item : list2) {
                    linkedHashMap.put(item, new Z.p_2());
                }
                cachedMap = linkedHashMap;
                composer.e0(cachedMap);
            }
            Map map = (Map) cachedMap;
            composer.p(false);
            composer.U(-239766112);
            String screenId = screen.id;
            boolean idChanged = composer.f(screenId);
            Object cachedSelected = composer.L();
            I.V_2 policy = I.V_2.i;
            // The selection resets only when screen.id changes, starting from the same selector
            // 13/14 pick that moveFocus uses. Cell changes within one screen keep it.
            if (idChanged || cachedSelected == empty) {
                s2.j_2.e(list2, "cells");
                cachedSelected = I.d_2.J((Cell) f2.l_2.j0(list2,
                        Z2.i_2.k(new PropertySelector(13), new PropertySelector(14))), policy);
                composer.e0(cachedSelected);
            }
            I.b0_2 mutableState = (I.b0_2) cachedSelected;
            composer.p(false);
            composer.U(-239762991);
            boolean idChanged2 = composer.f(screenId);
            Object cachedColumn = composer.L();
            // The remembered column goes back to null on every change of screen.id.
            if (idChanged2 || cachedColumn == empty) {
                cachedColumn = I.d_2.J(null, policy);
                composer.e0(cachedColumn);
            }
            I.b0_2 mutableState2 = (I.b0_2) cachedColumn;
            composer.p(false);
            boolean focusOnStart = this.focusOnStart;
            Boolean focusKey = focusOnStart;
            composer.U(-239727283);
            // The effect is rebuilt when focusOnStart, the selection state, list2 or map changes,
            // and it is keyed on focusKey and list2.
            boolean effectChanged = composer.g(focusOnStart) | composer.f(mutableState) | composer.h(list2) | composer.h(map);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new KeyHandler(this.focusOnStart, list2, mutableState, map, null);
                composer.e0(cachedEffect);
            }
            r2.e_2 effect = (r2.e_2) cachedEffect;
            composer.p(false);
            I.d_2.f(focusKey, list2, effect, composer);
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.c, gridMetrics.padding);
            composer.U(-239654912);
            // The key listener captures every callback. Any of them changing forces a new
            // listener, otherwise old callbacks would keep firing.
            boolean handlerChanged = (changed & 14) == 4
                    | (composer.f(mutableState) | composer.h(list2) | composer.f(mutableState2) | composer.f(this.belowRequester))
                    | composer.h(map) | composer.h(screen);
            r2.c_2 function1 = this.onCellClick;
            handlerChanged = handlerChanged | composer.f(function1);
            r2.e_2 function2 = this.onSlotClick;
            handlerChanged = handlerChanged | composer.f(function2);
            handlerChanged = composer.f(this.onSlotLongClick) | handlerChanged;
            Object cachedHandler = composer.L();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new BoardKeyListener(list2, this.belowRequester, boxConstraintsScope, map, mutableState,
                        mutableState2, this.screen, this.onCellClick, this.onSlotClick, this.onSlotLongClick);
                composer.e0(cachedHandler);
            }
            r2.c_2 keyHandler = (r2.c_2) cachedHandler;
            composer.p(false);
            U.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(paddedModifier, keyHandler);
            q0.H_2 measurePolicy = s.o_2.e(U.b_2.d, false);
            int compositeKeyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, keyModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, measurePolicy, s0.i_2.e);
            I.d_2.Q(composer, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !s2.j_2.a(composer.L(), compositeKeyHash)) {
                o.S_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, materializedModifier, s0.i_2.c);
            composer.U(1583018246);
            // Empty slots are emitted first and cells after them. emptyPositions is read again
            // here, so it must give the same positions as when list2 was built.
            Iterator it = screen.emptyPositions().iterator();
            while (it.hasNext()) {
                e2.h_2 position = (e2.h_2) it.next();
                int column = ((Number) position.d).intValue();
                int row = ((Number) position.e).intValue();
                // For example, with cellWidth 80 and spacing 8, column 2 starts at 176.
                U.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.c(
                        (gridMetrics.cellWidth + this.spacing) * column,
                        (gridMetrics.cellHeight + this.spacing) * row);
                float width = gridMetrics.cellWidth;
                float height = gridMetrics.cellHeight;
                U.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(offsetModifier, width, height);
                U.o_2 focusModifier = U.l_2.a;
                Z.p_2 callback = (Z.p_2) map.get(new Cell(column, row, null, 28));
                if (callback != null) {
                    U.o_2 requesterModifier = androidx.compose.ui.focus.a_2.a(U.l_2.a, callback);
                    if (requesterModifier != null) {
                        U.o_2 selectedModifier;
                        // focusedRequester goes only on the slot equal to the current selection.
                        if (this.focusedRequester != null
                                && s2.j_2.a((Cell) mutableState.getValue(), new Cell(column, row, null, 28))) {
                            selectedModifier = androidx.compose.ui.focus.a_2.a(U.l_2.a, this.focusedRequester);
                        } else {
                            selectedModifier = U.l_2.a;
                        }
                        U.o_2 combined = requesterModifier.d(selectedModifier);
                        if (combined != null) {
                            focusModifier = combined;
                        }
                    }
                }
                U.o_2 slotModifier = sizedModifier.d(focusModifier);
                composer.U(321800999);
                boolean focusChanged = composer.f(mutableState) | composer.d(column) | composer.d(row);
                Object cachedFocus = composer.L();
                if (focusChanged || cachedFocus == empty) {
                    // Focusing a slot makes its placeholder the selection.
                    cachedFocus = new CellFocusChanged(column, row, mutableState, 1);
                    composer.e0(cachedFocus);
                }
                r2.c_2 onFocus = (r2.c_2) cachedFocus;
                composer.p(false);
                U.o_2 focusedSlotModifier = androidx.compose.ui.focus.a_2.b(slotModifier, onFocus);
                composer.U(321805293);
                boolean clickChanged = composer.f(function2) | composer.d(column) | composer.d(row);
                Object cachedClick = composer.L();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new SlotClick(function2, column, row);
                    composer.e0(cachedClick);
                }
                r2.a_2 onClick = (r2.a_2) cachedClick;
                composer.p(false);
                BoardTilesKt.EmptySlot(this.appearance, width, height, focusedSlotModifier, column, row, null, onClick,
                        composer, 0, 64);
            }
            composer.p(false);
            composer.U(1583060873);
            // Only screen.cells is drawn here, so placeholders from list2 are never drawn as
            // tiles.
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Cell cell2 = (Cell) it3.next();
                // A span also covers the gaps inside it. For example, spanX 2, cellWidth 80 and
                // spacing 8 give 2*80 + 8 = 168.
                float width = cell2.spanX * gridMetrics.cellWidth + (cell2.spanX - 1) * this.spacing;
                float height = cell2.spanY * gridMetrics.cellHeight + (cell2.spanY - 1) * this.spacing;
                U.o_2 cellModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.c(
                                (gridMetrics.cellWidth + this.spacing) * cell2.x,
                                (gridMetrics.cellHeight + this.spacing) * cell2.y),
                        width, height);
                Z.p_2 callback2 = (Z.p_2) map.get(cell2);
                U.o_2 requesterModifier;
                if (callback2 == null
                        || (requesterModifier = androidx.compose.ui.focus.a_2.a(U.l_2.a, callback2)) == null) {
                    requesterModifier = U.l_2.a;
                }
                U.o_2 focusedCellModifier = cellModifier.d(requesterModifier)
                        .d(this.focusedRequester != null && s2.j_2.a((Cell) mutableState.getValue(), cell2)
                                ? androidx.compose.ui.focus.a_2.a(U.l_2.a, this.focusedRequester)
                                : U.l_2.a);
                composer.U(321857561);
                boolean selectChanged = composer.f(mutableState) | composer.h(cell2);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    // Focusing a tile makes it the selection, which keeps moveFocus starting from
                    // what the user last focused.
                    cachedSelect = new BoundFunction(cell2, 7, mutableState);
                    composer.e0(cachedSelect);
                }
                r2.c_2 onCellFocus = (r2.c_2) cachedSelect;
                composer.p(false);
                U.o_2 tileModifier = androidx.compose.ui.focus.a_2.b(focusedCellModifier, onCellFocus);
                composer.U(321861457);
                boolean clickChanged = composer.f(function1) | composer.h(cell2);
                Object cachedClick = composer.L();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new BoundAction(function1, 14, cell2);
                    composer.e0(cachedClick);
                }
                r2.a_2 action = (r2.a_2) cachedClick;
                composer.p(false);
                composer.U(321864567);
                boolean secondChanged = composer.f(function2) | composer.h(cell2);
                Object cachedSecond = composer.L();
                if (secondChanged || cachedSecond == empty) {
                    cachedSecond = new BoundAction(function2, 15, cell2);
                    composer.e0(cachedSecond);
                }
                r2.a_2 action2 = (r2.a_2) cachedSecond;
                composer.p(false);
                r2.c_2 function13 = this.onCellMenu;
                boolean showCandidates = this.showCandidates;
                BoardTilesKt.CellTile(cell2, screen.columns, this.appearance, height, width, this.tileExtras, this.tileStyle,
                        this.tileColor, this.defaultApps, this.batteryInfo, this.batteryStats, this.leadingContent,
                        this.centerContent, this.trailingContent, function13, tileModifier, showCandidates, action, action2,
                        composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return e2.x_2.a;
    }
}
