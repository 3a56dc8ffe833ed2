/*
 * Renders the dialer screen as Compose content each time f is called with a composer. It first
 * decides whether back presses are intercepted, then opens one themed box and fills it with
 * exactly one thing, in priority order: the PIN prompt while a delete waits for it, otherwise
 * the keypad layout, the call history list or the character section chosen by the current
 * DialerTab. All screen state lives in the holder fields supplied by the constructor. f reads
 * their values and passes the holders themselves to the handler objects it builds. Those handlers
 * are kept between passes and rebuilt only when their listed inputs report a change.
 */
package app.calllog;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StateActionHandler;
import app.home.contacts.ContactStore;
import app.config.LauncherConfig;
import app.config.SpeedDialTarget;
import app.drawer.ui.ActionRunner;
import app.drawer.ui.DrawerItemContent;
import app.drawer.ui.SettingsResetAction;
import app.grid.ExitButton;
import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.config.ConfigRepository;
import app.home.contacts.PermissionRequestAction;
import app.ui.AppUtils;
import dev.kicker.tellanor.phone.DialerActivity;
import ui.palette.AppTheme;
import ui.palette.Palette;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Function object with two parameters whose captured fields are the screen's entire input. Nothing
 * is computed at construction, and every call to f reads the holders afresh, so the result
 * reflects their values at that moment.
 */
public final class DialerScreen implements s2.e_2 {
    /**
     * True when opened on the log (missedOnly or showLog extra). Only for back handling: when
     * false, the LOG tab is treated like any tab other than the keypad, so back returns to the
     * keypad instead of leaving.
     */
    public final boolean startOnLog;
    /**
     * Holds the current DialerTab. Its ordinal picks the content branch, and it also feeds the
     * back decision.
     */
    public final I.c0_2 tabState;
    /**
     * Holds an f2.h_2 or null. A non-null value, like a non-null deleteState, counts as a
     * selection and makes back be intercepted.
     */
    public final I.c0_2 numberState;
    public final I.c0_2 deleteState;
    public final I.c0_2 configState;
    public final CallLogRepository callLogRepository;
    public final J2.d_2 scope;
    public final DialerActivity activity;
    public final c.i_2 writeLogLauncher;
    public final ConfigRepository configRepository;
    public final ContactStore contactStore;
    public final c.i_2 readLogLauncher;
    public final I.c0_2 missedOnlyState;
    public final c.i_2 callLauncher;
    /**
     * A non-null value here replaces all tab content with the confirmation alert until it becomes
     * null again.
     */
    public final I.c0_2 confirmState;
    public final I.c0_2 askedState;
    public final I.c0_2 retryState;
    public final I.c0_2 itemsState;
    public final I.c0_2 deniedState;
    public final I.c0_2 pendingAction;
    /**
     * Handed to both the keypad content and the log content, so both work with the same holder.
     */
    public final I.c0_2 keypadInput;
    /**
     * Character or null. When non-null it is the key for the speed-dial lookup in the character
     * section.
     */
    public final I.c0_2 charState;
    /**
     * List read by the character section as its matches. The same holder is given to
     * LogPanelEffect and to the log content.
     */
    public final I.c0_2 listState;
    public final I.c0_2 loadingState;
    public final I.c0_2 readCallLogGranted;
    public final I.c0_2 callLogBlocked;
    /**
     * READ_CALL_LOG rationale flag: while true, a blocked call log is not refused for good.
     */
    public final I.c0_2 canAskCallLog;

    /**
     * Only stores its arguments. The holders are kept as objects, not unpacked values, so the
     * handlers built in f receive the same holders this class reads.
     */
    public DialerScreen(boolean startOnLog, I.c0_2 tabState, I.c0_2 numberState, I.c0_2 deleteState,
            I.c0_2 configState, CallLogRepository callLogRepository, J2.d_2 scope, DialerActivity activity,
            c.i_2 writeLogLauncher, ConfigRepository configRepository, ContactStore contactStore, c.i_2 readLogLauncher,
            I.c0_2 missedOnlyState, c.i_2 callLauncher, I.c0_2 confirmState, I.c0_2 askedState, I.c0_2 retryState,
            I.c0_2 itemsState, I.c0_2 deniedState, I.c0_2 pendingAction, I.c0_2 keypadInput, I.c0_2 charState,
            I.c0_2 listState, I.c0_2 loadingState, I.c0_2 readCallLogGranted, I.c0_2 callLogBlocked, I.c0_2 canAskCallLog) {
        this.startOnLog = startOnLog;
        this.tabState = tabState;
        this.numberState = numberState;
        this.deleteState = deleteState;
        this.configState = configState;
        this.callLogRepository = callLogRepository;
        this.scope = scope;
        this.activity = activity;
        this.writeLogLauncher = writeLogLauncher;
        this.configRepository = configRepository;
        this.contactStore = contactStore;
        this.readLogLauncher = readLogLauncher;
        this.missedOnlyState = missedOnlyState;
        this.callLauncher = callLauncher;
        this.confirmState = confirmState;
        this.askedState = askedState;
        this.retryState = retryState;
        this.itemsState = itemsState;
        this.deniedState = deniedState;
        this.pendingAction = pendingAction;
        this.keypadInput = keypadInput;
        this.charState = charState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.readCallLogGranted = readCallLogGranted;
        this.callLogBlocked = callLogBlocked;
        this.canAskCallLog = canAskCallLog;
    }

    /**
     * obj is the composer and obj2 the changed-flags int. The result is always f2.x_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The body is bypassed only when the low two bits of the flags equal 2 and composer.B()
        // also returns true. For example, flags 6 give 6 & 3 = 2, while flags 7 give 3 and always
        // emit the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            f2.h_2 pendingNumber = (f2.h_2) numberState.getValue();
            // A selection exists when either the number or the delete holder is non-null; only
            // both being null gives false.
            boolean hasSelection = !(pendingNumber == null && (f2.h_2) deleteState.getValue() == null);
            boolean onKeypad = (DialerTab) tabState.getValue() == DialerTab.KEYPAD;
            boolean onLog = (DialerTab) tabState.getValue() == DialerTab.LOG;
            // The chain picks CLOSE_QUESTION for any selection, otherwise TO_KEYPAD when not on
            // the keypad and not on a LOG tab that startOnLog allows, otherwise LEAVE. Traced: no
            // selection on LOG with startOnLog true gives LEAVE, so back is not intercepted. The
            // same case with startOnLog false gives TO_KEYPAD and is intercepted. Any selection
            // intercepts, even on the keypad.
            InCallExitAction leave = InCallExitAction.LEAVE;
            // Back is handled here unless it should leave the screen
            boolean interceptBack = (hasSelection ? InCallExitAction.CLOSE_QUESTION
                    : !onKeypad && (!onLog || !startOnLog) ? InCallExitAction.TO_KEYPAD : leave) != leave;
            composer.T(390026830);
            boolean tabChanged = composer.f(tabState);
            Object backAction = composer.K();
            I.W_2 empty = I.l_2.a;
            // The back handler captures the number, delete and tab holders. It is remade only
            // when the tabState check reports a change or nothing is stored yet; otherwise the
            // stored object is reused across passes.
            if (tabChanged || backAction == empty) {
                backAction = new app.calls.BackPressAction(numberState, deleteState, tabState, 0);
                composer.d0(backAction);
            }
            s2.a_2 onBackPressed = (s2.a_2) backAction;
            composer.p(false);
            // interceptBack is recomputed on every pass from current values, while the handler
            // passed with it may be one stored from an earlier pass.
            ExitButton.show(interceptBack, onBackPressed, composer, 0, 0);
            U.l_2 modifierCompanion = U.l_2.a;
            // The background colour comes from the palette supplied through AppTheme.LocalPalette,
            // so a theme change alters it without touching this class.
            U.o_2 backgroundModifier = s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Palette) composer.k(AppTheme.LocalPalette)).background, b0.L_2.a));
            // The same 8 is used as horizontal padding of the root box and as the gap between log
            // content and keypad in the row and column layouts, so changing it affects both.
            float spacing = 8;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, spacing, 0.0F, 2);
            U.g_2 alignment = U.b_2.d;
            q0.H_2 boxPolicy = s.o_2.e(alignment, false);
            // The root box is set up in a fixed sequence: measure policy, locals, composite key
            // and modifier. The row, the column and the inner keypad box below repeat this exact
            // sequence.
            int boxKey = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, paddedModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.T(composer, boxPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.T(composer, boxLocals, setLocals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            // The composite key is written when composer.O is true or when the stored value
            // differs from boxKey, so an unchanged key is not rewritten.
            if (composer.O || !t2.j_2.a(composer.K(), boxKey)) {
                o.w_2.e(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, boxModifier, setModifier);
            composer.T(-1231027622);
            f2.h_2 pendingDelete = (f2.h_2) confirmState.getValue();
            composer.T(1622848432);
            // A pending delete takes priority: while confirmState is non-null, none of the tab branches
            // run, so keypad, history and character section are all replaced by the alert.
            if (pendingDelete != null) {
                // Title, message, confirm and dismiss labels are looked up from string resources
                // and passed to the PIN prompt Dialogs.confirmScreen in that order; its dismiss row or back clears confirmState.
                String title = TileComposables.stringResource(2131493017, composer);
                String message = TileComposables.stringResource(2131493018, composer);
                String confirmLabel = TileComposables.stringResource(2131493516, composer);
                String dismissLabel = TileComposables.stringResource(2131493132, composer);
                composer.T(1622861287);
                boolean configChanged = composer.f(configState);
                Object dismissAction = composer.K();
                // The dismiss handler depends only on configState, so it is rebuilt only when that
                // check reports a change.
                if (configChanged || dismissAction == empty) {
                    dismissAction = new StateActionHandler(14, configState);
                    composer.d0(dismissAction);
                }
                s2.c_2 onDismiss = (s2.c_2) dismissAction;
                composer.p(false);
                composer.T(1622864446);
                // CallLogAction captures the current pendingDelete value, so pendingDelete is part of
                // the change check; a new pending delete therefore never reuses a handler holding
                // the previous one. The single | operators evaluate every check, even after one
                // has returned true.
                boolean confirmChanged = composer.h(callLogRepository) | composer.h(scope) | composer.f(configState)
                        | composer.f(activity) | composer.h(writeLogLauncher) | composer.h(pendingDelete);
                Object confirmAction = composer.K();
                if (confirmChanged || confirmAction == empty) {
                    // The remaining holders, such as askedState and pendingAction, are passed as
                    // objects and are not part of the change check.
                    confirmAction = new CallLogAction(pendingDelete, confirmState, callLogRepository, writeLogLauncher, askedState,
                            retryState, scope, activity, configState, itemsState, deniedState, pendingAction);
                    composer.d0(confirmAction);
                }
                s2.c_2 onConfirm = (s2.c_2) confirmAction;
                composer.p(false);
                app.grid.Dialogs.confirmScreen(title, message, confirmLabel, dismissLabel, onDismiss, onConfirm, true,
                        new SettingsResetAction(1, confirmState), composer, 1572864, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // Ordinal 0 shows the keypad layout, 1 the call history list and 2 the character
                // section. Any other ordinal throws, so a new DialerTab value needs its own branch
                // here.
                int ordinal = ((DialerTab) tabState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.T(1622884201);
                            composer.p(false);
                            throw new C1.f_2(0);
                        }
                        composer.T(1623053462);
                        Character selectedChar = (Character) charState.getValue();
                        List matches = (List) listState.getValue();
                        // charState is read again here. A null value skips the lookup and passes a
                        // null target, while for example '5' looks up '5' in the config's dialer
                        // section through SpeedDialLookup.find.
                        Character speedDialKey = (Character) charState.getValue();
                        SpeedDialTarget speedDialTarget;
                        if (speedDialKey != null) {
                            char key = speedDialKey;
                            speedDialTarget = app.calls.KeypadLetters.findLetters(((LauncherConfig) configState.getValue()).phone, key);
                        } else {
                            speedDialTarget = null;
                        }
                        composer.T(1623060747);
                        // Both character-section handlers are keyed on configRepository and tabState
                        // only; charState is captured as a holder and never checked.
                        boolean selectChanged = composer.h(configRepository) | composer.f(tabState);
                        Object selectAction = composer.K();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new app.calls.ScreenActionHandler(configRepository, charState, tabState, 0);
                            composer.d0(selectAction);
                        }
                        s2.c_2 onSelectContact = (s2.c_2) selectAction;
                        composer.p(false);
                        composer.T(1623084962);
                        boolean clearChanged = composer.h(configRepository) | composer.f(tabState);
                        Object clearAction = composer.K();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new ActionRunner(charState, configRepository, tabState, 1);
                            composer.d0(clearAction);
                        }
                        s2.a_2 onClear = (s2.a_2) clearAction;
                        composer.p(false);
                        AppUtils.CharacterSection(selectedChar, matches, speedDialTarget, onSelectContact, onClear, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-1223543076);
                        boolean loading = (Boolean) loadingState.getValue();
                        boolean themeEnabled = LayoutComposables.isEnabled(((LauncherConfig) configState.getValue()).appearance.theme, composer);
                        boolean compactLayout = ((LauncherConfig) configState.getValue()).behaviour.accessibility.scrollButtons;
                        List items = (List) itemsState.getValue();
                        // A filter is kept when its name() is absent from the configured
                        // hiddenCallTypes. An empty set keeps every CallType entry, and names in
                        // the set that match no entry change nothing. Because matching uses
                        // name(), renaming a CallType constant makes stored hidden names stop
                        // applying to it.
                        Set hidden = ((LauncherConfig) configState.getValue()).phone.hiddenCallTypes;
                        List allFilters = CallType.ENTRIES;
                        ArrayList visible = new ArrayList<>();
                        for (Object filter : allFilters) {
                            if (!hidden.contains(((CallType) filter).name())) {
                                visible.add(filter);
                            }
                        }
                        // The kept entries, collected in ENTRIES order, are handed on as a Set.
                        Set visibleFilters = g2.m_2.q0(visible);
                        boolean readGranted = (Boolean) readCallLogGranted.getValue();
                        boolean blocked = (Boolean) callLogBlocked.getValue();
                        boolean canAsk = (Boolean) canAskCallLog.getValue();
                        // Example: blocked with canAsk on gives false; blocked with canAsk
                        // off gives true.
                        boolean readLogRefused = blocked && !canAsk;
                        boolean denied = (Boolean) deniedState.getValue();
                        boolean missedOnly = (Boolean) missedOnlyState.getValue();
                        f2.h_2 deleteQuestion = (f2.h_2) deleteState.getValue();
                        f2.h_2 selectedNumber = (f2.h_2) numberState.getValue();
                        // Each handler below is stored and reused. Those guarded by a change check
                        // are remade when their listed inputs change; the rest are built only when
                        // nothing is stored.
                        composer.T(1623117380);
                        boolean readLauncherChanged = composer.h(readLogLauncher);
                        Object permissionAction = composer.K();
                        if (readLauncherChanged || permissionAction == empty) {
                            permissionAction = new PermissionRequestAction(readLogLauncher, 1);
                            composer.d0(permissionAction);
                        }
                        s2.a_2 onRequestPermission = (s2.a_2) permissionAction;
                        composer.p(false);
                        composer.T(1623120508);
                        boolean activityChanged = composer.f(activity);
                        Object activityAction2 = composer.K();
                        if (activityChanged || activityAction2 == empty) {
                            activityAction2 = new DialerAction(activity, 2);
                            composer.d0(activityAction2);
                        }
                        s2.a_2 onActivity2 = (s2.a_2) activityAction2;
                        composer.p(false);
                        composer.T(1623157004);
                        boolean missedOnlyChanged = composer.f(missedOnlyState);
                        Object missedOnlyAction = composer.K();
                        if (missedOnlyChanged || missedOnlyAction == empty) {
                            missedOnlyAction = new SettingsResetAction(3, missedOnlyState);
                            composer.d0(missedOnlyAction);
                        }
                        s2.a_2 onToggleMissedOnly = (s2.a_2) missedOnlyAction;
                        // Handlers obtained through A.k_2.f have no change check. They are built
                        // once when nothing is stored and then kept, and they capture only holders
                        // such as numberState, deleteState or deniedState.
                        Object numberInputAction = A.k_2.f(composer, false, 1623159266);
                        if (numberInputAction == empty) {
                            numberInputAction = new app.calls.LabelValueSetter(0, numberState);
                            composer.d0(numberInputAction);
                        }
                        s2.e_2 onNumberInput = (s2.e_2) numberInputAction;
                        Object numberResetAction = A.k_2.f(composer, false, 1623162278);
                        if (numberResetAction == empty) {
                            numberResetAction = new SettingsResetAction(4, numberState);
                            composer.d0(numberResetAction);
                        }
                        s2.a_2 onResetNumber = (s2.a_2) numberResetAction;
                        composer.p(false);
                        composer.T(1623164767);
                        // The handler that calls the picked number is keyed on activity and
                        // callLauncher; numberState is captured but not checked.
                        boolean callPickedChanged = composer.f(activity) | composer.h(callLauncher);
                        Object callPickedAction = composer.K();
                        if (callPickedChanged || callPickedAction == empty) {
                            callPickedAction = new SearchDismissAction(activity, numberState, callLauncher, 0);
                            composer.d0(callPickedAction);
                        }
                        s2.a_2 onCallPicked = (s2.a_2) callPickedAction;
                        Object deleteInputAction = A.k_2.f(composer, false, 1623176606);
                        if (deleteInputAction == empty) {
                            deleteInputAction = new app.calls.LabelValueSetter(1, deleteState);
                            composer.d0(deleteInputAction);
                        }
                        s2.e_2 onAskDelete = (s2.e_2) deleteInputAction;
                        Object deleteResetAction = A.k_2.f(composer, false, 1623179560);
                        if (deleteResetAction == empty) {
                            deleteResetAction = new SettingsResetAction(5, deleteState);
                            composer.d0(deleteResetAction);
                        }
                        s2.a_2 onResetDelete = (s2.a_2) deleteResetAction;
                        composer.p(false);
                        composer.T(1623182465);
                        // ListItemAction captures many holders but is rebuilt only for changes in
                        // config, repository, scope, activity or writeLogLauncher.
                        boolean itemChanged = composer.f(configState) | composer.h(callLogRepository) | composer.h(scope)
                                | composer.f(activity) | composer.h(writeLogLauncher);
                        Object itemAction = composer.K();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new ListItemAction(deleteState, configState, confirmState, callLogRepository, writeLogLauncher,
                                    askedState, retryState, scope, activity, itemsState, deniedState, pendingAction);
                            composer.d0(itemAction);
                        }
                        s2.a_2 onListItem = (s2.a_2) itemAction;
                        composer.p(false);
                        composer.T(1623125084);
                        // DialerAction is built with modes 2, 3, 4 and 5 as four separate stored
                        // handlers, each remade only when its own activity check reports a change.
                        boolean activityChanged3 = composer.f(activity);
                        Object activityAction3 = composer.K();
                        if (activityChanged3 || activityAction3 == empty) {
                            activityAction3 = new DialerAction(activity, 3);
                            composer.d0(activityAction3);
                        }
                        s2.a_2 onActivity3 = (s2.a_2) activityAction3;
                        Object deniedResetAction = A.k_2.f(composer, false, 1623128037);
                        if (deniedResetAction == empty) {
                            deniedResetAction = new SettingsResetAction(6, deniedState);
                            composer.d0(deniedResetAction);
                        }
                        s2.a_2 onResetDenied = (s2.a_2) deniedResetAction;
                        composer.p(false);
                        composer.T(1623139619);
                        boolean activityChanged4 = composer.f(activity);
                        Object activityAction4 = composer.K();
                        if (activityChanged4 || activityAction4 == empty) {
                            activityAction4 = new DialerAction(activity, 4);
                            composer.d0(activityAction4);
                        }
                        s2.a_2 onActivity4 = (s2.a_2) activityAction4;
                        composer.p(false);
                        composer.T(1623130394);
                        boolean activityChanged5 = composer.f(activity);
                        Object activityAction5 = composer.K();
                        if (activityChanged5 || activityAction5 == empty) {
                            activityAction5 = new DialerAction(activity, 5);
                            composer.d0(activityAction5);
                        }
                        s2.a_2 onActivity5 = (s2.a_2) activityAction5;
                        composer.p(false);
                        // All values and handlers collected above are passed in one call, and the
                        // trailing int arguments are passed through as they stand.
                        AppUtils.CallHistoryContent(items, visibleFilters, readGranted, readLogRefused, onRequestPermission, onActivity2,
                                missedOnly, deleteQuestion, selectedNumber, onToggleMissedOnly, onNumberInput, onResetNumber,
                                onCallPicked, onAskDelete, onResetDelete, onListItem, denied, onActivity3,
                                onResetDenied, onActivity4, onActivity5, compactLayout, loading, themeEnabled, composer, 0,
                                100690998, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.T(-1230296085);
                    boolean showLogPanel = ((LauncherConfig) configState.getValue()).phone.contactsBesideKeypad;
                    I.y_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    // Both dimensions are read from the current Configuration on each pass, so the
                    // position follows changes such as rotation.
                    int screenWidthDp = ((Configuration) composer.k(localConfiguration)).screenWidthDp;
                    int screenHeightDp = ((Configuration) composer.k(localConfiguration)).screenHeightDp;
                    // The log panel is only shown next to the keypad on large screens
                    LayoutSide position;
                    // Traced with showLogPanel on: 800 x 600 dp gives min 600 >= 480 and width >
                    // height, so BESIDE; 600 x 900 gives ABOVE. 600 x 600 also gives ABOVE,
                    // because equal sides fail the width > height test. 400 x 900 gives NONE,
                    // since 400 < 480. With showLogPanel off the result is always NONE.
                    if (showLogPanel && Math.min(screenWidthDp, screenHeightDp) >= 480) {
                        if (screenWidthDp > screenHeightDp) {
                            position = LayoutSide.BESIDE;
                        } else {
                            position = LayoutSide.ABOVE;
                        }
                    } else {
                        position = LayoutSide.NONE;
                    }
                    composer.T(1622895405);
                    Object focusHolder = composer.K();
                    // The Z.q_2 object is created once and stored with no change check, so the
                    // keypad content and the log content share the same instance for as long as it
                    // stays stored.
                    if (focusHolder == empty) {
                        focusHolder = new Z.q_2();
                        composer.d0(focusHolder);
                    }
                    Z.q_2 focusRequester = (Z.q_2) focusHolder;
                    composer.p(false);
                    // keypadContent is built once per pass and emitted in exactly one place,
                    // whichever position branch runs.
                    Q.b_2 keypadContent = Q.g_2.b(-328628157, new KeypadContent(keypadInput, configState, activity, callLauncher,
                            tabState, position, focusRequester, charState), composer);
                    composer.T(1622974897);
                    // position is part of the change check, so moving from BESIDE to ABOVE builds
                    // a new LogPanelEffect carrying the new position. The effect also receives
                    // listState and a null final argument.
                    boolean effectChanged = composer.f(position) | composer.h(contactStore) | composer.f(activity);
                    Object effectAction = composer.K();
                    if (effectChanged || effectAction == empty) {
                        effectAction = new LogPanelEffect(position, contactStore, activity, listState, null);
                        composer.d0(effectAction);
                    }
                    s2.e_2 panelEffect = (s2.e_2) effectAction;
                    composer.p(false);
                    // The current position is passed together with the effect object.
                    I.d_2.e(composer, position, panelEffect);
                    Q.b_2 logContent = Q.g_2.b(-295765564, new DrawerItemContent(keypadInput, focusRequester, listState,
                            configState), composer);
                    // Ordinal 0 emits the keypad alone. Ordinal 1 stacks the log content above the
                    // keypad in a column, and ordinal 2 places them side by side in a row with the
                    // log first. Any other ordinal throws.
                    int positionOrdinal = position.ordinal();
                    if (positionOrdinal != 0) {
                        if (positionOrdinal != 1) {
                            if (positionOrdinal != 2) {
                                composer.T(1623026255);
                                composer.p(false);
                                throw new C1.f_2(0);
                            }
                            composer.T(1623041880);
                            // The row uses the shared spacing of 8 between its two children.
                            s.w_2 rowPolicy = s.u_2.a(new s.g_2(spacing), U.b_2.p, composer, 6);
                            int rowKey = composer.P;
                            I.n0_2 rowLocals = composer.m();
                            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.T(composer, rowPolicy, setMeasurePolicy);
                            I.d_2.T(composer, rowLocals, setLocals);
                            if (composer.O || !t2.j_2.a(composer.K(), rowKey)) {
                                o.w_2.e(rowKey, composer, rowKey, setCompositeKey);
                            }
                            I.d_2.T(composer, rowModifier, setModifier);
                            s.x_2 rowScope = s.x_2.a;
                            // The log content gets factor 0.4 and the keypad box 0.6; the two add
                            // up to 1, with the log placed before the keypad.
                            logContent.e(rowScope.a(modifierCompanion, 0.4F, true), composer, 48);
                            U.o_2 keypadWeight = rowScope.a(modifierCompanion, 0.6F, true);
                            q0.H_2 keypadPolicy = s.o_2.e(alignment, false);
                            int keypadKey = composer.P;
                            I.n0_2 keypadLocals = composer.m();
                            U.o_2 keypadModifier = U.a_2.d(composer, keypadWeight);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.T(composer, keypadPolicy, setMeasurePolicy);
                            I.d_2.T(composer, keypadLocals, setLocals);
                            if (composer.O || !t2.j_2.a(composer.K(), keypadKey)) {
                                o.w_2.e(keypadKey, composer, keypadKey, setCompositeKey);
                            }
                            I.d_2.T(composer, keypadModifier, setModifier);
                            keypadContent.f(composer, 6);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(1623029779);
                            s.O_2 columnPolicy = s.N_2.a(new s.g_2(spacing), U.b_2.m, composer, 6);
                            int columnKey = composer.P;
                            I.n0_2 columnLocals = composer.m();
                            U.o_2 columnModifier = U.a_2.d(composer, modifierCompanion);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            I.d_2.T(composer, columnLocals, setLocals);
                            if (composer.O || !t2.j_2.a(composer.K(), columnKey)) {
                                o.w_2.e(columnKey, composer, columnKey, setCompositeKey);
                            }
                            I.d_2.T(composer, columnModifier, setModifier);
                            // In the column both children get the same s.P_2.a() modifier, unlike
                            // the row, which gives them different factors.
                            logContent.e(s.P_2.a(), composer, 48);
                            U.o_2 keypadWeight = s.P_2.a();
                            q0.H_2 keypadPolicy = s.o_2.e(alignment, false);
                            int keypadKey = composer.P;
                            I.n0_2 keypadLocals = composer.m();
                            U.o_2 keypadModifier = U.a_2.d(composer, keypadWeight);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.T(composer, keypadPolicy, setMeasurePolicy);
                            I.d_2.T(composer, keypadLocals, setLocals);
                            if (composer.O || !t2.j_2.a(composer.K(), keypadKey)) {
                                o.w_2.e(keypadKey, composer, keypadKey, setCompositeKey);
                            }
                            I.d_2.T(composer, keypadModifier, setModifier);
                            keypadContent.f(composer, 6);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.T(1623027576);
                        // Without a panel only the keypad is emitted, with no row, column or inner
                        // box around it.
                        keypadContent.f(composer, 6);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return f2.x_2.a;
    }
}
