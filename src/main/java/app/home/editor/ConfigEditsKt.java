/*
 * Edits on a LauncherConfig. Each method reads config.screens and returns the same config, a copy
 * built through LauncherConfig.copy$default with a rebuilt screens list, or null when the edit
 * cannot be placed. Changed screens are produced with Screen.copy$default, and no list or screen
 * from the input is modified here. addScreenLink and addSettingsItem share one placement step:
 * take what g2.m_2.a0 returns from findEmptyPositions, give up with null when that is null, and
 * otherwise add a Cell at that position. movableItems and itemsOutside only query and return new
 * lists.
 */
package app.home.editor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.config.Action;
import app.config.AppId;
import app.config.ButtonAction;
import app.config.Button;
import app.config.Cell;
import app.config.GoToScreenAction;
import app.config.LauncherConfig;
import app.config.Screen;
import app.ui.AppHelpers;

public final class ConfigEditsKt {
    public static final List sizePresets = g2.n_2.M(new f2.h_2[]{new f2.h_2(1, 2), new f2.h_2(2, 2), new f2.h_2(2, 3), new f2.h_2(2, 4), new f2.h_2(3, 4), new f2.h_2(3, 5)});

    /**
     * A screen whose id already exists makes this return the very same config object, so repeated
     * calls with one screen add it once and a caller can spot the no-op by reference.
     */
    public static LauncherConfig addScreen(LauncherConfig launcherConfig, Screen screen) {
        t2.j_2.e(launcherConfig, "config");
        List list = launcherConfig.screens;
        boolean z = false;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (t2.j_2.a(((Screen) it.next()).id, screen.id)) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            return launcherConfig;
        }
        return LauncherConfig.copy$default(launcherConfig, 0, g2.m_2.j0(list, screen), null, null, null, null, null, null, null, null, null, null, null, false, 16381);
    }

    /**
     * Only each cell's x and y are tested, not its width or height: with i=4 and i2=5, cells at
     * (4,0) or (0,5) are returned, while a cell at (3,4) is not, even if it extends past the
     * bounds.
     */
    public static ArrayList itemsOutside(Screen screen, int i, int i2) {
        t2.j_2.e(screen, "screen");
        ArrayList arrayList = new ArrayList();
        for (Object next : screen.cells) {
            Cell cell = (Cell) next;
            boolean z = false;
            if (cell.x < i && cell.y < i2) {
                z = true;
            }
            if (!z) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Numbering starts at the current screen count plus one and climbs until no screen has that
     * id. With base "s" and screens s1, s2, s3 it tries s4; if s4 already exists it returns s5. An
     * empty list gives the base followed by 1.
     */
    public static final String nextScreenId(LauncherConfig launcherConfig, String str) {
        t2.j_2.e(launcherConfig, "config");
        t2.j_2.e(str, "base");
        List list = launcherConfig.screens;
        int size = list.size();
        while (true) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            size++;
            sb.append(size);
            String sb2 = sb.toString();
            boolean z = false;
            if (list != null && list.isEmpty()) {
                return sb2;
            }
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (t2.j_2.a(((Screen) it.next()).id, sb2)) {
                    z = true;
                    break;
                }
            }
            if (!z) {
                return sb2;
            }
        }
    }

    public static final LauncherConfig renameScreen(LauncherConfig launcherConfig, String str, String str2) {
        t2.j_2.e(launcherConfig, "config");
        t2.j_2.e(str, "id");
        t2.j_2.e(str2, "name");
        // A name that is empty after B2.n_2.z0 leaves the config untouched and returns the same
        // object.
        String obj = B2.n_2.z0(str2).toString();
        if (obj.length() == 0) {
            return launcherConfig;
        }
        Iterable<Screen> iterable = launcherConfig.screens;
        ArrayList arrayList = new ArrayList(g2.o_2.R(iterable, 10));
        // Every screen whose id equals id gets the new name; an unknown id still yields a copied
        // config with the same screens.
        for (Screen screen : iterable) {
            arrayList.add(t2.j_2.a(screen.id, str) ? Screen.copy$default(screen, obj, 0, 0, (List) null, null, 125) : screen);
        }
        return LauncherConfig.copy$default(launcherConfig, 0, arrayList, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
    }

    /**
     * Returns the screens that may be relocated: not the home screen, not a folder, and with an id
     * outside excludedIds. The order of config.screens is kept.
     */
    public static ArrayList movableItems(LauncherConfig launcherConfig) {
        Set set;
        t2.j_2.e(launcherConfig, "config");
        Iterable<Screen> iterable = launcherConfig.screens;
        ArrayList arrayList = new ArrayList();
        for (Screen screen : iterable) {
            g2.s_2.T(screen.cells, arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Cells whose button action is a GoToScreenAction contribute its screenId, which gathers
            // the ids that link cells point at.
            ButtonAction buttonAction = ((Cell) it.next()).button.action;
            if (!(buttonAction instanceof GoToScreenAction)) {
                buttonAction = null;
            }
            GoToScreenAction idKey = (GoToScreenAction) buttonAction;
            String str = idKey != null ? idKey.screenId : null;
            if (str != null) {
                arrayList2.add(str);
            }
        }
        Set linkedIds = g2.m_2.q0(arrayList2);
        // the visible screens count only when swiping is on or some cell has a next/previous screen button
        boolean swipeable = launcherConfig.behaviour.swipeBetweenScreens;
        if (!swipeable) {
            ArrayList arrayList4 = new ArrayList();
            for (Screen screen2 : iterable) {
                g2.s_2.T(screen2.cells, arrayList4);
            }
            if (!arrayList4.isEmpty()) {
                Iterator it3 = arrayList4.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Cell cell = (Cell) it3.next();
                    Iterable navActions = (Iterable) g2.B_2.P(new AppId[]{AppId.NEXT_SCREEN, AppId.PREV_SCREEN});
                    ButtonAction buttonAction2 = cell.button.action;
                    if (!(buttonAction2 instanceof Action)) {
                        buttonAction2 = null;
                    }
                    Action action = (Action) buttonAction2;
                    if (g2.m_2.V(navActions, action != null ? action.builtin : null)) {
                        swipeable = true;
                        break;
                    }
                }
            }
        }
        // When swiping applies, ids of screens from AppHelpers.filterVisibleButtons join the
        // exclusion; otherwise g2.w_2.d takes their place.
        if (swipeable) {
            ArrayList visibleScreens = AppHelpers.filterVisibleButtons(launcherConfig);
            ArrayList arrayList3 = new ArrayList(g2.o_2.R(visibleScreens, 10));
            Iterator it2 = visibleScreens.iterator();
            while (it2.hasNext()) {
                arrayList3.add(((Screen) it2.next()).id);
            }
            set = g2.m_2.q0(arrayList3);
        } else {
            set = g2.w_2.d;
        }
        // excludedIds is what g2.B_2.N gives for the linked keys and that set.
        Set excludedIds = g2.B_2.N(linkedIds, (Iterable) set);
        ArrayList arrayList5 = new ArrayList();
        for (Object next : iterable) {
            Screen screen3 = (Screen) next;
            if (!t2.j_2.a(screen3.id, launcherConfig.homeScreenId) && !excludedIds.contains(screen3.id) && !screen3.isFolder()) {
                arrayList5.add(next);
            }
        }
        return arrayList5;
    }

    /**
     * Returns null in three cases callers must handle: no screen has targetId, no screen matches
     * homeScreenId, or the home screen has no empty position. Existing links are not checked, so a
     * second call adds another link cell while space remains.
     */
    public static final LauncherConfig addScreenLink(LauncherConfig launcherConfig, String str) {
        t2.j_2.e(launcherConfig, "config");
        t2.j_2.e(str, "targetId");
        List screens = launcherConfig.screens;
        boolean z = false;
        if (screens == null || !screens.isEmpty()) {
            Iterator it = screens.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (t2.j_2.a(((Screen) it.next()).id, str)) {
                    z = true;
                    break;
                }
            }
        }
        if (!z) {
            return null;
        }
        Iterator it2 = screens.iterator();
        Object obj;
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            Object next = it2.next();
            if (t2.j_2.a(((Screen) next).id, launcherConfig.homeScreenId)) {
                obj = next;
                break;
            }
        }
        Screen screen = (Screen) obj;
        if (screen == null) {
            return null;
        }
        f2.h_2 intPair = (f2.h_2) g2.m_2.a0(screen.findEmptyPositions());
        if (intPair == null) {
            return null;
        }
        List<Screen> arrayList = new ArrayList<>(g2.o_2.R(screens, 10));
        for (Screen screen2 : (List<Screen>) screens) {
            if (t2.j_2.a(screen2.id, screen.id)) {
                // Only the home screen is rebuilt, gaining a Cell with
                // Button(GoToScreenAction(targetId)) at the chosen position; every other screen
                // object passes through as is.
                screen2 = Screen.copy$default(screen2, (String) null, 0, 0, g2.m_2.j0(screen2.cells, new Cell(((Number) intPair.d).intValue(), ((Number) intPair.e).intValue(), new Button(new GoToScreenAction(str), 126), 12)), null, 111);
            }
            arrayList.add(screen2);
        }
        return LauncherConfig.copy$default(launcherConfig, 0, arrayList, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
    }

    /**
     * Same placement as addScreenLink, but on the screen named by screenId and with a cell whose
     * action is Action(AppId.SETTINGS). Null means that screen is missing or full, and duplicates
     * are not checked.
     */
    public static final LauncherConfig addSettingsItem(LauncherConfig launcherConfig, String str) {
        t2.j_2.e(launcherConfig, "config");
        t2.j_2.e(str, "screenId");
        Iterable iterable = launcherConfig.screens;
        Iterator it = iterable.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (t2.j_2.a(((Screen) next).id, str)) {
                obj = next;
                break;
            }
        }
        Screen screen = (Screen) obj;
        if (screen == null) {
            return null;
        }
        f2.h_2 intPair = (f2.h_2) g2.m_2.a0(screen.findEmptyPositions());
        if (intPair == null) {
            return null;
        }
        List<Screen> arrayList = new ArrayList<>(g2.o_2.R(iterable, 10));
        for (Screen screen2 : (Iterable<Screen>) iterable) {
            if (t2.j_2.a(screen2.id, str)) {
                screen2 = Screen.copy$default(screen2, (String) null, 0, 0, g2.m_2.j0(screen2.cells, new Cell(((Number) intPair.d).intValue(), ((Number) intPair.e).intValue(), new Button(new Action(AppId.SETTINGS), 126), 12)), null, 111);
            }
            arrayList.add(screen2);
        }
        return LauncherConfig.copy$default(launcherConfig, 0, arrayList, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
    }
}
