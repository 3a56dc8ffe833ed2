/*
 * Implements many unrelated one-argument callbacks in one class, picking the behaviour in h by the
 * mode given at construction, with the two held objects meaning different things per mode. Some
 * modes rewrite a LauncherConfig (replace one screen, set a screen's background, copy a screen and
 * link to it), some fill a LazyColumn scope, some set a c0_2 state, and two register a receiver or
 * lifecycle observer and return a handle. h returns the rewritten config in modes 1 and 5, the
 * handle in modes 9 and 10, and f2.x_2.a otherwise.
 */
package app.actions;

import I.c0_2;
import I.h0_2;

import app.config.LauncherConfig;
import app.config.Screen;
import app.config.Cell;
import app.config.Button;
import app.config.GoToScreenAction;
import app.config.ButtonAction;
import app.config.Widget;
import app.config.FolderAction;
import app.config.Background;
import app.config.ConfigRepository;
import app.config.LoadScreenJob;

import app.common.ConfigUpdates;

import app.calllog.ListItemRenderer;
import app.calllog.ActionButtonContent;

import app.drawer.IndexedItemGetter;
import app.settings.ui.ScreenKind;

import app.home.editor.Done;
import app.home.editor.ConfigEditsKt;
import app.home.editor.PickerComposables;
import app.home.editor.NoFreeCell;
import app.home.editor.ScreenNotFound;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;

import app.ui.TellaNorUtils;
import app.ui.StateLifecycleObserver;
import app.grid.UiUtils;

import app.drawer.ui.AppReceiver;
import app.home.contacts.AppEntry;
import app.messages.SmsObserverHandle;
import app.lists.ItemKeyBinder;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.data.ButtonAction$None;
import dev.kicker.tellanor.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenActionHandler implements s2.c_2 {
    public final int mode;
    /**
     * Despite its name this holds a different object per mode: MainActivity (0), a screen id
     * String (1), an s2.a_2 (2), a nullable ScreenKind (3), SettingsActivity (4), Screen (5),
     * List (6), AppEntry (7), a nullable String (8), a Context (9), an androidx.lifecycle.p_2 (10)
     * or a Cell (any other mode).
     */
    public final Object $onScreenSaved;
    /**
     * Likewise per mode: an s2.c_2 callback in 0, 1, 6 and 7, an s2.a_2 in 2, a c0_2 state in 3, 8
     * and the default mode, a ConfigRepository in 4, a Background in 5 and an h0_2 in 9 and 10; a
     * mismatched pair fails with ClassCastException when h casts it.
     */
    public final Object $key;

    public ScreenActionHandler(Object onScreenSaved, int mode, Object key) {
        this.mode = mode;
        this.$onScreenSaved = onScreenSaved;
        this.$key = key;
    }

    @Override
    public final Object h(Object value) {
        f2.x_2 unit = f2.x_2.a;
        Object onScreenSaved = this.$onScreenSaved;
        Object key = this.$key;
        switch (this.mode) {
            case 0: {
                String target = (String) value;
                int i = MainActivity.DEFAULT_VALUE;
                // The message is cleared before the target is passed on, so the callback already
                // sees it empty.
                t2.j_2.e(target, "target");
                ((MainActivity) onScreenSaved).message.setValue(null);
                ((s2.c_2) key).h(target);
                return unit;
            }
            case 1: {
                LauncherConfig launcherConfig = (LauncherConfig) value;
                t2.j_2.e(launcherConfig, "cfg");
                List<Screen> list = launcherConfig.screens;
                // Finds the index of the first screen whose id equals the held id, or -1; with
                // screens a, b, c and id b the index is 1 and only b goes through the callback,
                // while with id z the config comes back unchanged.
                Iterator<Screen> it = list.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (t2.j_2.a(it.next().id, (String) onScreenSaved)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    ArrayList updated = g2.m_2.p0(list);
                    Object current = updated.get(index);
                    // The callback receives the old screen and its return value replaces it at the
                    // same index, so screen order is kept.
                    updated.set(index, ((s2.c_2) key).h(current));
                    launcherConfig = LauncherConfig.copy(launcherConfig, 0, updated, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
                }
                return launcherConfig;
            }
            case 2: {
                t.g_2 lazyListScope = (t.g_2) value;
                t2.j_2.e(lazyListScope, "$this$LazyColumn");
                // Adds two single items, each an ActionButtonContent wrapping one of the two held
                // s2.a_2 actions, the first with mode 0 and the second with mode 1.
                t.g_2.a(lazyListScope, null, new Q.b_2(1936106781, new ActionButtonContent((s2.a_2) onScreenSaved, 0), true), 3);
                t.g_2.a(lazyListScope, null, new Q.b_2(-196452922, new ActionButtonContent((s2.a_2) key, 1), true), 3);
                return unit;
            }
            case 3: {
                t2.j_2.e((String) value, "it");
                ScreenKind page = (ScreenKind) onScreenSaved;
                // The incoming string is only null-checked; a null held page falls back to
                // ScreenKind.MAIN.
                if (page == null) {
                    page = ScreenKind.MAIN;
                }
                ((c0_2) key).setValue(page);
                return unit;
            }
            case 4: {
                // Copies the screen into a new one and links to it from the source screen
                Object[] formatArgs = new Object[1];
                Screen screen = (Screen) value;
                t2.j_2.e(screen, "screen");
                formatArgs[0] = screen.name;
                Context context = (SettingsActivity) onScreenSaved;
                // The new screen's name comes from format string 2131493469 applied to the source
                // screen's name.
                String string = context.getString(2131493469, formatArgs);
                t2.j_2.d(string, "getString(...)");
                ConfigRepository configRepository = (ConfigRepository) key;
                LauncherConfig config = configRepository.getConfig();
                t2.j_2.e(config, "config");
                String sourceId = screen.id;
                t2.j_2.e(sourceId, "id");
                // The source is looked up again by id in the repository's current config rather
                // than taken from the passed screen, so the copy is built from the stored data.
                Iterable screens = config.screens;
                Iterator iterator = screens.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!t2.j_2.a(((Screen) candidate).id, sourceId));
                Screen source = (Screen) candidate;
                // result starts as the NoFreeCell marker and becomes ScreenNotFound when the id is
                // missing or Done on success; noFreeCell keeps the NoFreeCell marker for the
                // comparison at the end.
                Object result = NoFreeCell.INSTANCE;
                ScreenNotFound notFound = ScreenNotFound.INSTANCE;
                Object noFreeCell;
                if (source == null) {
                    noFreeCell = result;
                    result = notFound;
                } else {
                    f2.h_2 position = (f2.h_2) g2.m_2.a0(source.findEmptyPositions());
                    // With no position from g2.m_2.a0 over the source's empty positions, the
                    // outcome stays NoFreeCell and no config is built.
                    if (position == null) {
                        noFreeCell = result;
                    } else {
                        List items = ConfigEditsKt.sizePresets;
                        String newId = ConfigEditsKt.nextScreenId(config, "screen");
                        ArrayList copiedCells = new ArrayList<>();
                        List cells = source.cells;
                        // Only cells whose action is neither Widget nor FolderAction are
                        // copied; for cells holding an empty action, an app launch and one other
                        // action, the copy gets one cell and the tallies below give emptyCount 1
                        // and appLaunchCount 1.
                        for (Object cell : cells) {
                            ButtonAction action = ((Cell) cell).button.action;
                            if (!(action instanceof Widget) && !(action instanceof FolderAction)) {
                                copiedCells.add(cell);
                            }
                        }
                        Object screenCompanion = Screen.Companion;
                        int cols = source.cols;
                        int rows = source.rows;
                        // The copy keeps the source's rows and cols and takes the fresh id from
                        // ConfigEditsKt.nextScreenId.
                        Screen copy = new Screen(newId, string, cols, rows, copiedCells, null, 96);
                        int capacity = g2.o_2.R(screens, 10);
                        ArrayList updatedScreens = new ArrayList<>(capacity);
                        // Every screen is kept in order; the source alone gains one extra cell at
                        // the found position, whose button carries a GoToScreenAction of the new id.
                        for (Screen existing : (Iterable<Screen>) screens) {
                            if (t2.j_2.a(existing.id, sourceId)) {
                                int first = ((Number) position.d).intValue();
                                int second = ((Number) position.e).intValue();
                                Object buttonCompanion = Button.Companion;
                                GoToScreenAction link = new GoToScreenAction(newId);
                                Button button = new Button(link, 126);
                                Cell linkCell = new Cell(first, second, button, 12);
                                existing = Screen.copy(existing, null, 0, 0, g2.m_2.j0(existing.cells, linkCell), null, 111);
                            }
                            updatedScreens.add(existing);
                        }
                        noFreeCell = result;
                        // The new screen is placed after all existing screens; this config is only
                        // computed here and is saved further down when the result is Done.
                        LauncherConfig updated = LauncherConfig.copy(config, 0, g2.m_2.j0(updatedScreens, copy), null, null, null, null, null, null, null,
                                null, null, null, null, false, 16381);
                        // copiedCount skips copied cells whose action equals ButtonAction$None, so
                        // it can be lower than the number of copied cells; a count wrapping below
                        // zero ends in the g2.n_2.P() call and a throw.
                        int copiedCount;
                        if (copiedCells.isEmpty()) {
                            copiedCount = 0;
                        } else {
                            copiedCount = 0;
                            for (Cell cell : (ArrayList<Cell>) copiedCells) {
                                if (!t2.j_2.a(cell.button.action, ButtonAction$None.INSTANCE) && ++copiedCount < 0) {
                                    g2.n_2.P();
                                    throw null;
                                }
                            }
                        }
                        int emptyCount;
                        // These two tallies scan the source's original cells, counting what the
                        // copy filter left out.
                        if (cells.isEmpty()) {
                            emptyCount = 0;
                        } else {
                            Iterator cellIterator = cells.iterator();
                            emptyCount = 0;
                            while (cellIterator.hasNext()) {
                                if (((Cell) cellIterator.next()).button.action instanceof Widget && ++emptyCount < 0) {
                                    g2.n_2.P();
                                    throw null;
                                }
                            }
                        }
                        int appLaunchCount;
                        if (cells.isEmpty()) {
                            appLaunchCount = 0;
                        } else {
                            Iterator cellIterator = cells.iterator();
                            appLaunchCount = 0;
                            while (cellIterator.hasNext()) {
                                if (((Cell) cellIterator.next()).button.action instanceof FolderAction && ++appLaunchCount < 0) {
                                    g2.n_2.P();
                                    throw null;
                                }
                            }
                        }
                        result = new Done(updated, newId, copiedCount, emptyCount, appLaunchCount);
                    }
                }
                if (result instanceof Done) {
                    H2.L_2 state = configRepository.state;
                    t2.j_2.e((LauncherConfig) state.getValue(), "it");
                    LauncherConfig savedConfig = ((Done) result).config;
                    // The saved config goes to ConfigUpdates.applyAndSave together with the repository's
                    // state, and the job is passed with the repository's scope to E2.z_2.s.
                    LoadScreenJob job = ConfigUpdates.applyAndSave(state, savedConfig, configRepository, savedConfig, null);
                    E2.z_2.s(configRepository.scope, null, null, job, 3);
                    Done done = (Done) result;
                    // With no skipped cells the plural resource 2131427343 is chosen by the copied
                    // count and formatted with name and count; otherwise plural resource 2131427344,
                    // chosen by the copied count, gets name, copied, skipped, e.g. name, 3, 3 for
                    // three copied, one empty and two app launch cells.
                    int skipped = done.skippedWidgets + done.skippedFolders;
                    int copied = done.copied;
                    String quantityString;
                    if (skipped == 0) {
                        Resources resources = context.getResources();
                        Object[] quantityArgs = new Object[2];
                        Integer copiedBoxed = copied;
                        quantityArgs[0] = string;
                        quantityArgs[1] = copiedBoxed;
                        quantityString = resources.getQuantityString(2131427343, copied, quantityArgs);
                    } else {
                        quantityString = context.getResources().getQuantityString(2131427344, copied, string,
                                Integer.valueOf(copied), Integer.valueOf(skipped));
                    }
                    t2.j_2.b(quantityString);
                    UiUtils.showTextNotice(context, quantityString);
                } else if (result.equals(noFreeCell)) {
                    UiUtils.showStringNotice(context, 2131493470);
                } else if (!result.equals(notFound)) {
                    throw new C1.f_2(0);
                }
                return unit;
            }
            case 5: {
                LauncherConfig current = (LauncherConfig) value;
                t2.j_2.e(current, "current");
                Iterable screenList = current.screens;
                int capacity = g2.o_2.R(screenList, 10);
                ArrayList screens = new ArrayList<>(capacity);
                // Unlike mode 1, every screen whose id matches the held screen's id gets the new
                // background, not just the first; the others are kept as they are.
                for (Screen screen : (Iterable<Screen>) screenList) {
                    if (t2.j_2.a(screen.id, ((Screen) onScreenSaved).id)) {
                        screen = Screen.copy(screen, null, 0, 0, null, (Background) key, 95);
                    }
                    screens.add(screen);
                }
                return LauncherConfig.copy(current, 0, screens, null, null, null, null, null, null, null, null, null, null, null, false,
                        16381);
            }
            case 6: {
                t.g_2 lazyListScope = (t.g_2) value;
                t2.j_2.e(lazyListScope, "$this$LazyColumn");
                StateMapper keys = new StateMapper(12);
                List allActivities = (List) onScreenSaved;
                // One item per entry in the held list, with keys from an ItemKeyBinder over the
                // same list; each row is drawn by ListItemRenderer mode 3 and given the held
                // callback.
                int count = allActivities.size();
                ItemKeyBinder keyAdapter = new ItemKeyBinder(keys, 3, allActivities);
                IndexedItemGetter dialerTab = new IndexedItemGetter(8, allActivities);
                s2.c_2 onClick = (s2.c_2) key;
                lazyListScope.b(count, keyAdapter, dialerTab, new Q.b_2(-632812321, new ListItemRenderer(3, allActivities, onClick), true));
                return unit;
            }
            case 7: {
                t.g_2 lazyListScope = (t.g_2) value;
                t2.j_2.e(lazyListScope, "$this$LazyColumn");
                // The header comes first, then one row per number of the held AppEntry, with no
                // key function and ListItemRenderer mode 4.
                t.g_2.a(lazyListScope, null, PickerComposables.pickNumberLambda, 3);
                List allResolvers = ((AppEntry) onScreenSaved).numbers;
                int count = allResolvers.size();
                IndexedItemGetter dialerTab = new IndexedItemGetter(9, allResolvers);
                s2.c_2 onClick = (s2.c_2) key;
                lazyListScope.b(count, null, dialerTab, new Q.b_2(-632812321, new ListItemRenderer(4, allResolvers, onClick), true));
                return unit;
            }
            case 8:
                t2.j_2.e((u1.e_2) value, "it");
                // The incoming value is only null-checked; the state becomes true only when the
                // held string is non-null and is never set back to false here.
                if ((String) onScreenSaved != null) {
                    Boolean enabled = Boolean.TRUE;
                    ((c0_2) key).setValue(enabled);
                }
                return unit;
            case 9: {
                I.I_2 disposableEffectScope = (I.I_2) value;
                t2.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                AppReceiver appReceiver = new AppReceiver(2, (h0_2) key);
                IntentFilter intentFilter = new IntentFilter();
                // The receiver is registered for time tick, time set and time zone changes; the
                // returned handle gets the same scope, context and receiver.
                intentFilter.addAction("android.intent.action.TIME_TICK");
                intentFilter.addAction("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                Context context = (Context) onScreenSaved;
                TellaNorUtils.registerNotExportedReceiver(context, appReceiver, intentFilter);
                return new SmsObserverHandle(disposableEffectScope, context, appReceiver);
            }
            case 10: {
                t2.j_2.e((I.I_2) value, "$this$DisposableEffect");
                StateLifecycleObserver observer = new StateLifecycleObserver(0, (h0_2) key);
                androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) onScreenSaved;
                // The observer is handed to the lifecycle's a before the handle is built, and the
                // handle holds the same lifecycle and observer.
                lifecycle.a(observer);
                return new SmsObserverHandle(lifecycle, 2, observer);
            }
            default: {
                Z.t_2 toggle = (Z.t_2) value;
                t2.j_2.e(toggle, "it");
                // The held cell is written to the state only when toggle.a() returns true;
                // otherwise the state is left as is.
                if (toggle.a()) {
                    Cell cell = (Cell) onScreenSaved;
                    ((c0_2) key).setValue(cell);
                }
                return unit;
            }
        }
    }
}
