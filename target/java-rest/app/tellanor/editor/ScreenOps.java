package app.tellanor.editor;

import app.settings.BuiltinAction;
import app.settings.BuiltinActionType;
import app.settings.Button;
import app.settings.ButtonAction;
import app.settings.Cell;
import app.settings.GoToScreenAction;
import app.settings.LauncherConfig;
import app.settings.Screen;
import e2.Pair;
import s2.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenOps {

    /** Default size pairs. */
    public static final List defaultSizes;

    static {
        Pair[] sizes = new Pair[6];
        sizes[0] = new Pair(1, 2);
        sizes[1] = new Pair(2, 2);
        sizes[2] = new Pair(2, 3);
        sizes[3] = new Pair(2, 4);
        sizes[4] = new Pair(3, 4);
        sizes[5] = new Pair(3, 5);
        defaultSizes = f2.m_2.O(sizes);
    }

    /** Returns the config with `screen` appended (no-op if its id already exists). */
    public static LauncherConfig addScreen(LauncherConfig config, Screen screen) {
        List screens = config.screens;
        // Returning the same instance on a duplicate id keeps screen ids unique. Callers can
        // detect the no-op with an identity check.
        for (Screen existing : (List<Screen>) screens) {
            if (Intrinsics.areEqual(existing.id, screen.id)) {
                return config;
            }
        }
        return LauncherConfig.copy$default(config, 0, f2.l_2.l0(screens, screen), null, null, null, null, null, null,
                null, null, null, null, null, false, 16381);
    }

    /** Tiles that lie outside a grid of `newCols` columns and `newRows` rows. */
    public static ArrayList oversizedTiles(Screen screen, int newCols, int newRows) {
        ArrayList list = new ArrayList<>();
        for (Object item : screen.cells) {
            Cell cell = (Cell) item;
            // Only the top-left corner is tested, not width or height. With newCols 4, a tile at
            // x=3 that is two cells wide is not listed.
            if (cell.x < newCols && cell.y < newRows) {
                continue;
            }
            list.add(cell);
        }
        return list;
    }

    /** First `<base><n>` id, counting up from the screen count + 1, not already used in `config`. */
    public static String nextUniqueId(LauncherConfig config, String base) {
        List screens = config.screens;
        // Candidates start at size + 1. With 3 screens and base "folder", it tries folder4, then
        // folder5 and so on. The loop always ends because a finite list cannot hold every
        // candidate.
        int n = screens.size();
        candidates:
        while (true) {
            n++;
            for (Screen screen : (List<Screen>) screens) {
                // Only screen ids are checked. Ids used anywhere else in the config are not
                // considered.
                if (Intrinsics.areEqual(screen.id, base + n)) {
                    continue candidates;
                }
            }
            return base + n;
        }
    }

    /** Returns the config with the screen identified by `id` renamed to `newName`. */
    public static LauncherConfig renameScreen(LauncherConfig config, String id, String newName) {
        String trimmed = A2.j_2.B0(newName).toString();
        // An empty name leaves the config untouched. An unknown id still returns a copy whose
        // screens are all unchanged.
        if (trimmed.length() == 0) {
            return config;
        }
        List screens = config.screens;
        ArrayList newScreens = new ArrayList<>(f2.n_2.T(screens, 10));
        for (Screen screen : (List<Screen>) screens) {
            if (Intrinsics.areEqual(screen.id, id)) {
                screen = Screen.copy$default(screen, trimmed, 0, 0, null, null, 125);
            }
            newScreens.add(screen);
        }
        return LauncherConfig.copy$default(config, 0, newScreens, null, null, null, null, null, null, null, null, null,
                null, null, false, 16381);
    }

    /**
     * Screens that may be removed: not the home screen, not a folder, and not in the set
     * built from the link targets and the navigation-reachable screens.
     */
    public static ArrayList removableTiles(LauncherConfig config) {
        List screens = config.screens;
        ArrayList allTiles = new ArrayList<>();
        // Tiles from every screen, folders included, count as link sources.
        for (Screen screen : (List<Screen>) screens) {
            f2.r_2.V(screen.cells, allTiles);
        }
        ArrayList linkedIds = new ArrayList<>();
        for (Object item : allTiles) {
            ButtonAction action = ((Cell) item).button.action;
            GoToScreenAction link = action instanceof GoToScreenAction ? (GoToScreenAction) action : null;
            String target = link != null ? link.screenId : null;
            if (target != null) {
                linkedIds.add(target);
            }
        }
        Set linkedSet = f2.l_2.s0(linkedIds);

        // With hidden nav tiles, only an actual next/previous tile makes screens reachable.
        boolean navigable = config.behaviour.navTilesVisible;
        // When nav tiles are shown, reachability is assumed without searching the tiles.
        if (!navigable) {
            for (Object item : allTiles) {
                Iterable navTypes = (Iterable) f2.C.B(
                        new BuiltinActionType[]{BuiltinActionType.NEXT_SCREEN, BuiltinActionType.PREV_SCREEN});
                ButtonAction action = ((Cell) item).button.action;
                BuiltinAction builtin = action instanceof BuiltinAction ? (BuiltinAction) action : null;
                if (f2.l_2.X(navTypes, builtin != null ? builtin.builtin : null)) {
                    navigable = true;
                    break;
                }
            }
        }
        Set navScreenIds;
        if (navigable) {
            ArrayList navScreens = D.a_2.R(config);
            ArrayList ids = new ArrayList<>(f2.n_2.T(navScreens, 10));
            for (Screen screen : (ArrayList<Screen>) navScreens) {
                ids.add(screen.id);
            }
            navScreenIds = f2.l_2.s0(ids);
        } else {
            // With no way to navigate, no screen is kept just for being reachable. Only link
            // targets protect a screen.
            navScreenIds = f2.w_2.d;
        }
        Set keptIds = f2.C.z(linkedSet, (Iterable) navScreenIds);
        ArrayList removable = new ArrayList<>();
        for (Screen screen : (List<Screen>) screens) {
            // The home screen and folders are never offered for removal, even when nothing links
            // to them.
            if (!Intrinsics.areEqual(screen.id, config.homeScreenId) && !keptIds.contains(screen.id)
                    && !screen.isFolder()) {
                removable.add(screen);
            }
        }
        return removable;
    }

    /**
     * Returns the config with a link tile to `targetId` added in the first free cell of the
     * home screen, or null if the target, the home screen or a free cell is missing.
     */
    public static LauncherConfig addScreenLink(LauncherConfig config, String targetId) {
        List screens = config.screens;
        // The target must exist in screens. No existing link is checked for, so repeated calls add
        // one more link tile each time while free cells remain.
        for (Screen target : (List<Screen>) screens) {
            if (Intrinsics.areEqual(target.id, targetId)) {
                Screen home = null;
                for (Screen screen : (List<Screen>) screens) {
                    if (Intrinsics.areEqual(screen.id, config.homeScreenId)) {
                        home = screen;
                        break;
                    }
                }
                // A home id that matches no screen gives null rather than a config without the
                // link.
                if (home == null) {
                    return null;
                }
                Pair free = (Pair) f2.l_2.c0(home.freeCells());
                if (free == null) {
                    return null;
                }
                ArrayList newScreens = new ArrayList<>(f2.n_2.T(screens, 10));
                for (Screen screen : (List<Screen>) screens) {
                    if (Intrinsics.areEqual(screen.id, home.id)) {
                        Cell tile = new Cell(((Number) free.first).intValue(), ((Number) free.second).intValue(),
                                new Button(new GoToScreenAction(targetId), 126), 12);
                        screen = Screen.copy$default(screen, null, 0, 0, f2.l_2.l0(screen.cells, tile), null, 111);
                    }
                    newScreens.add(screen);
                }
                return LauncherConfig.copy$default(config, 0, newScreens, null, null, null, null, null, null, null,
                        null, null, null, null, false, 16381);
            }
        }
        return null;
    }

    /** Adds a settings tile to the first free cell of the given screen, or returns null if there is none. */
    public static LauncherConfig addSettingsLink(LauncherConfig config, String screenId) {
        List screens = config.screens;
        Screen screen = null;
        for (Screen candidate : (List<Screen>) screens) {
            if (Intrinsics.areEqual(candidate.id, screenId)) {
                screen = candidate;
                break;
            }
        }
        // An unknown screen id and a screen with no free cell both give null. The caller must
        // treat null as "nothing added".
        if (screen == null) {
            return null;
        }
        Pair free = (Pair) f2.l_2.c0(screen.freeCells());
        if (free == null) {
            return null;
        }
        ArrayList newScreens = new ArrayList<>(f2.n_2.T(screens, 10));
        for (Screen current : (List<Screen>) screens) {
            if (Intrinsics.areEqual(current.id, screenId)) {
                Cell tile = new Cell(((Number) free.first).intValue(), ((Number) free.second).intValue(),
                        new Button(new BuiltinAction(BuiltinActionType.SETTINGS), 126), 12);
                current = Screen.copy$default(current, null, 0, 0, f2.l_2.l0(current.cells, tile), null, 111);
            }
            newScreens.add(current);
        }
        return LauncherConfig.copy$default(config, 0, newScreens, null, null, null, null, null, null, null, null,
                null, null, null, false, 16381);
    }
}
