/*
 * Builds the settings screen content and handles grid editing and key input through one Function1
 * whose behavior is chosen by type, which the constructor sets. Types 0 and 1 fill a lazy column:
 * type 0 with appearance sections driven by an Appearance and its update callback, type 1 with
 * the reset page's rows for the Losses of a reset. Types 2 and 3 work on one screen of a ConfigRepository and share a column and
 * row MutableState pair that tracks the selected grid position. Type 2 moves the selected cell to
 * a tapped spot, and type 3 applies an edit and then re-anchors the selection. Type 4 filters key
 * events for character entry and deletion.
 */
package app.settings.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import E2.z_2;
import H2.L_2;
import Q.b_2;
import g2.m_2;
import g2.n_2;
import t.g_2;

import app.actions.EventLambda;
import app.calllog.ActionRowContent;
import app.config.Appearance;
import app.config.Button;
import app.config.Cell;
import app.config.ChoiceLevel;
import app.config.ClockDisplay;
import app.config.ConfigRepository;
import app.config.IconVisibility;
import app.config.LabelPosition;
import app.config.Language;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.Orientation;
import app.config.Screen;
import app.config.Theme;
import app.grid.DensitySteps;
import app.grid.GridUtils;
import app.grid.SpacingSteps;
import contacts.ListItemContent;
import app.home.contacts.ButtonContent;
import app.home.editor.EditorMode;
import app.home.editor.Spot;
import app.ui.SharedUtils;
import ui.palette.Palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke casts its argument and the five Object fields according to type, so each instance only
 * works with the argument its constructor implies: the column receiver for 0 and 1, a Spot for 2,
 * a Function2 for 3 and a KeyEvent for 4.
 */
public final class SettingsLazyContent implements Function1, s2.c_2 {
    /**
     * Selects the invoke branch. Any value other than 0 to 3 falls through to the key-event
     * branch.
     */
    public final int type;
    public final Object model;
    public final Object input;
    public final Object extra;
    public final Object action;
    public final Object aux;

    /**
     * Type 0: model is the Appearance being shown and input is the callback that every option row
     * reports changes through. action is used only by the language rows, extra only by the
     * orientation rows, and aux is the Palette.
     */
    public SettingsLazyContent(Appearance appearance, Function1 function1, Function0 function0, Palette palette, Function1 function12) {
        this.type = 0;
        this.model = appearance;
        this.input = function1;
        this.action = function0;
        this.aux = palette;
        this.extra = function12;
    }

    /**
     * Type 1: aux is the Palette, and action, input and extra are the callbacks of the first
     * action row (back up first), the button row (cancel) and the second action row (reset), in that order.
     */
    public SettingsLazyContent(Losses losses, Palette palette, Function0 function0, Function0 function02, Function0 function03) {
        this.type = 1;
        this.model = losses;
        this.aux = palette;
        this.action = function0;
        this.input = function02;
        this.extra = function03;
    }

    /**
     * Used for types 2 and 3. extra and action hold the selected column and row, and input names
     * the screen being edited. aux is the editor mode state for type 2, or the Button whose cell
     * is the selection fallback for type 3.
     */
    public SettingsLazyContent(ConfigRepository configRepository, String screenId, MutableState columnState, MutableState rowState, Object value, int type) {
        this.type = type;
        this.model = configRepository;
        this.input = screenId;
        this.extra = columnState;
        this.action = rowState;
        this.aux = value;
    }

    /**
     * Type 4: model and extra are two characters accepted besides digits, and aux is a further set
     * of accepted characters. input receives each accepted character, and action runs on delete.
     */
    public SettingsLazyContent(Character ch, Character ch2, Set set, Function1 function1, Function0 function0) {
        this.type = 4;
        this.model = ch;
        this.extra = ch2;
        this.aux = set;
        this.input = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                g_2 LazyColumn = (g_2) obj;
                // Throws if the receiver is null, as in every branch below.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Items are added in display order, so the order of these calls is the order of
                // the sections on screen.
                g_2.a(LazyColumn, null, SettingsSectionKeys.settingsTitle, 3);
                g_2.a(LazyColumn, null, SettingsSectionKeys.languageHeader, 3);
                List languages = m_2.o0(Language.ENTRIES);
                Function0 function0 = (Function0) this.action;
                Appearance appearance = (Appearance) this.model;
                Function1 function1 = (Function1) this.input;
                // Each option list becomes one item per entry. The language rows are the only ones
                // that also get action.
                LazyColumn.b(languages.size(), null, new B.P_2(15, languages), new b_2(-632812321, new ChoiceRowContent(languages, appearance, s2.c_2.of(function1), function0, 1), true));
                List themes = m_2.o0(Theme.ENTRIES);
                Palette palette = (Palette) this.aux;
                LazyColumn.b(themes.size(), null, new B.P_2(20, themes), new b_2(-632812321, new PercentItemContent(themes, appearance, palette, s2.c_2.of(function1)), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.choiceLevelHeader, 3);
                List levels = m_2.o0(ChoiceLevel.ENTRIES);
                LazyColumn.b(levels.size(), null, new B.P_2(7, levels), new b_2(-632812321, new OptionItemContent(levels, appearance, s2.c_2.of(function1), 0), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.scaleHeader, 3);
                // Scale choices are a fixed list of five factors rather than enum entries, so
                // changing the offered scales means editing this array.
                List scales = n_2.M(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
                LazyColumn.b(scales.size(), null, new B.P_2(8, scales), new b_2(-632812321, new OptionItemContent(scales, appearance, s2.c_2.of(function1), 1), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.sizeHeader, 3);
                List sizes = GridUtils.scaleSteps;
                LazyColumn.b(sizes.size(), null, new B.P_2(9, sizes), new b_2(-632812321, new OptionItemContent(sizes, appearance, s2.c_2.of(function1), 2), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.stepHeader, 3);
                List steps = GridUtils.sizeSteps;
                LazyColumn.b(steps.size(), null, new B.P_2(10, steps), new b_2(-632812321, new PercentItemContent(steps, appearance, s2.c_2.of(function1), palette), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.labelPositionHeader, 3);
                List positions = m_2.o0(LabelPosition.ENTRIES);
                LazyColumn.b(positions.size(), null, new B.P_2(11, positions), new b_2(-632812321, new OptionItemContent(positions, appearance, s2.c_2.of(function1), 3), true));
                // The SectionContent(1) item appears only while labels are not HIDDEN, so hiding
                // labels removes it from the list.
                if (appearance.labelPosition != LabelPosition.HIDDEN) {
                    g_2.a(LazyColumn, null, new b_2(559567338, new SectionContent(1, appearance, function1), true), 3);
                }
                g_2.a(LazyColumn, null, new b_2(714771020, new SectionContent(2, appearance, function1), true), 3);
                if (appearance.fullScreen) {
                    // SectionContent(0) is offered only in full-screen mode.
                    g_2.a(LazyColumn, null, new b_2(-60542175, new SectionContent(0, appearance, function1), true), 3);
                }
                g_2.a(LazyColumn, null, SettingsSectionKeys.iconVisibilityHeader, 3);
                List visibilities = m_2.o0(IconVisibility.ENTRIES);
                LazyColumn.b(visibilities.size(), null, new B.P_2(12, visibilities), new b_2(-632812321, new OptionItemContent(visibilities, appearance, s2.c_2.of(function1), 4), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.appearanceHeader, 3);
                g_2.a(LazyColumn, null, new b_2(1732000392, new ListItemContent(appearance, palette, function1, 3), true), 3);
                // The second half of this condition adds nothing beyond the first. The drawer item
                // therefore shows exactly when fullScreen holds and either the header is hidden or
                // the clock resolves to OFF. For example, full screen with the header shown and a
                // clock other than OFF gives no item.
                if ((appearance.fullScreen && (!appearance.showHeader || appearance.resolveClockDisplay() == ClockDisplay.OFF)) || (appearance.fullScreen && !appearance.showHeader)) {
                    g_2.a(LazyColumn, null, new b_2(518223970, new app.drawer.SettingsItemContent(appearance, 3, palette), true), 3);
                }
                g_2.a(LazyColumn, null, SettingsSectionKeys.spacingHeader, 3);
                List spacings = SpacingSteps.firstSteps;
                LazyColumn.b(spacings.size(), null, new B.P_2(13, spacings), new b_2(-632812321, new OptionItemContent(spacings, appearance, s2.c_2.of(function1), 5), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.gapHeader, 3);
                List spacings2 = SpacingSteps.secondSteps;
                LazyColumn.b(spacings2.size(), null, new B.P_2(14, spacings2), new b_2(-632812321, new OptionItemContent(spacings2, appearance, s2.c_2.of(function1), 6), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.paddingHeader, 3);
                List spacings3 = SpacingSteps.thirdSteps;
                LazyColumn.b(spacings3.size(), null, new B.P_2(16, spacings3), new b_2(-632812321, new OptionItemContent(spacings3, appearance, s2.c_2.of(function1), 7), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.orientationHeader, 3);
                List orientations = m_2.o0(Orientation.ENTRIES);
                // Orientation rows are the only ones that also receive the extra callback.
                LazyColumn.b(orientations.size(), null, new B.P_2(17, orientations), new b_2(-632812321, new ChoiceRowContent(orientations, appearance, s2.c_2.of(function1), (Function1) this.extra, 0), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.densityHeader, 3);
                List densitySteps = DensitySteps.steps;
                LazyColumn.b(densitySteps.size(), null, new B.P_2(18, densitySteps), new b_2(-632812321, new OptionItemContent(densitySteps, appearance, s2.c_2.of(function1), 8), true));
                g_2.a(LazyColumn, null, SettingsSectionKeys.clockDisplayHeader, 3);
                List clockDisplays = m_2.o0(ClockDisplay.ENTRIES);
                LazyColumn.b(clockDisplays.size(), null, new B.P_2(19, clockDisplays), new b_2(-632812321, new OptionItemContent(clockDisplays, appearance, s2.c_2.of(function1), 9), true));
                return Unit.INSTANCE;
            }
            case 1: {
                g_2 LazyColumn3 = (g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                g_2.a(LazyColumn3, null, SettingsSectionKeys.preferencesHeader, 3);
                g_2.a(LazyColumn3, null, new b_2(1451418686, new app.drawer.SettingsItemContent((Losses) this.model, 5, (Palette) this.aux), true), 3);
                // The PIN line depends on the PIN flag as read while the list is built,
                // so it only appears or vanishes when the list is built again.
                if (((Losses) this.model).hasPin) {
                    g_2.a(LazyColumn3, null, new b_2(1956228962, new ItemTextRenderer((Palette) this.aux, 5), true), 3);
                }
                // Both ActionRowContent rows share the palette but use separate callbacks, and the
                // button row driven by input sits between them.
                g_2.a(LazyColumn3, null, new b_2(1461189247, new ActionRowContent((Palette) this.aux, (Function0) this.action, 3), true), 3);
                g_2.a(LazyColumn3, null, new b_2(1470959808, new ButtonContent((Function0) this.input, 17), true), 3);
                g_2.a(LazyColumn3, null, new b_2(1480730369, new ActionRowContent((Palette) this.aux, (Function0) this.extra, 4), true), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Spot target = (Spot) obj;
                Intrinsics.checkNotNullParameter(target, "spot");
                ConfigRepository configRepository = (ConfigRepository) this.model;
                LauncherConfig config = configRepository.getConfig();
                MutableState mutableState = (MutableState) this.extra;
                // The selection is read before any search, so the cell that moves is the one at
                // the selection as it stood when the spot was tapped.
                int intValue = ((Number) mutableState.getValue()).intValue();
                MutableState mutableState2 = (MutableState) this.action;
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                Intrinsics.checkNotNullParameter(config, "config");
                String screenId = (String) this.input;
                Iterable screens = config.screens;
                // This is a linear search for the screen whose id equals screenId. If nothing
                // matches, foundScreen stays null and the whole move is skipped.
                Iterator iterator = screens.iterator();
                Object foundScreen;
                do {
                    if (!iterator.hasNext()) {
                        foundScreen = null;
                        break;
                    }
                    foundScreen = iterator.next();
                } while (!Intrinsics.areEqual(((Screen) foundScreen).id, screenId));
                Screen findScreen = (Screen) foundScreen;
                int row = target.row;
                int column = target.column;
                LauncherConfig launcherConfig;
                if (findScreen != null) {
                    // If no cell is found at the selected column and row, the move is also
                    // skipped.
                    Cell cell = findScreen.findCell(intValue, intValue2);
                    if (cell != null) {
                        // Only spots that SharedUtils.findFreeCells offers for this cell are valid
                        // targets. A tapped spot not among them leaves the layout unchanged.
                        Iterator it = SharedUtils.findFreeCells(findScreen, cell).iterator();
                        Object next;
                        Spot candidate;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            candidate = (Spot) next;
                        } while (candidate.column != column || candidate.row != row);
                        Spot spot3 = (Spot) next;
                        if (spot3 != null) {
                            // Move the selected cell to the target spot and the occupant, if any, to the vacated position
                            Iterable cells = findScreen.cells;
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cells, 10));
                            // Cells are matched by position, not by identity. Example: the
                            // selected cell is at (1,2) and the target spot (3,0) has an occupant
                            // at (3,0); the selected cell becomes (3,0), the occupant becomes
                            // (1,2), and every other cell is kept. With no occupant, only the
                            // selected cell moves.
                            for (Cell cell2 : (Iterable<Cell>) cells) {
                                int x = cell2.x;
                                int y = cell2.y;
                                int cellX = cell.x;
                                if (x == cellX && y == cell.y) {
                                    cell2 = Cell.copy(cell2, spot3.column, spot3.row, 0, 0, null, 28);
                                } else {
                                    Cell occupant = spot3.occupant;
                                    if (occupant != null && x == occupant.x && y == occupant.y) {
                                        cell2 = Cell.copy(cell2, cellX, cell.y, 0, 0, null, 28);
                                    }
                                }
                                arrayList.add(cell2);
                            }
                            // Only the edited screen gets the new cell list, and all other screens
                            // are carried over unchanged.
                            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(screens, 10));
                            for (Screen screen : (Iterable<Screen>) screens) {
                                if (Intrinsics.areEqual(screen.id, screenId)) {
                                    screen = Screen.copy(screen, null, 0, 0, arrayList, null, 111);
                                }
                                arrayList2.add(screen);
                            }
                            launcherConfig = LauncherConfig.copy(config, 0, arrayList2, null, null, null, null, null, null, null, null, null,
                                    null, null, false, 16381);
                        } else {
                            launcherConfig = null;
                        }
                    } else {
                        launcherConfig = null;
                    }
                } else {
                    launcherConfig = null;
                }
                // On success, configState receives the new config, and a LoadScreenJob for it is
                // passed to z_2.s together with the repository scope. The selection then follows
                // the cell to the target spot.
                if (launcherConfig != null) {
                    L_2 configState = configRepository.configState;
                    // Throws if configState currently holds null.
                    Intrinsics.checkNotNullParameter((LauncherConfig) configState.getValue(), "it");
                    configState.h(launcherConfig);
                    z_2.s(configRepository.scope, null, null, new LoadScreenJob(configRepository, launcherConfig, null), 3);
                    mutableState.setValue(column);
                    mutableState2.setValue(row);
                }
                // The editor mode returns to MENU whether or not the move happened.
                EditorMode mode = EditorMode.MENU;
                ((MutableState) this.aux).setValue(mode);
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 operation = (Function2) obj;
                Intrinsics.checkNotNullParameter(operation, "operation");
                MutableState columnState = (MutableState) this.extra;
                MutableState rowState = (MutableState) this.action;
                // The operation is wrapped together with both selection states before updatePage
                // applies it to the named screen.
                EventLambda eventLambda = new EventLambda(operation, columnState, rowState, 9);
                ConfigRepository configRepository = (ConfigRepository) this.model;
                String screenId = (String) this.input;
                configRepository.updatePage(screenId, eventLambda);
                // The config is read again after the update, so the search below sees the edited
                // cells.
                Screen screen = configRepository.getConfig().findScreen(screenId);
                if (screen != null) {
                    Iterable cells = screen.cells;
                    // The first choice is the first cell whose contains call accepts the current
                    // selection. For example, a selection at (2,3) that falls in a cell anchored
                    // at (1,3) snaps to (1,3).
                    Iterator it4 = cells.iterator();
                    Object matchingButton = null;
                    Object next2;
                    do {
                        if (!it4.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it4.next();
                    } while (!((Cell) next2)
                            .contains(((Number) columnState.getValue()).intValue(), ((Number) rowState.getValue()).intValue()));
                    Cell cell4 = (Cell) next2;
                    // Fall back to the cell holding the same button when no cell covers the selection
                    if (cell4 == null) {
                        for (Object next3 : cells) {
                            if (Intrinsics.areEqual(((Cell) next3).button, (Button) this.aux)) {
                                matchingButton = next3;
                                break;
                            }
                        }
                        cell4 = (Cell) matchingButton;
                    }
                    // If neither search finds a cell, the selection keeps its old values.
                    if (cell4 != null) {
                        columnState.setValue(cell4.x);
                        rowState.setValue(cell4.y);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent event = (KeyEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                // The key code and the Unicode character for the current meta state go through
                // GridUtils.keyCodeToChar. A null result counts as not accepted.
                Character unicodeKey = GridUtils.keyCodeToChar(event.getKeyCode(), event.getUnicodeChar(event.getMetaState()));
                // handled starts as true, so accepted characters and delete consume both their
                // down and up events. Only other keys return false.
                boolean handled = true;
                // Accepted keys are digits, the two characters held in model and extra, and
                // anything in the aux set.
                if (unicodeKey != null && (Character.isDigit(unicodeKey.charValue())
                        || unicodeKey.equals((Character) this.model) || unicodeKey.equals((Character) this.extra)
                        || ((Set) this.aux).contains(unicodeKey))) {
                    // Action 0 is KeyEvent.ACTION_DOWN. Requiring repeat count 0 means a held key
                    // enters its character once, whereas the delete branch checks only for a down
                    // event, so holding delete runs action on every auto-repeat.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                        ((Function1) this.input).invoke(unicodeKey);
                    }
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                    // 67 is the delete key
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        ((Function0) this.action).invoke();
                    }
                } else {
                    handled = false;
                }
                // Returning false lets other handlers see keys this filter does not accept.
                return handled;
            }
        }
    }
}
