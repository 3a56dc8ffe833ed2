/*
 * Composes the home screen from state held by the main activity and the config holder. It first
 * finds which overlays are pending (open folder, launcher prompt, phone-permission flag, locked
 * tap, tile selection, contact action) and folds them into dialogShown. That flag hides the home
 * column from accessibility and is passed, negated, to the screen content. The column shows a
 * set-default banner when the app is not the default home, then the notice, the clock and the
 * gesture-enabled screen content. The pending overlays follow it, and each callback object is
 * rebuilt only when one of its listed inputs is flagged as changed.
 */
package app.home.ui;

import I.V_2;
import I.b0_2;
import I.i0_2;
import I.m0_2;

import app.drawer.LauncherAppsHelper;
import app.settings.Cell;
import app.settings.ContactAction;
import app.settings.LauncherConfig;
import app.settings.Screen;
import app.ui.compose.AbstractDecoder;
import app.ui.compose.UiUtilsKt;

import clock.ClockState;
import compat.RoleHelper;
import contacts.SectionContent;
import dev.kicker.tellanor.MainActivity;
import ui.theme.BigPalette;
import ui.theme.ScaffoldHost;

import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Build;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Takes the same two-argument callback shape as ActivityIconLoader: the first argument is cast to
 * the composer and the second to an int whose low two bits are tested before drawing.
 */
public final class HomeContent implements r2.e_2 {
    public final MainActivity activity;
    /**
     * Holds the launcher-chooser prompt text. A non-null value both sets dialogShown and draws
     * ChooseLauncherPrompt, and ResetStateTask kind 1 is its close action.
     */
    public final i0_2 promptText;
    public final b0_2 config;
    public final LauncherAppsHelper appsHelper;
    public final c.i_2 homeRoleRequest;
    /**
     * Boolean holder read twice: it gates the notice inside the column and, when a folder is open,
     * adds SectionContent extras to the folder overlay.
     */
    public final i0_2 noticeVisible;
    /**
     * Passed both as a key of the pointer-input element and into HomeGestureHandler, so a
     * different key yields a different element and a new handler.
     */
    public final String gestureKey;
    /**
     * Renders a Screen. It is called for the home screen in the column and again through
     * StripComposable for an open folder's body.
     */
    public final Q.b_2 screenContent;
    public final Screen screen;
    public final b0_2 clock;
    public final r2.g_2 tileAction;

    public HomeContent(MainActivity activity, i0_2 promptText, b0_2 config, LauncherAppsHelper appsHelper, c.i_2 homeRoleRequest, i0_2 noticeVisible, String gestureKey, Q.b_2 screenContent, Screen screen, b0_2 clock, r2.g_2 tileAction) {
        this.activity = activity;
        this.promptText = promptText;
        this.config = config;
        this.appsHelper = appsHelper;
        this.homeRoleRequest = homeRoleRequest;
        this.noticeVisible = noticeVisible;
        this.gestureKey = gestureKey;
        this.screenContent = screenContent;
        this.screen = screen;
        this.clock = clock;
        this.tileAction = tileAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, nothing is
        // drawn and only composer.P() runs before the unit result is returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e2.x_2.a;
        }
        MainActivity mainActivity = this.activity;
        String folderId = (String) mainActivity.pendingText.getValue();
        b0_2 configState = this.config;
        Screen openFolder;
        // A screen matches only if its id equals folderId and isFolder() is true. A same-id screen
        // that is not a folder is skipped and the search goes on, so folderId "a" with only a
        // non-folder screen "a" leaves openFolder null and draws no folder overlay.
        if (folderId != null) {
            Iterator it = ((LauncherConfig) configState.getValue()).screens.iterator();
            while (true) {
                if (!it.hasNext()) {
                    openFolder = null;
                    break;
                }
                openFolder = (Screen) it.next();
                if (s2.j_2.a(openFolder.id, folderId) && openFolder.isFolder()) {
                    break;
                }
            }
        } else {
            openFolder = null;
        }
        i0_2 promptState = this.promptText;
        String prompt = (String) promptState.getValue();
        LockedTap lockedTap = (LockedTap) mainActivity.pendingLaunch.getValue();
        ContactAction contactAction = (ContactAction) mainActivity.pendingCallAction.getValue();
        i0_2 pendingSelection = mainActivity.pendingSelection;
        i0_2 permissionState = mainActivity.phonePermissionState;
        boolean dialogShown;
        // Any one pending state is enough. For example, with only the phone-permission flag true
        // the result is true, while all six empty or false gives false.
        if (openFolder == null && prompt == null && !((Boolean) permissionState.getValue()).booleanValue() && lockedTap == null && pendingSelection.getValue() == null && contactAction == null) {
            dialogShown = false;
        } else {
            dialogShown = true;
        }
        U.o_2 modifier = U.l_2.a;
        // The column background takes its colour from the palette provided through
        // ScaffoldHost.LocalPalette, so a theme change recolours it here.
        U.o_2 backgroundModifier = s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((BigPalette) composer.k(ScaffoldHost.LocalPalette)).background, b0.L_2.a));
        composer.U(-874357104);
        V_2 empty = I.l_2.a;
        // While a dialog is shown the home screen is hidden from accessibility services
        U.o_2 semanticsModifier;
        if (dialogShown) {
            composer.U(-874355785);
            // ValueMapper(0) has no inputs to compare, so it is created only when the value read
            // back equals the empty marker and is reused after that.
            Object clearSemantics = composer.L();
            if (clearSemantics == empty) {
                clearSemantics = new ValueMapper(0);
                composer.e0(clearSemantics);
            }
            r2.c_2 semanticsBlock = (r2.c_2) clearSemantics;
            composer.p(false);
            AtomicInteger atomicInteger = z0.l_2.a;
            semanticsModifier = new ClearAndSetSemanticsElement(semanticsBlock);
        } else {
            semanticsModifier = modifier;
        }
        composer.p(false);
        U.o_2 columnModifier = backgroundModifier.d(semanticsModifier);
        s.w_2 measurePolicy = s.u_2.a(s.j_2.b, U.b_2.p, composer, 0);
        int keyHash = composer.P;
        m0_2 localMap = composer.m();
        U.o_2 materializedModifier = U.a_2.d(composer, columnModifier);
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
        if (composer.O || !s2.j_2.a(composer.L(), keyHash)) {
            o.S_2.d(keyHash, composer, keyHash, setKeyHash);
        }
        I.d_2.Q(composer, materializedModifier, s0.i_2.c);
        composer.U(1402708801);
        int resumeCount = ((Number) mainActivity.resumeCount.getValue()).intValue();
        composer.U(1402708514);
        // Bumping resumeCount makes resumeChanged true, so the default-home check below reruns
        // after every resume instead of only once.
        boolean resumeChanged = composer.d(resumeCount);
        Object isDefault = composer.L();
        // Checked again on every resume: is this app the default home app?
        if (resumeChanged || isDefault == empty) {
            boolean isHome;
            check: {
                RoleManager roleManager;
                // Android 10 (API 29) and newer use the role manager, but only when the service is
                // present and RoleHelper reports the role available. Every other case falls back
                // to the package manager's preferred activities.
                if (Build.VERSION.SDK_INT >= 29 && (roleManager = mainActivity.getSystemService(RoleManager.class)) != null && RoleHelper.isRoleAvailable(roleManager)) {
                    isHome = RoleHelper.isRoleHeld(roleManager);
                } else {
                    ArrayList<IntentFilter> filters = new ArrayList<>();
                    ArrayList<ComponentName> activities = new ArrayList<>();
                    // getPreferredActivities fills the two lists in parallel, so the filter at
                    // index i belongs to the component at index i. That is why the loop walks
                    // indices rather than the filters themselves.
                    mainActivity.getPackageManager().getPreferredActivities(filters, activities, null);
                    x2.e_2 indices = f2.m_2.M(filters);
                    // An empty filter list skips the loop and falls through to false.
                    if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                        Iterator indexIterator = indices.iterator();
                        while (((x2.f_2) indexIterator).f) {
                            int index = ((x2.f_2) indexIterator).a();
                            // Only a HOME-category filter whose component's package equals this
                            // app's package counts. With filters [HOME for another package, HOME
                            // for this package], the first is passed over and the second sets
                            // isHome to true; a null component never matches.
                            if (filters.get(index).hasCategory("android.intent.category.HOME")) {
                                ComponentName componentName = (ComponentName) f2.l_2.d0(index, activities);
                                if (s2.j_2.a(componentName != null ? componentName.getPackageName() : null, mainActivity.getPackageName())) {
                                    isHome = true;
                                    break check;
                                }
                            }
                        }
                    }
                    isHome = false;
                }
            }
            // The result is stored and reused until resumeCount changes.
            isDefault = isHome;
            composer.e0(isDefault);
        }
        boolean isDefaultLauncher = (Boolean) isDefault;
        composer.p(false);
        // The banner appears only while the app is not the default home. Its action, ActionTask
        // kind 0, is rebuilt when either the activity or the role request changes.
        if (!isDefaultLauncher) {
            composer.U(1402711693);
            c.i_2 roleRequest = this.homeRoleRequest;
            boolean setDefaultChanged = composer.h(mainActivity) | composer.h(roleRequest);
            Object setDefaultAction = composer.L();
            if (setDefaultChanged || setDefaultAction == empty) {
                setDefaultAction = new ActionTask(mainActivity, 0, roleRequest);
                composer.e0(setDefaultAction);
            }
            r2.a_2 onSetDefault = (r2.a_2) setDefaultAction;
            composer.p(false);
            UiUtilsKt.HeaderText(onSetDefault, composer, 0);
        }
        composer.p(false);
        composer.U(1402724853);
        i0_2 notice = this.noticeVisible;
        // The notice's dismiss action, ResetStateTask kind 0, is bound to the same holder, so it
        // is rebuilt whenever that holder is flagged as changed.
        if (HomeScreenContent2.readBoolean(notice)) {
            composer.U(1402726536);
            boolean noticeChanged = composer.f(notice);
            Object dismissNoticeAction = composer.L();
            if (noticeChanged || dismissNoticeAction == empty) {
                dismissNoticeAction = new ResetStateTask(notice, 0);
                composer.e0(dismissNoticeAction);
            }
            r2.a_2 onDismissNotice = (r2.a_2) dismissNoticeAction;
            composer.p(false);
            UiUtilsKt.ErrorMessage(onDismissNotice, composer, 0);
        }
        composer.p(false);
        composer.U(1402729099);
        // Format and scale come from the current appearance settings on each pass, so a settings
        // change shows up on the next composition.
        if (((LauncherConfig) configState.getValue()).appearance.showClock) {
            AbstractDecoder.TimeDisplay((ClockState) this.clock.getValue(), ((LauncherConfig) configState.getValue()).appearance.clockFormat(), ((LauncherConfig) configState.getValue()).appearance.clockScale, androidx.compose.foundation.layout.a_2.h(modifier, 8, 4, 8, 4), composer, 0);
        }
        composer.p(false);
        N0.b_2 density = (N0.b_2) composer.k(t0.i0_2.f);
        composer.U(1402755715);
        U.o_2 gestureModifier = modifier;
        // With gestures off, the plain modifier is used and no pointer handling is attached to the
        // screen content.
        if (((LauncherConfig) configState.getValue()).behaviour.gesturesEnabled) {
            // Screen count is passed as a key beside gestureKey, so adding or removing a screen
            // gives the pointer-input element different keys even when the handler object is
            // reused.
            Integer screenCount = Integer.valueOf(((LauncherConfig) configState.getValue()).screens.size());
            composer.U(1402761397);
            String key = this.gestureKey;
            // The handler is rebuilt if density, the config holder, the key or the activity is
            // flagged as changed. All four are captured by HomeGestureHandler.
            boolean gestureChanged = composer.f(density) | composer.f(configState) | composer.f(key) | composer.h(mainActivity);
            Object gestureHandler = composer.L();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new HomeGestureHandler(density, key, configState, mainActivity, null);
                composer.e0(gestureHandler);
            }
            r2.e_2 gestureBlock = (r2.e_2) gestureHandler;
            composer.p(false);
            m0.i_2 pointerEvents = m0.x_2.a;
            gestureModifier = new SuspendPointerInputElement(key, screenCount, gestureBlock, 4);
        }
        composer.p(false);
        // The screen content gets false whenever any overlay is pending, because it receives
        // !dialogShown.
        this.screenContent.g(this.screen, androidx.compose.foundation.layout.c_2.c.d(gestureModifier), Boolean.valueOf(!dialogShown), null, null, composer, 224256);
        composer.p(true);
        composer.U(-874238825);
        // Overlays follow the column in a fixed order: prompt, folder, tile selection, permission
        // rationale, then either the locked-tap dialog or the contact options.
        if (prompt != null) {
            composer.U(-874237014);
            boolean promptChanged = composer.f(promptState);
            Object closePromptAction = composer.L();
            if (promptChanged || closePromptAction == empty) {
                closePromptAction = new ResetStateTask(promptState, 1);
                composer.e0(closePromptAction);
            }
            r2.a_2 onClosePrompt = (r2.a_2) closePromptAction;
            composer.p(false);
            UiUtilsKt.ChooseLauncherPrompt(prompt, onClosePrompt, composer, 0);
        }
        composer.p(false);
        composer.U(-874234330);
        // The folder overlay is titled with the folder's name, closes through ScreenActions kind
        // 9, and renders the folder's own Screen through StripComposable with the same
        // screenContent.
        if (openFolder != null) {
            composer.U(-874230864);
            boolean folderChanged = composer.h(mainActivity);
            Object closeFolderAction = composer.L();
            if (folderChanged || closeFolderAction == empty) {
                closeFolderAction = new ScreenActions(mainActivity, 9);
                composer.e0(closeFolderAction);
            }
            r2.a_2 onCloseFolder = (r2.a_2) closeFolderAction;
            composer.p(false);
            composer.U(-874217692);
            // Extras are added only while the notice holder's value is true; otherwise null is
            // passed and the overlay has no extra section.
            Q.b_2 folderExtras = ((Boolean) notice.getValue()).booleanValue() ? Q.g_2.b(-1155195101, new SectionContent(2, notice), composer) : null;
            composer.p(false);
            UiUtilsKt.InputField(openFolder.name, onCloseFolder, folderExtras, 0, Q.g_2.b(1506502514, new StripComposable(this.screenContent, openFolder), composer), composer, 24576, 8);
        }
        composer.p(false);
        e2.n_2 selection = (e2.n_2) pendingSelection.getValue();
        composer.U(-874199724);
        LauncherAppsHelper helper = this.appsHelper;
        if (selection != null) {
            // The selection carries three values: the screen id, then the cell's x and y.
            String screenId = (String) selection.d;
            int cellX = ((Number) selection.e).intValue();
            int cellY = ((Number) selection.f).intValue();
            Iterator screens = ((LauncherConfig) configState.getValue()).screens.iterator();
            Object match;
            while (true) {
                if (!screens.hasNext()) {
                    match = null;
                    break;
                } else {
                    match = screens.next();
                    if (s2.j_2.a(((Screen) match).id, screenId)) {
                        break;
                    }
                }
            }
            Screen selectedScreen = (Screen) match;
            Cell cell = selectedScreen != null ? selectedScreen.findCellAt(cellX, cellY) : null;
            composer.U(-874193914);
            // An id that matches no screen clears pendingSelection instead of drawing anything, so
            // a stale selection (for example, for a deleted screen) is dropped rather than left
            // pending.
            if (selectedScreen == null) {
                pendingSelection.setValue(null);
            } else {
                // The title is built from the current config and the apps helper for the selected
                // coordinates. The close action is ScreenActions kind 3, and TileRow gets the cell
                // found at those coordinates plus the screen and tile action.
                String tileLabel = MainActivity.buildTileLabel(mainActivity, (LauncherConfig) configState.getValue(), screenId, cellX, cellY, helper);
                composer.U(1402863277);
                boolean tileChanged = composer.h(mainActivity);
                Object closeTileAction = composer.L();
                if (tileChanged || closeTileAction == empty) {
                    closeTileAction = new ScreenActions(mainActivity, 3);
                    composer.e0(closeTileAction);
                }
                r2.a_2 onCloseTile = (r2.a_2) closeTileAction;
                composer.p(false);
                UiUtilsKt.InputField(tileLabel, onCloseTile, null, 2131493088, Q.g_2.b(121644697, new TileRow(cell, screenId, cellX, cellY, mainActivity, this.tileAction, selectedScreen), composer), composer, 24576, 4);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.U(-874005949);
        // The rationale flag is unusedFlagState && !firstRunState. For example, true and false
        // gives true, while true and true gives false, as does a false first value.
        if (((Boolean) permissionState.getValue()).booleanValue()) {
            boolean flag = ((Boolean) mainActivity.unusedFlagState.getValue()).booleanValue();
            boolean firstRun = ((Boolean) mainActivity.firstRunState.getValue()).booleanValue();
            boolean showRationale = flag && !firstRun;
            // The three callbacks are ScreenActions kinds 4, 5 and 6, handed to
            // CallPermissionRationale in that order. Each is rebuilt only when the activity
            // changes.
            composer.U(-873996735);
            boolean firstChanged = composer.h(mainActivity);
            Object firstAction = composer.L();
            if (firstChanged || firstAction == empty) {
                firstAction = new ScreenActions(mainActivity, 4);
                composer.e0(firstAction);
            }
            r2.a_2 onFirst = (r2.a_2) firstAction;
            composer.p(false);
            composer.U(-873990003);
            boolean secondChanged = composer.h(mainActivity);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new ScreenActions(mainActivity, 5);
                composer.e0(secondAction);
            }
            r2.a_2 onSecond = (r2.a_2) secondAction;
            composer.p(false);
            composer.U(-873984042);
            boolean thirdChanged = composer.h(mainActivity);
            Object thirdAction = composer.L();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ScreenActions(mainActivity, 6);
                composer.e0(thirdAction);
            }
            r2.a_2 onThird = (r2.a_2) thirdAction;
            composer.p(false);
            UiUtilsKt.CallPermissionRationale(showRationale, onFirst, onSecond, onThird, composer, 0);
        }
        composer.p(false);
        composer.U(-873980178);
        // A locked tap takes precedence: when both lockedTap and contactAction are set, only the
        // confirm dialog is drawn and the contact options wait.
        if (lockedTap != null) {
            String title = a0.f_2.C(2131492911, composer);
            String message = a0.f_2.C(2131492912, composer);
            String confirmText = a0.f_2.C(2131493464, composer);
            String dismissText = a0.f_2.C(2131493100, composer);
            composer.U(-873968308);
            boolean configChanged = composer.f(configState);
            Object dismissAction = composer.L();
            if (configChanged || dismissAction == empty) {
                // Dismiss gets ScreenCallback kind 0 over the config holder. Confirm gets
                // ContentBuilder kind 0 with the activity, the locked tap and the apps helper,
                // rebuilt if any of the three changes.
                dismissAction = new ScreenCallback(0, configState);
                composer.e0(dismissAction);
            }
            r2.c_2 onDismiss = (r2.c_2) dismissAction;
            composer.p(false);
            composer.U(-873965239);
            boolean launchChanged = composer.h(mainActivity) | composer.h(lockedTap) | composer.h(helper);
            Object confirmAction = composer.L();
            if (launchChanged || confirmAction == empty) {
                confirmAction = new ContentBuilder(mainActivity, lockedTap, helper, 0);
                composer.e0(confirmAction);
            }
            r2.c_2 onConfirm = (r2.c_2) confirmAction;
            composer.p(false);
            AbstractDecoder.ConfirmDialog(title, message, confirmText, dismissText, onDismiss, onConfirm, true, null, composer, 1572864, 128);
            composer.U(-873953361);
            boolean backChanged = composer.h(mainActivity);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                // ScreenActions kind 7 is passed with false to a0.b_2.a alongside the confirm
                // dialog.
                backAction = new ScreenActions(mainActivity, 7);
                composer.e0(backAction);
            }
            r2.a_2 onBack = (r2.a_2) backAction;
            composer.p(false);
            a0.b_2.a(false, onBack, composer, 0, 1);
            composer.p(false);
        } else {
            // Both branches make exactly one composer.p(false) call for the composer.U(-873980178)
            // above. Adding or removing one on only one path would break that match.
            composer.p(false);
            // Call and SMS use CallOrSmsTask kinds 0 and 1, each rebuilt when the activity or the
            // contact action changes. Close is ScreenActions kind 8, and the row is titled with
            // the contact's name.
            if (contactAction != null) {
                composer.U(-873945614);
                boolean callChanged = composer.h(mainActivity) | composer.h(contactAction);
                Object callAction = composer.L();
                if (callChanged || callAction == empty) {
                    callAction = new CallOrSmsTask(mainActivity, contactAction, 0);
                    composer.e0(callAction);
                }
                r2.a_2 onCall = (r2.a_2) callAction;
                composer.p(false);
                composer.U(-873939503);
                boolean smsChanged = composer.h(mainActivity) | composer.h(contactAction);
                Object smsAction = composer.L();
                if (smsChanged || smsAction == empty) {
                    smsAction = new CallOrSmsTask(mainActivity, contactAction, 1);
                    composer.e0(smsAction);
                }
                r2.a_2 onSms = (r2.a_2) smsAction;
                composer.p(false);
                composer.U(-873933421);
                boolean closeChanged = composer.h(mainActivity);
                Object closeAction = composer.L();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ScreenActions(mainActivity, 8);
                    composer.e0(closeAction);
                }
                r2.a_2 onClose = (r2.a_2) closeAction;
                composer.p(false);
                UiUtilsKt.OptionsRow(contactAction.name, onCall, onSms, onClose, composer, 0);
            }
        }
        return e2.x_2.a;
    }
}
