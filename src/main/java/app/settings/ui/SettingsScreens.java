/*
 * The settings pages that SettingsContent draws, one composable each: a scrolling list of the rows
 * of the page's part of the config. Where the app holds the list of a page (appearance, behaviour,
 * app list, phone, lock, screens, notifications, swipe order, the editor of one screen, allowed apps,
 * backup), the page
 * hosts it (with its restart lambda where it has one; the reset page is SettingsLazyContent type 1);
 * the other pages are plain lists built here. Each row shows a
 * value of the config it is given and calls the callbacks the page is given; a page keeps no state
 * but the text being typed, a staged size and a delete waiting for its second tap.
 */
package app.settings.ui;

import app.config.Appearance;
import app.config.Behaviour;
import app.config.ItemRepository;
import app.config.PhoneConfig;
import app.config.Screen;
import app.config.Theme;
import app.drawer.ui.LauncherRepository;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.home.editor.ConfigEditsKt;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.settings.SettingsActivity;
import ui.palette.AccentColors;
import ui.palette.AppTheme;
import ui.palette.Palette;

import java.util.ArrayList;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreens {
    /** listItem's defaults: every parameter but label, subtitle, the clicks, maxLines, selected and checked. */
    private static final int ROW_DEFAULTS = 2 | 8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x1000 | 0x8000 | 0x10000;

    private SettingsScreens() {
    }

    // ---- the main list ----------------------------------------------------------------------------

    /** The main settings list: one row per page, the app's own actions and the default-app roles. */
    public static final void mainScreen(s2.a_2 onScreens, s2.a_2 onAppearance, s2.a_2 onBehaviour, s2.a_2 onAppList,
            s2.a_2 onLock, s2.a_2 onNotifications, s2.a_2 onEditHome, s2.a_2 onSos, s2.a_2 onBackup, s2.a_2 onWizard,
            s2.a_2 onAbout, s2.a_2 onReset, s2.a_2 onContacts, s2.a_2 onPhone, s2.a_2 onMessages, s2.a_2 onHomeRole,
            s2.a_2 onDialerRole, s2.a_2 onSmsRole, boolean isHomeApp, boolean isDialer, boolean isSmsApp, s2.a_2 onClose,
            I.p_2 composer) {
        String title = str(R.string.settings_title, composer);
        String[] labels = {str(R.string.settings_section_appearance, composer), str(R.string.behaviour_title, composer),
                str(R.string.settings_screens, composer), str(R.string.icon_apps, composer),
                str(R.string.contacts, composer), str(R.string.phone, composer), str(R.string.messages, composer),
                str(R.string.sos, composer), str(R.string.settings_notifications, composer), str(R.string.settings_lock, composer),
                str(R.string.settings_backup, composer), str(R.string.settings_reset_row, composer),
                str(R.string.settings_edit_home, composer), str(R.string.settings_run_wizard, composer),
                str(R.string.settings_about, composer)};
        s2.a_2[] actions = {onAppearance, onBehaviour, onScreens, onAppList, onContacts, onPhone, onMessages, onSos, onNotifications,
                onLock, onBackup, onReset, onEditHome, onWizard, onAbout};
        String roles = str(R.string.settings_default_apps, composer);
        String home = str(R.string.setup_default_button, composer);
        String dialer = str(R.string.settings_default_phone, composer);
        String sms = str(R.string.settings_default_sms, composer);
        String close = str(R.string.settings_close, composer);
        page(composer, list -> {
            title(list, title);
            for (int i = 0; i < labels.length; i++) {
                row(list, labels[i], null, null, false, actions[i], null);
            }
            title(list, roles);
            row(list, home, null, isHomeApp, false, onHomeRole, null);
            row(list, dialer, null, isDialer, false, onDialerRole, null);
            row(list, sms, null, isSmsApp, false, onSmsRole, null);
            row(list, close, null, null, false, onClose, null);
        });
    }

    // ---- screens ------------------------------------------------------------------------------------

    /**
     * The screens page: the app's list (ListContent): the screens that nothing leads to
     * (link one to the home screen), the swipe order, each screen with its rows (edit, copy, make it
     * the first screen, delete with a second tap), the folders that no tile opens (delete one).
     */
    public static final void screenListScreen(ArrayList unlinked, String homeId, ArrayList movable, Function1 onLink, Function1 canLink,
            ArrayList roots, Function1 onRemoveFolder, Function1 counts, Function1 onEdit, Function1 onDelete, Function1 onMakeFirst,
            Function0 onSwipeOrder, Function1 onCopy, I.p_2 composer) {
        composer.V(-1330914575);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        composer.T(-1330911836);
        Object armed = composer.K();
        if (armed == I.l_2.a) {
            armed = I.d_2.L(null, null);
            composer.d0(armed);
        }
        composer.s();
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, s2.c_2.of(new ListContent(movable, roots, unlinked,
                palette, canLink, onLink, onSwipeOrder, homeId, onEdit, onCopy, onMakeFirst, counts, onDelete, (I.c0_2) armed,
                onRemoveFolder)), composer, 0, 255);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemsLambda(unlinked, homeId, movable, onLink, canLink, roots, onRemoveFolder, counts, onEdit, onDelete,
                    onMakeFirst, onSwipeOrder, onCopy, 0, 0);
        }
    }

    /** One screen picked on the screens page: make it the first screen, or go back to the list. */
    public static final void itemScreen(String name, boolean canBeFirst, s2.a_2 onMakeFirst, s2.a_2 onBack, I.p_2 composer) {
        String makeFirst = fmt(R.string.settings_delete_screen, composer, name);
        String noRoom = str(R.string.screen_no_free_cell, composer);
        String cancel = str(R.string.cancel, composer);
        page(composer, list -> {
            title(list, name);
            row(list, canBeFirst ? makeFirst : noRoom, null, null, false, canBeFirst ? onMakeFirst : null, null);
            row(list, cancel, null, null, false, onBack, null);
        });
    }

    /**
     * The editor of one screen: the app's list (ListScreenContent): its name, its size from
     * the size presets, its colour, and its columns and rows as far as the screen has room for them
     * (tiles at least 72 wide and 56 high, with the gutter between them and the safe border around).
     */
    public static final void itemEditorScreen(Screen item, int gutterDp, int safeBorderPercent, s2.c_2 onRename,
            s2.e_2 onResize, s2.c_2 onBackground, Theme theme, I.p_2 composer) {
        if (item == null) {
            String none = str(R.string.settings_screen_none, composer);
            page(composer, list -> title(list, none));
            return;
        }
        composer.V(-1016745581);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        composer.T(-1016743322);
        boolean changed = composer.f(item.id);
        Object remembered = composer.K();
        if (changed || remembered == I.l_2.a) {
            remembered = I.d_2.L(item.name, null);
            composer.d0(remembered);
        }
        Object staged = composer.K();
        if (changed || staged == I.l_2.a) {
            staged = I.d_2.L(null, null);
            composer.d0(staged);
        }
        composer.s();
        I.c0_2 nameState = (I.c0_2) remembered;
        I.c0_2 stagedSize = (I.c0_2) staged;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            s.t_2 box = (s.t_2) scope;
            float border = box.b() * safeBorderPercent / 100f;
            TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, new ListScreenContent(AccentColors.ACCENT_COLORS,
                    box.b() - 2 * border, gutterDp, box.a() - 2 * border, onRename, nameState, item, palette, onResize, stagedSize, theme,
                    onBackground), (I.p_2) c, 0, 255);
            return f2.x_2.a;
        };
        s.c_2.a(U.l_2.a, null, false, content, composer, 0);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemActionContent(item, gutterDp, safeBorderPercent, onRename, onResize, onBackground, theme, 0, 0);
        }
    }

    /**
     * One count of columns or rows in the editor of one screen (ItemComposable): cols by rows is the
     * size it gives. A tap gives the screen that size; when tiles would be left outside, the first tap
     * only stages it (onStage) and names how many, the second applies it.
     */
    public static final void showFieldRow(String label, int cols, int rows, Screen screen, f2.h_2 staged, Function1 onStage,
            s2.e_2 onResize, I.p_2 composer, int changed) {
        composer.V(-1527806204);
        boolean current = screen.cols == cols && screen.rows == rows;
        f2.h_2 size = new f2.h_2(cols, rows);
        boolean selected = size.equals(staged);
        int outside = ConfigEditsKt.itemsOutside(screen, cols, rows).size();
        String subtitle = current ? str(R.string.settings_size_current, composer)
                : outside > 0 ? TileComposables.formatQuantityString(R.plurals.screen_tiles_outside, outside, new Object[]{outside}, composer)
                : null;
        kotlin.jvm.functions.Function0<Object> onClick = current ? null : () -> {
            if (outside == 0 || selected) {
                onResize.f(cols, rows);
                onStage.invoke(null);
            } else {
                onStage.invoke(size);
            }
            return f2.x_2.a;
        };
        LayoutComposables.listItem(label, null, subtitle, null, null, null, null, null, null, onClick, null, 2, null, current || selected, null,
                null, null, composer, 0, 0, ROW_DEFAULTS);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemActionContent(label, cols, rows, screen, staged, s2.c_2.of(onStage), onResize, changed);
        }
    }

    // ---- appearance, notifications, behaviour -------------------------------------------------------

    /**
     * The look: the app's appearance list (SettingsLazyContent type 0: language, theme, font, scales,
     * sizes, label place, icons, top bar, spacing, orientation, clock). A language change restarts the
     * activity (onRestart); an orientation is also handed to onOrientation.
     */
    public static final void appearanceScreen(Appearance appearance, s2.c_2 onChange, s2.a_2 onRestart, s2.c_2 onOrientation,
            I.p_2 composer) {
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, s2.c_2.of(new SettingsLazyContent(appearance,
                onChange, onRestart, palette, onOrientation)), composer, 0, 255);
    }

    /** Notifications: the app's list (SettingsListContent): the blink on a new notification and the access it needs. */
    public static final void notificationsScreen(boolean blinkOnNotification, boolean accessGranted, s2.a_2 onToggleBlink,
            s2.a_2 onAccess, I.p_2 composer) {
        composer.V(-1944013347);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, new SettingsListContent(palette,
                blinkOnNotification, onToggleBlink, accessGranted, onAccess), composer, 0, 255);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoolOptionsHost(blinkOnNotification, accessGranted, onToggleBlink, onAccess, 0);
        }
    }

    /** Behaviour: the app's behaviour list (EventLambda kind 6: its sections, settings rows and key rows). */
    public static final void behaviourScreen(Behaviour behaviour, s2.c_2 onChange, I.p_2 composer) {
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false,
                new app.actions.EventLambda(behaviour, onChange, palette, 6), composer, 0, 255);
    }

    // ---- lock -----------------------------------------------------------------------------------------

    /**
     * The lock: the app's lock list (OptionalSectionsContent, restarted by ItemContentLambda): whether a PIN is set (a tap sets one);
     * with a PIN, what it protects, locking the other apps, the allowed apps and removing the PIN (the
     * list's danger row with the delete icon).
     */
    public static final void lockScreen(boolean validPin, boolean protectsEditor, s2.a_2 onToggleEditor, boolean protectsAppList,
            s2.a_2 onToggleAppList, boolean protectsCallLog, s2.a_2 onToggleCallLog, boolean lockOthers, int lockedCount,
            int allowedCount, s2.a_2 onLockOthers, s2.a_2 onAllowedApps, s2.a_2 onSetPin, s2.a_2 onRemovePin, I.p_2 composer) {
        composer.V(-1236541262);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, new OptionalSectionsContent(validPin, palette,
                onSetPin, protectsEditor, onToggleEditor, protectsAppList, onToggleAppList, protectsCallLog, onToggleCallLog, lockOthers,
                lockedCount, allowedCount, onLockOthers, onAllowedApps, onRemovePin), composer, 0, 255);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(validPin, protectsEditor, onToggleEditor, protectsAppList, onToggleAppList, protectsCallLog,
                    onToggleCallLog, lockOthers, lockedCount, allowedCount, onLockOthers, onAllowedApps, onSetPin, onRemovePin, 0, 0);
        }
    }

    // ---- about ----------------------------------------------------------------------------------------

    /** About: the app's name and version. */
    public static final void aboutScreen(SettingsActivity activity, I.p_2 composer) {
        String title = str(R.string.settings_about, composer);
        String name = str(R.string.app_name, composer);
        String versionName;
        try {
            versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        String version = fmt(R.string.settings_version, composer, versionName == null ? "?" : versionName);
        page(composer, list -> {
            title(list, title);
            row(list, name, version, null, false, null, null);
        });
    }

    // ---- apps -----------------------------------------------------------------------------------------

    /**
     * The app list: the app's list settings (LazyListContent: list or grid, how many recent apps it
     * shows, and the hidden apps, named by labelOf, a tap showing one again).
     */
    public static final void appListScreen(Set hidden, ItemRepository view, s2.c_2 onView, int recentCount, s2.c_2 onRecentCount,
            s2.c_2 labelOf, s2.c_2 onUnhide, I.p_2 composer) {
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, new LazyListContent(hidden, view, onView,
                recentCount, onRecentCount, palette, labelOf, onUnhide), composer, 0, 255);
    }

    /**
     * The apps allowed while the others are locked: the app's list (EventLambda kind 4: one
     * ContentRowLambda kind 0 row per installed app, marked when allowed, a tap hands its key to onToggle).
     */
    public static final void allowedAppsScreen(LauncherRepository repository, Set allowed, s2.c_2 onToggle, I.p_2 composer) {
        composer.T(-1287406412);
        boolean changed = composer.h(repository);
        Object remembered = composer.K();
        if (changed || remembered == I.l_2.a) {
            remembered = repository.loadAllApps();
            composer.d0(remembered);
        }
        composer.s();
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false,
                new app.actions.EventLambda(remembered, allowed, onToggle, 4), composer, 0, 255);
    }

    // ---- backup, reset, swiping -------------------------------------------------------------------

    /**
     * Backup and restore: the app's backup list (EventLambda kind 5: its header and intro, then the
     * export and import rows, PaletteRowContent 20 and 21).
     */
    public static final void backupScreen(s2.a_2 onExport, s2.a_2 onImport, I.p_2 composer) {
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false,
                new app.actions.EventLambda(palette, onExport, onImport, 5), composer, 0, 255);
    }

    /**
     * Reset: the app's reset list (SettingsLazyContent type 1): what the reset replaces, the PIN when
     * one is set, then back up first, cancel, or reset.
     */
    public static final void resetScreen(Losses losses, s2.a_2 onBackupFirst, s2.a_2 onCancel, s2.a_2 onReset,
            I.p_2 composer) {
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, s2.c_2.of(new SettingsLazyContent(losses,
                palette, onBackupFirst, onCancel, onReset)), composer, 0, 255);
    }

    /**
     * Swiping: the app's list (ListContentBuilder): the screens that swiping visits, in order
     * (ItemRowContent2 rows: tap to leave one out, move it up or down), then the screens left out
     * (ItemRowContent kind 0: tap to take one in again).
     */
    public static final void swipeOrderScreen(ArrayList swiped, ArrayList excluded, s2.c_2 isSwiped, s2.c_2 onMoveUp,
            s2.c_2 onMoveDown, s2.c_2 onExclude, s2.c_2 onInclude, I.p_2 composer) {
        composer.V(-1206290127);
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, new ListContentBuilder(swiped, excluded, palette,
                isSwiped, onExclude, onMoveUp, onMoveDown, onInclude), composer, 0, 255);
        I.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(swiped, excluded, isSwiped, onMoveUp, onMoveDown, onExclude, onInclude, 0);
        }
    }

    // ---- contacts, phone ------------------------------------------------------------------------------

    /**
     * Phone: the app's phone settings list (SpeedDialListContent kind 1: caller photo, call types,
     * default phone app, blocked numbers with the number being typed, audio route, keypad, speed dial,
     * call grouping). Opened for speed dial, the flag is handed back at once (onSpeedDialShown), since
     * the whole list, speed dial included, is shown. The blocked numbers' field starts from the saved
     * list joined with ", " (as the Messages page's fields do), since Add saves its text as the list.
     */
    public static final void phoneScreen(PhoneConfig phone, boolean speedDial, s2.a_2 onSpeedDialShown, s2.c_2 onChange,
            s2.a_2 onDialerRole, boolean isDialer, I.p_2 composer) {
        Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
        composer.T(-1705213094);
        boolean numbersChanged = composer.f(phone.blockedNumbers);
        Object remembered = composer.K();
        if (numbersChanged || remembered == I.l_2.a) {
            remembered = I.d_2.L(f2.l_2.g0(phone.blockedNumbers, ", ", null, null, null, 62), null);
            composer.d0(remembered);
        }
        composer.s();
        I.c0_2 numberState = (I.c0_2) remembered;
        if (speedDial) {
            I.d_2.i(onSpeedDialShown, composer);
        }
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, s2.c_2.of(new app.home.contacts.SpeedDialListContent(
                isDialer, phone.blockedNumbers, phone, onChange, palette, onDialerRole, numberState)), composer, 0, 255);
    }

    // ---- building blocks ------------------------------------------------------------------------------

    public static String str(int id, I.p_2 composer) {
        return TileComposables.stringResource(id, composer);
    }

    public static String fmt(int id, I.p_2 composer, Object... args) {
        return TileComposables.formatStringResource(id, args, composer);
    }

    /** The page: a scrolling column that the rows fill. */
    public static void page(I.p_2 composer, Consumer<t.g_2> rows) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            rows.accept((t.g_2) scope);
            return f2.x_2.a;
        };
        TileComposables.ScrollableColumn(null, null, null, false, null, null, null, false, s2.c_2.of(content), composer, 0, 255);
    }

    /** One item of the column, drawn by an item lambda (scope, composer, changed). */
    public static void item(t.g_2 list, int key, Object content) {
        t.g_2.a(list, null, new Q.b_2(key, content, true), 3);
    }

    public static void item(t.g_2 list, int key, Consumer<I.p_2> draw) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            draw.accept((I.p_2) c);
            return f2.x_2.a;
        };
        item(list, key, content);
    }

    /** A section title. */
    public static void title(t.g_2 list, String text) {
        item(list, text.hashCode(), c -> LayoutComposables.drawText(text, null, c, 0, 2));
    }

    /** A list row: checked gives it an on/off state, selected marks the current choice; a null click leaves it plain. */
    public static void row(t.g_2 list, String label, String subtitle, Boolean checked, boolean selected,
            kotlin.jvm.functions.Function0<Object> onClick, kotlin.jvm.functions.Function0<Object> onLongClick) {
        item(list, label.hashCode(), c -> LayoutComposables.listItem(label, null, subtitle, null, null, null, null, null, null, onClick,
                onLongClick, 2, null, selected, checked, null, null, c, 0, 0, ROW_DEFAULTS));
    }

    /** DelegatingContent's name for appListScreen (the same page); the changed bits are not used. */
    public static final void itemSelectionList(Set hidden, ItemRepository view, s2.c_2 onView, int recentCount, s2.c_2 onRecentCount,
            s2.c_2 labelOf, s2.c_2 onUnhide, I.p_2 composer, int changed) {
        appListScreen(hidden, view, onView, recentCount, onRecentCount, labelOf, onUnhide, composer);
    }
}
