/*
 * Replays one stored composable call when invoked, picking one of seven targets by kind. The
 * targets are: 0 a two-choice prompt, 1 a tile image, 2 the appearance settings, 3 the contacts
 * settings page, 4 the reset screen, 5 a target screen list, and any other value a loaded shortcut
 * list. Four constructors fill primary, secondary, tertiary and block. Which object each field
 * holds depends on the kind, and the casts in f assume the constructor matching that kind was
 * used. Kinds 2 and 4 get no flags; the others receive changedFlags after I.d_2.W.
 */
package app.home.ui;

import app.drawer.ui.LaunchableApp;
import app.drawer.ui.LauncherRepository;

import app.shortcuts.ShortcutResult;

import app.config.Appearance;
import app.config.ContactsConfig;
import app.config.LauncherConfig;

import app.settings.ui.Losses;
import app.settings.ui.SettingsScreens;

import app.ui.AppUtils;
import app.ui.compose.UiUtilsKt;

public final class MultiCaseComposable implements s2.e_2 {
    public final int kind;
    public final Object primary;
    public final Object tertiary;
    public final s2.a_2 block;
    public final Object secondary;
    public final int changedFlags;

    /**
     * Kind 1: primary is the app, tertiary the repository, and secondary the callback passed after
     * block.
     */
    public MultiCaseComposable(LaunchableApp primary, LauncherRepository tertiary, s2.a_2 block, s2.a_2 secondary, int changedFlags) {
        kind = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.block = block;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5: secondary must be the LauncherConfig and primary a String, and f passes them to
     * TargetScreenList in that order.
     */
    public MultiCaseComposable(LauncherConfig secondary, String primary, s2.c_2 tertiary, s2.a_2 block, int changedFlags) {
        kind = 5;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 2 and kinds 6 and up, where tertiary is an s2.c_2 callback.
     */
    public MultiCaseComposable(Object primary, Object secondary, s2.a_2 block, s2.c_2 tertiary, int changedFlags, int kind) {
        // f casts primary to Appearance for kind 2 and to LaunchableApp otherwise. It casts
        // secondary to s2.c_2 or to ShortcutResult to match.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.block = block;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    /**
     * For kinds 0, 3 and 4, where secondary and tertiary are both s2.a_2 callbacks and primary is
     * a String, ContactsConfig or Losses.
     */
    public MultiCaseComposable(Object primary, s2.a_2 block, s2.a_2 secondary, s2.a_2 tertiary, int changedFlags, int kind) {
        // In all three of these kinds block is the first callback passed, followed by secondary
        // and then tertiary.
        this.kind = kind;
        this.primary = primary;
        this.block = block;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        // Every branch unboxes changed, so a null throws before the composable runs. Bit 0 of
        // changedFlags is always set before I.d_2.W.
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    UiUtilsKt.TwoChoicePrompt((String) primary, block, (s2.a_2) secondary, (s2.a_2) this.tertiary, composer, flags);
                    return f2.x_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    // tertiary, the repository, is passed second, ahead of block.
                    UiUtilsKt.TileImage((LaunchableApp) primary, (LauncherRepository) this.tertiary, block, (s2.a_2) secondary, composer, flags);
                    return f2.x_2.a;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    // The arguments go in the order primary, secondary, block, tertiary. The
                    // composer comes last and no flags are passed.
                    SettingsScreens.appearanceScreen((Appearance) primary, (s2.c_2) secondary, block, (s2.c_2) this.tertiary, composer);
                    return f2.x_2.a;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    // The page also gets a fifth callback that only returns f2.x_2.a.
                    settings.ContactsSettingsPage.Content((ContactsConfig) primary, block, (s2.a_2) secondary, (s2.a_2) this.tertiary,
                            s2.a_2.of(() -> f2.x_2.a), composer, flags);
                    return f2.x_2.a;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    // resetScreen, like appearanceScreen, is called without flags.
                    SettingsScreens.resetScreen((Losses) primary, block, (s2.a_2) secondary, (s2.a_2) this.tertiary, composer);
                    return f2.x_2.a;
                }
            case 5:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    // secondary, the config, goes first and primary second.
                    AppUtils.TargetScreenList((LauncherConfig) secondary, (String) primary, (s2.c_2) this.tertiary, block, composer, flags);
                    return f2.x_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) changed).intValue();
                    int flags = I.d_2.W(changedFlags | 1);
                    // Every kind outside 0 to 5, negative values included, ends here, so primary
                    // must be a LaunchableApp and secondary a ShortcutResult.
                    AppUtils.LoadedList((LaunchableApp) primary, (ShortcutResult) secondary, block, (s2.c_2) this.tertiary, composer, flags);
                    return f2.x_2.a;
                }
        }
    }
}
