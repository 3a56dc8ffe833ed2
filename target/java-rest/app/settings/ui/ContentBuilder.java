package app.settings.ui;

import app.drawer.IndexedItemGetter;
import app.drawer.SettingsItemContent;
import app.board.ui.DatePatterns;
import app.board.ui.LayoutSizing;
import app.board.ui.SpacingPresets;
import app.calls.SettingsRowItem;
import app.tellanor.editor.EditorMode;
import app.tellanor.editor.Spot;
import app.settings.Appearance;
import app.settings.Button;
import app.settings.Cell;
import app.settings.ConfigStore;
import app.settings.ContactsConfig;
import app.settings.Font;
import app.settings.IconVisibility;
import app.settings.Language;
import app.settings.LabelPosition;
import app.settings.LauncherConfig;
import app.settings.MutexRunner;
import app.settings.Orientation;
import app.settings.Screen;
import app.settings.ClockDisplay;
import app.settings.Theme;
import app.ui.compose.CommonHelpers;
import contacts.ListItemContent;
import contacts.LabelItem;
import ui.theme.BigPalette;
import r2.Function1;
import s2.Intrinsics;
import t.LazyListScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One Function1 whose behaviour is chosen by kind. Kind 0 builds the appearance settings list, 1
 * the contacts list and 2 the panel list. Kind 3 moves the selected cell to a given Spot, and any
 * other kind applies a cell edit. Each constructor decides how the untyped fields are read.
 */
public final class ContentBuilder implements Function1 {
    public final int kind;
    public final Object tertiary;
    public final Object extra;
    public final Object model;
    public final Object primary;
    public final Object secondary;

    /**
     * In kind 0, primary receives each setting change. Tertiary is used only by the language rows
     * and secondary only by the orientation rows.
     */
    public ContentBuilder(Appearance model, Function1 primary, r2.a_2 tertiary, BigPalette extra, Function1 secondary) {
        this.kind = 0;
        this.model = model;
        this.primary = primary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * The kind passed here must not be 0, 1 or 2, because those branches cast model to Appearance,
     * ContactsConfig or PanelState. Kind 3 reads extra as the editor mode state, and any other
     * kind reads extra as a Button.
     */
    public ContentBuilder(ConfigStore store, String screenId, I.b0_2 xState, I.b0_2 yState, Object extra, int kind) {
        this.kind = kind;
        this.model = store;
        this.primary = screenId;
        this.secondary = xState;
        this.tertiary = yState;
        this.extra = extra;
    }

    public ContentBuilder(ContactsConfig model, r2.a_2 tertiary, BigPalette extra, r2.a_2 primary, r2.a_2 secondary) {
        this.kind = 1;
        this.model = model;
        this.tertiary = tertiary;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ContentBuilder(PanelState model, BigPalette extra, r2.a_2 tertiary, r2.a_2 primary, r2.a_2 secondary) {
        this.kind = 2;
        this.model = model;
        this.extra = extra;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // r2.Function1
    public final Object invoke(Object obj) {
        // Every branch returns e2.x_2.a. The order of the calls on the scope is the order in which
        // the rows appear.
        switch (this.kind) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                LazyListScope.a(scope, Labels.TITLE);
                LazyListScope.a(scope, Labels.LANGUAGE_HEADER);
                List languages = f2.l_2.q0(Language.VALUES);
                int size = languages.size();
                IndexedItemGetter languageGetter = new IndexedItemGetter(13, languages);
                PresetItems presetItems = new PresetItems(languages, (Appearance) this.model, (Function1) this.primary, (r2.a_2) this.tertiary, 1);
                scope.b(size, null, languageGetter, new Q.b_2(-632812321, presetItems, true));
                // Theme rows follow the language rows directly, without a header of their own.
                List themes = f2.l_2.q0(Theme.VALUES);
                int size2 = themes.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(18, themes);
                DisplayPercentContent displayPercentContent = new DisplayPercentContent(themes, (Appearance) this.model, (BigPalette) this.extra, (Function1) this.primary);
                scope.b(size2, null, indexedItemGetter, new Q.b_2(-632812321, displayPercentContent, true));
                LazyListScope.a(scope, Labels.FONT_HEADER);
                List fonts = f2.l_2.q0(Font.VALUES);
                int size3 = fonts.size();
                IndexedItemGetter fontGetter = new IndexedItemGetter(5, fonts);
                DisplayOptionContent displayOptionContent = new DisplayOptionContent(fonts, (Appearance) this.model, (Function1) this.primary, 0);
                scope.b(size3, null, fontGetter, new Q.b_2(-632812321, displayOptionContent, true));
                LazyListScope.a(scope, Labels.SCALE_HEADER);
                // These are the five fixed scale choices: 0.75, 1.0, 1.25, 1.5 and 2.0.
                List scales = f2.m_2.O(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
                int size4 = scales.size();
                IndexedItemGetter scaleGetter = new IndexedItemGetter(6, scales);
                DisplayOptionContent displayOptionContent2 = new DisplayOptionContent(scales, (Appearance) this.model, (Function1) this.primary, 1);
                scope.b(size4, null, scaleGetter, new Q.b_2(-632812321, displayOptionContent2, true));
                LazyListScope.a(scope, Labels.SIZE_HEADER);
                List list = LayoutSizing.OPTIONS;
                int size5 = list.size();
                IndexedItemGetter indexedItemGetter2 = new IndexedItemGetter(7, list);
                DisplayOptionContent displayOptionContent3 = new DisplayOptionContent(list, (Appearance) this.model, (Function1) this.primary, 2);
                scope.b(size5, null, indexedItemGetter2, new Q.b_2(-632812321, displayOptionContent3, true));
                LazyListScope.a(scope, Labels.PERCENT_HEADER);
                List list2 = LayoutSizing.PERCENT_OPTIONS;
                int size6 = list2.size();
                IndexedItemGetter percentGetter = new IndexedItemGetter(8, list2);
                DisplayPercentContent displayPercentContent2 = new DisplayPercentContent(list2, (Appearance) this.model, (Function1) this.primary, (BigPalette) this.extra);
                scope.b(size6, null, percentGetter, new Q.b_2(-632812321, displayPercentContent2, true));
                LazyListScope.a(scope, Labels.LABEL_POSITION_HEADER);
                List labelPositions = f2.l_2.q0(LabelPosition.VALUES);
                int size7 = labelPositions.size();
                IndexedItemGetter indexedItemGetter3 = new IndexedItemGetter(9, labelPositions);
                DisplayOptionContent displayOptionContent4 = new DisplayOptionContent(labelPositions, (Appearance) this.model, (Function1) this.primary, 3);
                scope.b(size7, null, indexedItemGetter3, new Q.b_2(-632812321, displayOptionContent4, true));
                // This toggle is offered only while labels are shown. With LabelPosition.HIDDEN it
                // is left out of the list.
                if (((Appearance) this.model).labelPosition != LabelPosition.HIDDEN) {
                    ToggleItem toggleItem = new ToggleItem(0, (Appearance) this.model, (Function1) this.primary);
                    LazyListScope.a(scope, new Q.b_2(559567338, toggleItem, true));
                }
                ToggleItem toggleItem2 = new ToggleItem(1, (Appearance) this.model, (Function1) this.primary);
                LazyListScope.a(scope, new Q.b_2(714771020, toggleItem2, true));
                LazyListScope.a(scope, Labels.ICON_VISIBILITY_HEADER);
                List iconVisibilities = f2.l_2.q0(IconVisibility.VALUES);
                int size8 = iconVisibilities.size();
                IndexedItemGetter iconVisibilityGetter = new IndexedItemGetter(10, iconVisibilities);
                DisplayOptionContent displayOptionContent5 = new DisplayOptionContent(iconVisibilities, (Appearance) this.model, (Function1) this.primary, 4);
                scope.b(size8, null, iconVisibilityGetter, new Q.b_2(-632812321, displayOptionContent5, true));
                LazyListScope.a(scope, Labels.PALETTE_HEADER);
                ListItemContent listItemContent = new ListItemContent((Appearance) this.model, (BigPalette) this.extra, (Function1) this.primary, 3);
                LazyListScope.a(scope, new Q.b_2(1732000392, listItemContent, true));
                boolean clockEnabled = ((Appearance) this.model).clockEnabled;
                boolean dateEnabled = ((Appearance) this.model).dateEnabled;
                // The second condition adds nothing to the first. The item is shown only when the
                // date is enabled and the clock is either disabled or set to ClockDisplay.OFF.
                if ((dateEnabled && (!clockEnabled || ((Appearance) this.model).clockDisplay() == ClockDisplay.OFF)) || (dateEnabled && !clockEnabled)) {
                    SettingsItemContent settingsItemContent = new SettingsItemContent((Appearance) this.model, 3, (BigPalette) this.extra);
                    LazyListScope.a(scope, new Q.b_2(-60542175, settingsItemContent, true));
                }
                LazyListScope.a(scope, Labels.SPACING_HEADER);
                List list3 = SpacingPresets.PRIMARY;
                int size9 = list3.size();
                IndexedItemGetter spacingGetter = new IndexedItemGetter(11, list3);
                DisplayOptionContent displayOptionContent6 = new DisplayOptionContent(list3, (Appearance) this.model, (Function1) this.primary, 5);
                scope.b(size9, null, spacingGetter, new Q.b_2(-632812321, displayOptionContent6, true));
                LazyListScope.a(scope, Labels.SECONDARY_SPACING_HEADER);
                List list4 = SpacingPresets.SECONDARY;
                int size10 = list4.size();
                IndexedItemGetter indexedItemGetter4 = new IndexedItemGetter(12, list4);
                DisplayOptionContent displayOptionContent7 = new DisplayOptionContent(list4, (Appearance) this.model, (Function1) this.primary, 6);
                scope.b(size10, null, indexedItemGetter4, new Q.b_2(-632812321, displayOptionContent7, true));
                LazyListScope.a(scope, Labels.TERTIARY_SPACING_HEADER);
                List list5 = SpacingPresets.TERTIARY;
                int size11 = list5.size();
                IndexedItemGetter indexedItemGetter5 = new IndexedItemGetter(14, list5);
                DisplayOptionContent displayOptionContent8 = new DisplayOptionContent(list5, (Appearance) this.model, (Function1) this.primary, 7);
                scope.b(size11, null, indexedItemGetter5, new Q.b_2(-632812321, displayOptionContent8, true));
                LazyListScope.a(scope, Labels.ORIENTATION_HEADER);
                List orientations = f2.l_2.q0(Orientation.VALUES);
                int size12 = orientations.size();
                IndexedItemGetter orientationGetter = new IndexedItemGetter(15, orientations);
                PresetItems presetItems2 = new PresetItems(orientations, (Appearance) this.model, (Function1) this.primary, (Function1) this.secondary, 0);
                scope.b(size12, null, orientationGetter, new Q.b_2(-632812321, presetItems2, true));
                LazyListScope.a(scope, Labels.DATE_HEADER);
                List list6 = DatePatterns.PATTERNS;
                int size13 = list6.size();
                IndexedItemGetter indexedItemGetter6 = new IndexedItemGetter(16, list6);
                DisplayOptionContent displayOptionContent9 = new DisplayOptionContent(list6, (Appearance) this.model, (Function1) this.primary, 8);
                scope.b(size13, null, indexedItemGetter6, new Q.b_2(-632812321, displayOptionContent9, true));
                LazyListScope.a(scope, Labels.CLOCK_HEADER);
                List clockDisplays = f2.l_2.q0(ClockDisplay.VALUES);
                int size14 = clockDisplays.size();
                IndexedItemGetter clockDisplayGetter = new IndexedItemGetter(17, clockDisplays);
                DisplayOptionContent displayOptionContent10 = new DisplayOptionContent(clockDisplays, (Appearance) this.model, (Function1) this.primary, 9);
                scope.b(size14, null, clockDisplayGetter, new Q.b_2(-632812321, displayOptionContent10, true));
                return e2.x_2.a;
            case 1:
                LazyListScope contactsScope = (LazyListScope) obj;
                LazyListScope.a(contactsScope, Labels.CONTACTS_HEADER);
                ContactsConfig contactsConfig = (ContactsConfig) this.model;
                BigPalette bigPalette = (BigPalette) this.extra;
                SettingsItemContent settingsItemContent2 = new SettingsItemContent(contactsConfig, 4, (r2.a_2) this.tertiary);
                LazyListScope.a(contactsScope, new Q.b_2(-1222307741, settingsItemContent2, true));
                ContactsOptionItem contactsOptionItem = new ContactsOptionItem(contactsConfig, bigPalette, (r2.a_2) this.primary, 0);
                LazyListScope.a(contactsScope, new Q.b_2(2032367716, contactsOptionItem, true));
                ContactsOptionItem contactsOptionItem2 = new ContactsOptionItem(contactsConfig, bigPalette, (r2.a_2) this.secondary, 1);
                LazyListScope.a(contactsScope, new Q.b_2(992075877, contactsOptionItem2, true));
                return e2.x_2.a;
            case 2:
                LazyListScope panelScope = (LazyListScope) obj;
                LazyListScope.a(panelScope, Labels.PANEL_HEADER);
                SettingsItemContent settingsItemContent3 = new SettingsItemContent((PanelState) this.model, 5, (BigPalette) this.extra);
                LazyListScope.a(panelScope, new Q.b_2(1451418686, settingsItemContent3, true));
                // The extra text row appears only while the panel is expanded.
                if (((PanelState) this.model).expanded) {
                    ItemTextRenderer itemTextRenderer = new ItemTextRenderer((BigPalette) this.extra, 5);
                    LazyListScope.a(panelScope, new Q.b_2(1956228962, itemTextRenderer, true));
                }
                SettingsRowItem settingsRowItem = new SettingsRowItem((BigPalette) this.extra, (r2.a_2) this.tertiary, 4);
                LazyListScope.a(panelScope, new Q.b_2(1461189247, settingsRowItem, true));
                LabelItem labelItem = new LabelItem((r2.a_2) this.primary, 17);
                LazyListScope.a(panelScope, new Q.b_2(1470959808, labelItem, true));
                SettingsRowItem settingsRowItem2 = new SettingsRowItem((BigPalette) this.extra, (r2.a_2) this.secondary, 5);
                LazyListScope.a(panelScope, new Q.b_2(1480730369, settingsRowItem2, true));
                return e2.x_2.a;
            case 3:
                // For kind 3 the argument is the target Spot. The selected cell is found from the
                // current x and y states on the screen named by primary.
                Spot spot = (Spot) obj;
                ConfigStore configStore = (ConfigStore) this.model;
                LauncherConfig config = configStore.getConfig();
                I.b0_2 xState = (I.b0_2) this.secondary;
                int intValue = ((Number) xState.getValue()).intValue();
                I.b0_2 yState = (I.b0_2) this.tertiary;
                int intValue2 = ((Number) yState.getValue()).intValue();
                String screenId = (String) this.primary;
                Iterable screens = config.screens;
                Iterator it = screens.iterator();
                Object screenMatch;
                while (true) {
                    if (it.hasNext()) {
                        screenMatch = it.next();
                        // The first screen whose id equals screenId is used. If there is none,
                        // nothing is moved.
                        if (Intrinsics.areEqual(((Screen) screenMatch).id, screenId)) {
                            break;
                        }
                    } else {
                        screenMatch = null;
                        break;
                    }
                }
                Screen screen = (Screen) screenMatch;
                int spotY = spot.y;
                int spotX = spot.x;
                LauncherConfig launcherConfig;
                if (screen != null) {
                    // A null result means no cell sits at the selected position, so nothing is
                    // moved.
                    Cell findCellAt = screen.findCellAt(intValue, intValue2);
                    if (findCellAt != null) {
                        Iterator it2 = CommonHelpers.findAdjacentFreeCells(screen, findCellAt).iterator();
                        Object spotMatch;
                        while (true) {
                            if (it2.hasNext()) {
                                spotMatch = it2.next();
                                Spot spot2 = (Spot) spotMatch;
                                if (spot2.x == spotX && spot2.y == spotY) {
                                    break;
                                }
                            } else {
                                spotMatch = null;
                                break;
                            }
                        }
                        Spot spot3 = (Spot) spotMatch;
                        // The move is only done when the target spot is one of the free cells
                        // adjacent to the selected cell. Any other spot leaves the config
                        // unchanged.
                        if (spot3 == null) {
                            launcherConfig = null;
                        } else {
                            // Move the selected cell onto the spot and any cell occupying the spot into the freed place.
                            Iterable cells = screen.cells;
                            ArrayList arrayList = new ArrayList(f2.n_2.T(cells, 10));
                            for (Cell cell2 : (Iterable<Cell>) cells) {
                                int cellX = cell2.x;
                                int cellY = cell2.y;
                                int fromX = findCellAt.x;
                                // The selected cell is matched by its origin before the occupant
                                // check. The same cell is therefore never moved twice in one pass.
                                if (cellX == fromX && cellY == findCellAt.y) {
                                    cell2 = Cell.copy(cell2, spot3.x, spot3.y, 0, 0, null, 28);
                                } else {
                                    // The occupant comes from the matched Spot in the free-cell
                                    // list, not from the Spot passed in, since only their
                                    // coordinates are compared.
                                    Cell occupant = spot3.occupant;
                                    // The occupant moves to the selected cell's old origin, so the
                                    // two cells swap places. With no occupant, only the selected
                                    // cell moves.
                                    if (occupant != null && cellX == occupant.x && cellY == occupant.y) {
                                        cell2 = Cell.copy(cell2, fromX, findCellAt.y, 0, 0, null, 28);
                                    }
                                }
                                arrayList.add(cell2);
                            }
                            ArrayList arrayList2 = new ArrayList(f2.n_2.T(screens, 10));
                            for (Screen screen2 : (Iterable<Screen>) screens) {
                                if (Intrinsics.areEqual(screen2.id, screenId)) {
                                    // Only the screen with the matching id gets the new cell list.
                                    // Every other screen is kept as it was.
                                    screen2 = Screen.copy(screen2, null, 0, 0, arrayList, null, 111);
                                }
                                arrayList2.add(screen2);
                            }
                            launcherConfig = LauncherConfig.copy(config, 0, arrayList2, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
                        }
                    } else {
                        launcherConfig = null;
                    }
                } else {
                    launcherConfig = null;
                }
                if (launcherConfig != null) {
                    // The new config goes to configStore.state first, then MutexRunner is launched
                    // on configStore.scope with the same config. The selection then moves to the
                    // spot so it follows the moved cell.
                    G2.L_2 state = configStore.state;
                    state.i(launcherConfig);
                    D2.z_2.s(configStore.scope, null, null, new MutexRunner(configStore, launcherConfig, null), 3);
                    xState.setValue(spotX);
                    yState.setValue(spotY);
                }
                ((I.b0_2) this.extra).setValue(EditorMode.MENU);
                return e2.x_2.a;
            default:
                // For this kind the argument is the edit operation passed on to the home
                // ContentBuilder.
                r2.e_2 operation = (r2.e_2) obj;
                I.b0_2 xState2 = (I.b0_2) this.secondary;
                I.b0_2 yState2 = (I.b0_2) this.tertiary;
                app.home.ui.ContentBuilder contentBuilder2 = new app.home.ui.ContentBuilder(operation, xState2, yState2, 9);
                ConfigStore configStore2 = (ConfigStore) this.model;
                String str = (String) this.primary;
                // The edit is applied through updateCell with a builder that captures the
                // selection states. The screen is then looked up again with getConfig, after the
                // edit.
                configStore2.updateCell(str, contentBuilder2);
                Screen findScreen = configStore2.getConfig().findScreen(str);
                // If the screen is gone after the edit, the method returns without touching the
                // selection.
                if (findScreen == null) {
                    return e2.x_2.a;
                }
                Iterable screenCells = findScreen.cells;
                Iterator it4 = screenCells.iterator();
                Object cellMatch;
                while (true) {
                    if (it4.hasNext()) {
                        cellMatch = it4.next();
                        // This matches any cell containing the selected position, not just its
                        // origin. A selection inside a larger cell therefore snaps to that cell's
                        // origin below.
                        if (((Cell) cellMatch).contains(((Number) xState2.getValue()).intValue(), ((Number) yState2.getValue()).intValue())) {
                            break;
                        }
                    } else {
                        cellMatch = null;
                        break;
                    }
                }
                Cell cell4 = (Cell) cellMatch;
                // If no cell covers the selection any more, the fallback is the first cell whose
                // content equals the Button in extra.
                if (cell4 == null) {
                    Object buttonMatch = null;
                    for (Object next : screenCells) {
                        if (Intrinsics.areEqual(((Cell) next).content, (Button) this.extra)) {
                            buttonMatch = next;
                            break;
                        }
                    }
                    cell4 = (Cell) buttonMatch;
                }
                // When neither lookup finds a cell, the selection is left as it is.
                if (cell4 != null) {
                    xState2.setValue(Integer.valueOf(cell4.x));
                    yState2.setValue(Integer.valueOf(cell4.y));
                }
                return e2.x_2.a;
        }
    }
}
