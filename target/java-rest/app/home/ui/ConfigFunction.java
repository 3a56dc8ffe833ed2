package app.home.ui;

import android.content.Context;
import android.content.res.Resources;

import app.calls.SettingsActionItem;
import app.common.IllegalStateError;
import app.tellanor.editor.ComposableSingletons;
import app.tellanor.editor.CopyResult;
import app.tellanor.editor.ScreenNotFound;
import app.tellanor.editor.ScreenOps;
import app.tellanor.editor.ScreenUnchanged;
import app.reminder.ListItemLookup;
import app.settings.Background;
import app.settings.Button;
import app.settings.Cell;
import app.settings.CellAction;
import app.settings.ConfigStore;
import app.settings.FolderAction;
import app.settings.GoToScreenAction;
import app.settings.LauncherConfig;
import app.settings.SaveConfigTask;
import app.settings.Screen;
import app.settings.WidgetAction;
import app.settings.ui.HomeTab;
import app.state.ComposerGroupHelper;
import app.ui.compose.UiUtilsKt;
import contacts.NumberRows;
import contacts.PhoneContact;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.data.ButtonAction$None;
import dev.kicker.tellanor.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 dispatched on this$0, with field types depending on it. Id 0 holds a MainActivity and
 * a Function1. Id 1 holds a screen id and a screen transform. Id 2 holds two Function0. Id 3 holds
 * a nullable HomeTab and an I.b0_2. Id 4 holds a SettingsActivity and a ConfigStore. Id 5 holds a
 * Screen and a Background. Id 6 holds a PhoneContact and a Function1. All other ids hold a Cell
 * and an I.b0_2.
 */
public final class ConfigFunction implements Function1 {
    public final int this$0;
    public final Object $this_onResult;
    public final Object $onResult;

    public ConfigFunction(Object first, int id, Object second) {
        this.this$0 = id;
        this.$this_onResult = first;
        this.$onResult = second;
    }

    private final Unit invoke$lambda$0(Z.s_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.a()) {
            ((I.b0_2) this.$onResult).setValue((Cell) this.$this_onResult);
        }
        return Unit.INSTANCE;
    }

    // Copies a screen into a new screen and links the copy from the first free cell of the original
    private final Object invoke$lambda$1(Screen screen) {
        Object[] formatArgs = new Object[1];
        Intrinsics.checkNotNullParameter(screen, "screen");
        formatArgs[0] = screen.name;
        Context context = (SettingsActivity) this.$this_onResult;
        // The copy's name is formatted from the source screen's name.
        String copyName = context.getString(2131493417, formatArgs);
        Intrinsics.checkNotNullExpressionValue(copyName, "getString(...)");
        ConfigStore store = (ConfigStore) this.$onResult;
        // The source is looked up again by id in the store's current config. The copy is therefore
        // built from the stored version, not from the passed Screen.
        LauncherConfig config = store.currentConfig();
        Intrinsics.checkNotNullParameter(config, "config");
        String id = screen.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable screens = config.screens;
        Iterator iterator = screens.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Screen) found).id, id));
        Screen source = (Screen) found;
        ScreenUnchanged unchanged = ScreenUnchanged.INSTANCE;
        Object result = ScreenNotFound.INSTANCE;
        Object notFound;
        // There are three outcomes. An id missing from the config gives ScreenNotFound, and no
        // notice is shown. A source with no free cell gives ScreenUnchanged. Otherwise the result
        // is a CopyResult.
        if (source == null) {
            notFound = result;
        } else {
            // The first free cell of the source receives the link to the copy. Without one,
            // nothing is copied.
            Pair freeCell = (Pair) CollectionsKt.firstOrNull(source.freeCells());
            if (freeCell == null) {
                notFound = result;
                result = unchanged;
            } else {
                String newId = ScreenOps.uniqueId(config, "screen");
                ArrayList copiedCells = new ArrayList<>();
                List cells = source.cells;
                for (Object cell : cells) {
                    CellAction action = ((Cell) cell).button.action;
                    // Folder and widget cells are left out of the copy and are counted as skipped
                    // below.
                    if (!(action instanceof FolderAction) && !(action instanceof WidgetAction)) {
                        copiedCells.add(cell);
                    }
                }
                notFound = result;
                int rows = source.rows;
                int columns = source.columns;
                Screen copy = new Screen(newId, copyName, columns, rows, copiedCells, null, 96);
                int capacity = CollectionsKt.collectionSizeOrDefault(screens, 10);
                ArrayList updatedScreens = new ArrayList<>(capacity);
                // Only the source screen gains the link cell, and screen order is kept. The copy
                // is appended at the end of the list.
                for (Screen current : (Iterable<Screen>) screens) {
                    if (Intrinsics.areEqual(current.id, id)) {
                        int x = ((Number) freeCell.getFirst()).intValue();
                        int y = ((Number) freeCell.getSecond()).intValue();
                        GoToScreenAction goToCopy = new GoToScreenAction(newId);
                        Button button = new Button(goToCopy, 126);
                        Cell link = new Cell(x, y, button, 12);
                        current = Screen.copy$default(current, null, 0, 0, CollectionsKt.plus(current.cells, link), null, 111);
                    }
                    updatedScreens.add(current);
                }
                LauncherConfig updatedConfig = LauncherConfig.copy$default(config, 0, CollectionsKt.plus(updatedScreens, copy), null, null, null, null, null, null, null,
                        null, null, null, null, false, 16381);
                int actionCount;
                if (copiedCells.isEmpty()) {
                    actionCount = 0;
                } else {
                    actionCount = 0;
                    for (Cell cell : (ArrayList<Cell>) copiedCells) {
                        // Counts copied cells whose action is not None. The check throws rather
                        // than letting the count wrap past Int.MAX_VALUE.
                        if (!Intrinsics.areEqual(cell.button.action, ButtonAction$None.INSTANCE) && ++actionCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int folderCount;
                // Folder and widget counts come from the original cells, which are exactly the
                // ones excluded from the copy.
                if (cells.isEmpty()) {
                    folderCount = 0;
                } else {
                    Iterator cellIterator = cells.iterator();
                    folderCount = 0;
                    while (cellIterator.hasNext()) {
                        if (((Cell) cellIterator.next()).button.action instanceof FolderAction && ++folderCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int widgetCount;
                if (cells.isEmpty()) {
                    widgetCount = 0;
                } else {
                    Iterator cellIterator = cells.iterator();
                    widgetCount = 0;
                    while (cellIterator.hasNext()) {
                        if (((Cell) cellIterator.next()).button.action instanceof WidgetAction && ++widgetCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                result = new CopyResult(updatedConfig, newId, actionCount, folderCount, widgetCount);
            }
        }
        if (result instanceof CopyResult) {
            G2.L_2 state = store.state;
            Intrinsics.checkNotNullParameter((LauncherConfig) state.getValue(), "it");
            LauncherConfig newConfig = ((CopyResult) result).config;
            SaveConfigTask task = ComposerGroupHelper.saveConfig(state, newConfig, store, newConfig, null);
            D2.z_2.s(store.scope, null, null, task, 3);
            CopyResult copyResult = (CopyResult) result;
            // Example: a source with 3 app cells, 1 empty cell and 1 folder gives actionCount 3,
            // folderCount 1 and skipped 1. That selects the second message, with copied 3 and
            // skipped 1.
            int skipped = copyResult.folderCount + copyResult.widgetCount;
            int copied = copyResult.actionCount;
            String message;
            // With nothing skipped, a plural resource is chosen by the copied count. Otherwise one
            // format string receives the copied count twice, the name and the skipped count.
            if (skipped == 0) {
                Resources resources = context.getResources();
                Object[] quantityArgs = new Object[2];
                Integer copiedValue = copied;
                quantityArgs[0] = copyName;
                quantityArgs[1] = copiedValue;
                message = resources.getQuantityString(2131427343, copied, quantityArgs);
            } else {
                message = context.getString(2131427344, Integer.valueOf(copied), copyName,
                        Integer.valueOf(copied), Integer.valueOf(skipped));
            }
            Intrinsics.checkNotNull(message);
            UiUtilsKt.showNotice(context, message);
        } else if (result.equals(unchanged)) {
            UiUtilsKt.showNoticeResource(context, 2131493418);
        } else if (!result.equals(notFound)) {
            throw new IllegalStateError(0);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$2(t.g_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        t.g_2.a($this$LazyColumn, ComposableSingletons.lambda5);
        List numbers = ((PhoneContact) this.$this_onResult).numbers;
        // One header item comes first, then one row per phone number. The row count is taken from
        // the numbers list.
        int size = numbers.size();
        ListItemLookup itemLookup = new ListItemLookup(7, numbers);
        Function1 onSelect = (Function1) this.$onResult;
        NumberRows numberRows = new NumberRows(4, numbers, onSelect);
        $this$LazyColumn.b(size, null, itemLookup, new Q.b_2(-632812321, numberRows, true));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$3(t.g_2 $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        final Function0 action = (Function0) this.$this_onResult;
        SettingsActionItem actionItem = new SettingsActionItem(action, 0);
        t.g_2.a($this$LazyColumn, new Q.b_2(-197857287, actionItem, true));
        final Function0 toggleExpander = (Function0) this.$onResult;
        SettingsActionItem expanderItem = new SettingsActionItem(toggleExpander, 1);
        t.g_2.a($this$LazyColumn, new Q.b_2(99377570, expanderItem, true));
        return Unit.INSTANCE;
    }

    private final LauncherConfig invoke$lambda$4(LauncherConfig launcherConfig) {
        Intrinsics.checkNotNullParameter(launcherConfig, "cfg");
        List screens = launcherConfig.screens;
        Iterator iterator = screens.iterator();
        // Finds the index of the screen with the captured id and replaces it with the transform's
        // result, keeping its position. With no match, the same config is returned unchanged.
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Screen) iterator.next()).id, (String) this.$this_onResult)) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            ArrayList mutable = CollectionsKt.toMutableList(screens);
            Object screen = mutable.get(i);
            mutable.set(i, ((Function1) this.$onResult).invoke(screen));
            launcherConfig = LauncherConfig.copy$default(launcherConfig, 0, mutable, null, null, null, null, null, null, null, null, null, null, null,
                    false, 16381);
        }
        return launcherConfig;
    }

    private final Object invoke$lambda$6(LauncherConfig current) {
        Intrinsics.checkNotNullParameter(current, "current");
        Iterable screens = current.screens;
        int collectionSizeOrDefault$ListsKt = CollectionsKt.collectionSizeOrDefault(screens, 10);
        ArrayList list = new ArrayList<>(collectionSizeOrDefault$ListsKt);
        for (Screen next : (Iterable<Screen>) screens) {
            // Matches by id, so the background is applied to the config's current version of the
            // screen, not to the captured copy.
            if (Intrinsics.areEqual(next.id, ((Screen) this.$this_onResult).id)) {
                next = Screen.copy$default(next, null, 0, 0, null, (Background) this.$onResult, 95);
            }
            list.add(next);
        }
        return LauncherConfig.copy$default(current, 0, list, null, null, null, null, null, null, null, null, null, null, null, false,
                16381);
    }

    private final Object invoke$lambda$7(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        HomeTab tab = (HomeTab) this.$this_onResult;
        // The string argument is ignored. A null tab falls back to MAIN.
        HomeTab selected = tab == null ? HomeTab.MAIN : tab;
        ((I.b0_2) this.$onResult).setValue(selected);
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$8(String target) {
        final Object activity = this.$this_onResult;
        int i = MainActivity.INITIAL_CODE;
        Intrinsics.checkNotNullParameter(target, "target");
        ((MainActivity) activity).pendingText.setValue(null);
        ((Function1) this.$onResult).invoke(target);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.this$0) {
            case 0:
                return invoke$lambda$8((String) obj);
            case 1:
                return invoke$lambda$4((LauncherConfig) obj);
            case 2:
                return invoke$lambda$3((t.g_2) obj);
            case 3:
                return invoke$lambda$7((String) obj);
            case 4:
                return invoke$lambda$1((Screen) obj);
            case 5:
                return invoke$lambda$6((LauncherConfig) obj);
            case 6:
                return invoke$lambda$2((t.g_2) obj);
            // Id 7 and every higher id land here.
            default:
                return invoke$lambda$0((Z.s_2) obj);
        }
    }
}
