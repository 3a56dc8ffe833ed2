/*
 * Renders the content of five activities from one two-argument callable, where the branch number
 * picks the screen: a MainActivity screen built from AppStorage, the in-call screen, settings, a
 * notice with a close button, and the setup wizard. Each branch casts the shared state and owner
 * fields to its own types, so the constructor's three arguments must be chosen together. Every
 * branch first tests the low bits of its second argument together with composer.B(), and calls
 * composer.O() instead of its body when that test fails. Inside a branch, each object returned by
 * composer.K() is reused unless a key check returns true or the object equals I.l_2.a. Otherwise a
 * new one is built and handed to composer.d0. Apart from the notice screen, each branch wraps its
 * content in AppTheme.ProvideTheme using LauncherConfig values, and navigateWizardStep advances the step
 * and progress holders that the wizard branch creates.
 */
package app.actions;

import I.W0_2;
import I.W_2;
import I.c0_2;
import I.n0_2;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.LoadScreenJob;
import app.config.Screen;

import app.calllog.CallController;
import app.calllog.CallState;
import app.calllog.CallView;
import app.calllog.ClockTicker;
import app.calllog.DisconnectFinisher;
import app.calllog.InCallContent;
import app.calllog.InCallKeyHandler;

import app.drawer.ui.SettingsOptionsSupplier;

import notice.NoticeHandler;

import app.settings.ui.PermissionResultHandler;
import app.settings.ui.SettingsContent;
import app.settings.ui.SettingsHandler;
import app.settings.ui.ScreenKind;
import app.settings.ui.StartScreenProvider;
import app.settings.ui.StateUpdateCoroutine;

import app.home.editor.WizardScreenContent;

import startup.AppStorage;

import ui.palette.AppTheme;
import ui.palette.Palette;
import ui.palette.Surface;

import wizard.WizardNavigation;
import wizard.WizardProgress;
import wizard.WizardStep;

import app.grid.ThemedActivity;

import androidx.compose.foundation.layout.FillElement;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.phone.InCallActivity;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.ui.NoticeActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

/**
 * Composable lambdas that render activity screen contents (in-call, wizard, settings, etc).
 */
public final class ComposeScreenContent implements s2.e_2 {
    /**
     * Picks the two low bits of each branch's second argument. For example, 6 & 3 = 2 equals
     * RESET_EMPTY, so the body is skipped only if composer.B() also returns true, while 5 & 3 = 1
     * always runs the body.
     */
    private static final int RESET_MASK = 3;

    /**
     * The only masked value that lets a branch skip its body; the other three values of the two
     * bits always force the body to run.
     */
    private static final int RESET_EMPTY = 2;
    /**
     * Selects the screen in f: 0 MainActivity, 1 InCallActivity, 2 SettingsActivity, 3
     * NoticeActivity, and any other value, negatives included, the wizard.
     */
    public final int branch;
    /**
     * Cast per branch: AppStorage for 0, a String for 3, and a ConfigRepository for every other
     * branch; a mismatch throws ClassCastException only when f runs.
     */
    public final Object state;
    /**
     * Declared as ThemedActivity but cast in f to the activity type the branch expects, so it must be the
     * matching activity instance.
     */
    public final ThemedActivity owner;

    /**
     * Performs no checks; a wrong state, owner and branch combination is only detected by the
     * casts inside f.
     */
    public ComposeScreenContent(Object state, ThemedActivity owner, int branch) {
        this.branch = branch;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Moves the wizard one step forward, or finishes it. The step list is rebuilt on every call
     * from the current progress, so the steps offered depend on what is still missing when the
     * user taps next.
     */
    public static final void navigateWizardStep(WizardActivity activity, ConfigRepository repository, c0_2 currentStep, c0_2 progressState) {
        WizardStep current = (WizardStep) currentStep.getValue();
        WizardProgress progress = (WizardProgress) progressState.getValue();
        // Example: both permission flags true and homeRoleHeld false give WELCOME, TEXT_SIZE,
        // THEME, HOME_ROLE, DONE; from THEME (index 2) the next step is HOME_ROLE.
        h2.b_2 steps = new h2.b_2();
        steps.add(WizardStep.WELCOME);
        steps.add(WizardStep.TEXT_SIZE);
        steps.add(WizardStep.THEME);
        // PERMISSIONS is included when either flag is still false, so one granted group alone does
        // not drop the step.
        if (!progress.permissionsGranted || !progress.extraPermissionsGranted) {
            steps.add(WizardStep.PERMISSIONS);
        }
        if (!progress.homeRoleHeld) {
            steps.add(WizardStep.HOME_ROLE);
        }
        steps.add(WizardStep.DONE);
        h2.b_2 builtSteps = steps.build();
        // If the current step was left out of the rebuilt list, for example PERMISSIONS after both
        // flags became true, it goes on from the last listed step before it in WizardStep's order,
        // so next is the first listed step after it (HOME_ROLE or DONE).
        int index = builtSteps.indexOf(current);
        if (index < 0) {
            for (Object step : builtSteps) {
                if (((WizardStep) step).compareTo(current) < 0) {
                    index++;
                }
            }
        }
        WizardStep next;
        // Advances unless index is the list's last index (g2.n_2.L); there next is left null.
        if (index >= 0 && index != g2.n_2.L(builtSteps)) {
            index++;
            next = (WizardStep) builtSteps.get(index);
        } else {
            next = null;
        }
        if (next == null) {
            // Last step reached: mark the wizard as done, persist the config and close.
            H2.L_2 configState = repository.configState;
            LauncherConfig config = (LauncherConfig) configState.getValue();
            // Only the boolean argument carries a value here; all other fields are passed as 0 or
            // null and left to the mask argument of copy.
            LauncherConfig finished = LauncherConfig.copy(config, 0, null, null, null, null, null, null, null, null, null, null, null, null, true,
                    8191);
            // The save job is built from the finished config and the repository, and is launched
            // on repository.scope before activity.finish(), so the write is already started when
            // the activity closes.
            LoadScreenJob saveJob = A.k_2.e(configState, finished, repository, finished, null);
            E2.z_2.s(repository.scope, null, null, saveJob, 3);
            activity.finish();
        } else {
            // Setting the holder is all that happens here; WizardScreenContent, which receives the
            // same currentStep holder, reads the new value.
            currentStep.setValue(next);
        }
    }

    /**
     * Plain cast of the holder's value; it throws ClassCastException if the holder holds anything
     * other than a LauncherConfig.
     */
    public static final LauncherConfig getUiState(W0_2 configState) {
        return (LauncherConfig) configState.getValue();
    }

    /**
     * Like the other read helpers below, it unboxes the holder's value, so a holder that contains
     * null throws NullPointerException here.
     */
    public static final boolean readAllowedFlag(c0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final boolean readPendingFlag(c0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final boolean readDoneFlag(c0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final boolean readActiveFlag(c0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final boolean readEnabledFlag(c0_2 flag) {
        return (Boolean) flag.getValue();
    }

    public static final boolean readShownFlag(c0_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Returns the current Screen, or null if the holder contains null, because no unboxing takes
     * place.
     */
    public static final Screen readNavigationState(c0_2 screenState) {
        return (Screen) screenState.getValue();
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        // Each case returns the f2.x_2.a value whether or not its body ran, so callers always get
        // the same result object.
        switch (branch) {
            case 0: {
                I.p_2 composer = (I.p_2) arg1;
                // Runs the body unless the masked bits equal 2 and composer.B() returns true; in
                // that case only composer.O() is called.
                if ((((Number) arg2).intValue() & RESET_MASK) != RESET_EMPTY || !composer.B()) {
                    AppStorage storage = (AppStorage) state;
                    // The label comes from storage on every pass, so a changed title is picked up
                    // even when the callbacks below are reused.
                    String labelText = storage.title();
                    composer.T(-315206755);
                    boolean storageChanged = composer.h(storage);
                    MainActivity activity = (MainActivity) owner;
                    boolean resetChanged = storageChanged | composer.h(activity);
                    Object resetAction = composer.K();
                    W_2 empty = I.l_2.a;
                    // Rebuilt when either storage or activity fails composer.h, or when nothing
                    // usable was returned; otherwise the earlier ResetAction instance is kept.
                    if (resetChanged || resetAction == empty) {
                        resetAction = new ResetAction(storage, activity);
                        composer.d0(resetAction);
                    }
                    s2.a_2 resetCallback = (s2.a_2) resetAction;
                    composer.p(false);
                    composer.T(-315202371);
                    boolean launchChanged = composer.h(activity);
                    Object launchAction = composer.K();
                    if (launchChanged || launchAction == empty) {
                        // Variant 1 of ActionLauncher, keyed on the activity alone; the layout
                        // callback below uses variant 2 with the same key.
                        launchAction = new ActionLauncher(activity, 1);
                        composer.d0(launchAction);
                    }
                    s2.a_2 launchCallback = (s2.a_2) launchAction;
                    composer.p(false);
                    composer.T(-315198667);
                    boolean layoutChanged = composer.h(activity);
                    Object layoutAction = composer.K();
                    if (layoutChanged || layoutAction == empty) {
                        layoutAction = new ActionLauncher(activity, 2);
                        composer.d0(layoutAction);
                    }
                    s2.a_2 layoutCallback = (s2.a_2) layoutAction;
                    composer.p(false);
                    composer.T(-315195860);
                    // Keys on both activity and storage, and the ResetAction constructor receives
                    // them in the reverse order from the reset callback above.
                    boolean homeHintChanged = composer.h(activity) | composer.h(storage);
                    Object homeHintAction = composer.K();
                    if (homeHintChanged || homeHintAction == empty) {
                        homeHintAction = new ResetAction(activity, storage);
                        composer.d0(homeHintAction);
                    }
                    s2.a_2 homeHintCallback = (s2.a_2) homeHintAction;
                    composer.p(false);
                    // The label and the four callbacks go to UiUtilsKt.ErrorMessage in this order: reset, launch,
                    // layout, home hint.
                    app.ui.compose.UiUtilsKt.ErrorMessage(labelText, resetCallback, launchCallback, layoutCallback, homeHintCallback, composer, 0);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) arg1;
                int changedFlags = ((Number) arg2).intValue() & RESET_MASK;
                f2.x_2 unit = f2.x_2.a;
                if (changedFlags != RESET_EMPTY || !composer.B()) {
                    // Both holders come from flows through a2.m_2.u. The route flow is a static
                    // field of CallController, not part of the repository passed in state.
                    c0_2 configState = a2.m_2.u(((ConfigRepository) state).configFlow, composer);
                    c0_2 callState = a2.m_2.u(CallController.callFlow, composer);
                    composer.T(-443172562);
                    Object keypadRemembered = composer.K();
                    W_2 empty = I.l_2.a;
                    W_2 policy = W_2.i;
                    // No key check, so the keypad holder is built once with FALSE and is then kept
                    // across passes.
                    if (keypadRemembered == empty) {
                        keypadRemembered = I.d_2.L(Boolean.FALSE, policy);
                        composer.d0(keypadRemembered);
                    }
                    c0_2 keypadVisibleState = (c0_2) keypadRemembered;
                    composer.p(false);
                    boolean keyHandlingEnabled;
                    // Key handling is on only when the keypad is hidden and a call exists in
                    // ACTIVE state. Example: keypad hidden and the call ringing gives false, and a
                    // null call also gives false.
                    if (!(Boolean) keypadVisibleState.getValue()) {
                        CallView call = (CallView) callState.getValue();
                        if ((call != null ? call.status : null) == CallState.ACTIVE) {
                            keyHandlingEnabled = true;
                        } else {
                            keyHandlingEnabled = false;
                        }
                    } else {
                        keyHandlingEnabled = false;
                    }
                    composer.T(-443157434);
                    InCallActivity activity = (InCallActivity) owner;
                    boolean activityChanged = composer.f(activity);
                    Object keyHandler = composer.K();
                    if (activityChanged || keyHandler == empty) {
                        // The handler receives keypadVisibleState itself rather than its current
                        // value, so it keeps working with the same holder when the value changes.
                        keyHandler = new InCallKeyHandler(activity, keypadVisibleState, 0);
                        composer.d0(keyHandler);
                    }
                    s2.c_2 keyCallback = (s2.c_2) keyHandler;
                    composer.p(false);
                    // The enabled flag is recomputed on each pass while keyCallback may be reused,
                    // so the two can change independently.
                    a2.t_2.f(keyHandlingEnabled, keyCallback, composer, 0, 0);
                    composer.T(-443138066);
                    Object routeRemembered = composer.K();
                    if (routeRemembered == empty) {
                        // The route, reply and members dialog flags all start FALSE and have no key
                        // checks, so each is created once.
                        routeRemembered = I.d_2.L(Boolean.FALSE, policy);
                        composer.d0(routeRemembered);
                    }
                    c0_2 routeDialogShown = (c0_2) routeRemembered;
                    Object replyRemembered = A.k_2.f(composer, false, -443135954);
                    if (replyRemembered == empty) {
                        replyRemembered = I.d_2.L(Boolean.FALSE, policy);
                        composer.d0(replyRemembered);
                    }
                    c0_2 replyDialogShown = (c0_2) replyRemembered;
                    Object membersRemembered = A.k_2.f(composer, false, -443133810);
                    if (membersRemembered == empty) {
                        membersRemembered = I.d_2.L(Boolean.FALSE, policy);
                        composer.d0(membersRemembered);
                    }
                    c0_2 membersDialogShown = (c0_2) membersRemembered;
                    Object nowRemembered = A.k_2.f(composer, false, -443131933);
                    if (nowRemembered == empty) {
                        // Seeded with the wall-clock time at first creation; ClockTicker and
                        // InCallContent both receive this same holder.
                        nowRemembered = I.d_2.L(System.currentTimeMillis(), policy);
                        composer.d0(nowRemembered);
                    }
                    c0_2 nowState = (c0_2) nowRemembered;
                    Object tickerRemembered = A.k_2.f(composer, false, -443128960);
                    if (tickerRemembered == empty) {
                        tickerRemembered = new ClockTicker(nowState, null);
                        composer.d0(tickerRemembered);
                    }
                    s2.e_2 timerJob = s2.e_2.of((kotlin.jvm.functions.Function2) tickerRemembered);
                    composer.p(false);
                    // timerJob is passed together with unit, a value that never changes, while the
                    // finisher below is passed with the call state.
                    I.d_2.e(composer, unit, timerJob);
                    CallView currentCall = (CallView) callState.getValue();
                    // A missing call gives a null state, and that null is then passed alongside
                    // finishJob like any other state value.
                    CallState currentCallState = currentCall != null ? currentCall.status : null;
                    composer.T(-443122824);
                    // Rebuilt when either the call holder or the activity fails composer.f, so the
                    // finisher always refers to the current activity.
                    boolean finishChanged = composer.f(callState) | composer.f(activity);
                    Object finisher = composer.K();
                    if (finishChanged || finisher == empty) {
                        finisher = new DisconnectFinisher(activity, callState, null);
                        composer.d0(finisher);
                    }
                    s2.e_2 finishJob = s2.e_2.of((kotlin.jvm.functions.Function2) finisher);
                    composer.p(false);
                    I.d_2.e(composer, currentCallState, finishJob);
                    composer.T(-443116120);
                    Object backRemembered = composer.K();
                    if (backRemembered == empty) {
                        // Built once with no keys; the same SettingsOptionsSupplier instance is passed to
                        // a2.t_2.a together with true on every pass.
                        backRemembered = new SettingsOptionsSupplier(21);
                        composer.d0(backRemembered);
                    }
                    s2.a_2 backCallback = (s2.a_2) backRemembered;
                    composer.p(false);
                    a2.t_2.a(true, backCallback, composer, 54, 0);
                    // The scale is capped for this screen only. Example: a configured 1.5 becomes
                    // 1.25, while 1.1 passes through unchanged; the settings and wizard branches
                    // pass the raw value.
                    AppTheme.ProvideTheme(((LauncherConfig) configState.getValue()).appearance.theme, Math.min(((LauncherConfig) configState.getValue()).appearance.textScale, 1.25F),
                            ((LauncherConfig) configState.getValue()).behaviour.resolveHapticStrength(), ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.labelScale,
                            ((LauncherConfig) configState.getValue()).appearance.iconPercent, ((LauncherConfig) configState.getValue()).appearance.resolveIconVisibility(), ((LauncherConfig) configState.getValue()).appearance.hideCutLabels,
                            ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp,
                            Q.g_2.b(1716267767,
                            new InCallContent(callState, (InCallActivity) owner, replyDialogShown, membersDialogShown, routeDialogShown, keypadVisibleState, configState, nowState), composer),
                            composer, 805306368);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & RESET_MASK) != RESET_EMPTY || !composer.B()) {
                    Object rememberedScope = composer.K();
                    W_2 empty = I.l_2.a;
                    // The scope holder is created once from I.d_2.z and then reused, so every
                    // config callback below sees the same J2.d_2 scope.
                    if (rememberedScope == empty) {
                        J2.d_2 coroutineScope = I.d_2.z(composer);
                        I.x_2 scopeHolder = new I.x_2(coroutineScope);
                        composer.d0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    J2.d_2 scope = ((I.x_2) rememberedScope).d;
                    ConfigRepository repository = (ConfigRepository) state;
                    c0_2 configState = a2.m_2.u(repository.configFlow, composer);
                    // Computed from the PIN on every pass and used as a key, so a PIN change
                    // rebuilds the StartScreenProvider.
                    boolean pinCheck = D.e_2.g0(((LauncherConfig) configState.getValue()).security.pin);
                    SettingsActivity activity = (SettingsActivity) owner;
                    ScreenKind page = (ScreenKind) activity.page.getValue();
                    // An empty key array is passed to D.e_2.Y, so only startProvider and the
                    // call-site flags shape pageState.
                    Object[] saveKeys = new Object[0];
                    composer.T(1964494927);
                    // Rebuilt when either pinCheck or the activity's current page fails its change
                    // check.
                    boolean startChanged = composer.g(pinCheck) | composer.f(page);
                    Object startRemembered = composer.K();
                    if (startChanged || startRemembered == empty) {
                        startRemembered = new StartScreenProvider(pinCheck, page);
                        composer.d0(startRemembered);
                    }
                    s2.a_2 startProvider = (s2.a_2) startRemembered;
                    composer.p(false);
                    c0_2 pageState = (c0_2) D.e_2.Y(saveKeys, null, startProvider, composer, 0, 6);
                    composer.T(1964505419);
                    boolean pageChanged = composer.f(pageState) | composer.f(page);
                    Object pageRemembered = composer.K();
                    if (pageChanged || pageRemembered == empty) {
                        // Receives both the requested page and the pageState holder, and is passed
                        // to I.d_2.e together with page as its key value.
                        pageRemembered = new StateUpdateCoroutine(page, pageState, null);
                        composer.d0(pageRemembered);
                    }
                    s2.e_2 pageJob = s2.e_2.of((kotlin.jvm.functions.Function2) pageRemembered);
                    composer.p(false);
                    I.d_2.e(composer, page, pageJob);
                    composer.T(1964509055);
                    Object firstPendingRemembered = composer.K();
                    W_2 policy = W_2.i;
                    if (firstPendingRemembered == empty) {
                        // Both pending holders start null and have no key checks; SettingsContent
                        // receives them in second-then-first order.
                        firstPendingRemembered = I.d_2.L(null, policy);
                        composer.d0(firstPendingRemembered);
                    }
                    c0_2 firstPendingState = (c0_2) firstPendingRemembered;
                    Object secondPendingRemembered = A.k_2.f(composer, false, 1964511359);
                    if (secondPendingRemembered == empty) {
                        secondPendingRemembered = I.d_2.L(null, policy);
                        composer.d0(secondPendingRemembered);
                    }
                    c0_2 secondPendingState = (c0_2) secondPendingRemembered;
                    Object locationRemembered = A.k_2.f(composer, false, 1964583707);
                    boolean defaultGranted = true;
                    if (locationRemembered == empty) {
                        // Location counts as granted when either the fine or the coarse check
                        // returns 0, so granting only coarse location is enough. The value is
                        // computed once, at creation.
                        locationRemembered = I.d_2.L(D.a_2.f(activity, "android.permission.ACCESS_FINE_LOCATION") == 0
                                || D.a_2.f(activity, "android.permission.ACCESS_COARSE_LOCATION") == 0, policy);
                        composer.d0(locationRemembered);
                    }
                    c0_2 locationGrantedState = (c0_2) locationRemembered;
                    Object locationRationaleRemembered = A.k_2.f(composer, false, 1964602039);
                    if (locationRationaleRemembered == empty) {
                        // For location and SMS alike, the rationale holder starts FALSE and the
                        // askable holder starts TRUE.
                        locationRationaleRemembered = I.d_2.L(Boolean.FALSE, policy);
                        composer.d0(locationRationaleRemembered);
                    }
                    c0_2 locationRationaleState = (c0_2) locationRationaleRemembered;
                    Object locationAskableRemembered = A.k_2.f(composer, false, 1964604406);
                    if (locationAskableRemembered == empty) {
                        locationAskableRemembered = I.d_2.L(Boolean.TRUE, policy);
                        composer.d0(locationAskableRemembered);
                    }
                    c0_2 locationAskableState = (c0_2) locationAskableRemembered;
                    composer.p(false);
                    // Contract variant 4 paired with StateMapper(18), which is built once with
                    // no keys and passed with 48 as the last argument.
                    f.a_2 activityContract = new f.a_2(4);
                    composer.T(1964614616);
                    Object activityResultRemembered = composer.K();
                    if (activityResultRemembered == empty) {
                        activityResultRemembered = new StateMapper(18);
                        composer.d0(activityResultRemembered);
                    }
                    s2.c_2 activityResultCallback = (s2.c_2) activityResultRemembered;
                    composer.p(false);
                    c.i_2 activityLauncher = a2.q_2.I(activityContract, activityResultCallback, composer, 48);
                    composer.T(1964622103);
                    Object smsRemembered = composer.K();
                    if (smsRemembered == empty) {
                        // Example: a SEND_SMS check of 0 yields defaultGranted, which is true; any
                        // non-zero result yields false.
                        smsRemembered = I.d_2.L(D.a_2.f(activity, "android.permission.SEND_SMS") != 0 ? false : defaultGranted, policy);
                        composer.d0(smsRemembered);
                    }
                    c0_2 smsGrantedState = (c0_2) smsRemembered;
                    Object smsRationaleRemembered = A.k_2.f(composer, false, 1964632215);
                    if (smsRationaleRemembered == empty) {
                        smsRationaleRemembered = I.d_2.L(Boolean.FALSE, policy);
                        composer.d0(smsRationaleRemembered);
                    }
                    c0_2 smsRationaleState = (c0_2) smsRationaleRemembered;
                    Object smsAskableRemembered = A.k_2.f(composer, false, 1964634422);
                    if (smsAskableRemembered == empty) {
                        smsAskableRemembered = I.d_2.L(Boolean.TRUE, policy);
                        composer.d0(smsAskableRemembered);
                    }
                    c0_2 smsAskableState = (c0_2) smsAskableRemembered;
                    composer.p(false);
                    f.a_2 smsContract = new f.a_2(3);
                    composer.T(1964640055);
                    boolean smsHandlerChanged = composer.f(activity);
                    Object smsHandler = composer.K();
                    if (smsHandlerChanged || smsHandler == empty) {
                        // PermissionResultHandler variant 0 receives the three SMS holders; the
                        // location handler below uses variant 1 with the location holders, and
                        // both are keyed only on the activity.
                        smsHandler = new PermissionResultHandler(activity, smsGrantedState, smsRationaleState, smsAskableState, 0);
                        composer.d0(smsHandler);
                    }
                    s2.c_2 smsCallback = (s2.c_2) smsHandler;
                    composer.p(false);
                    c.i_2 smsPermissionLauncher = a2.q_2.I(smsContract, smsCallback, composer, 0);
                    f.a_2 locationContract = new f.a_2(2);
                    composer.T(1964653218);
                    boolean locationHandlerChanged = composer.f(activity);
                    Object locationHandler = composer.K();
                    if (locationHandlerChanged || locationHandler == empty) {
                        locationHandler = new PermissionResultHandler(activity, locationGrantedState, locationRationaleState, locationAskableState, 1);
                        composer.d0(locationHandler);
                    }
                    s2.c_2 locationCallback = (s2.c_2) locationHandler;
                    composer.p(false);
                    c.i_2 locationPermissionLauncher = a2.q_2.I(locationContract, locationCallback, composer, 0);
                    f.a_2 configContract = new f.a_2(0);
                    composer.T(1964669388);
                    // Rebuilt if the scope, activity or repository changes; EventLambda variant 3
                    // gets all three, so a config result can work with the repository on the
                    // shared scope.
                    boolean configHandlerChanged = composer.h(scope) | composer.f(activity) | composer.h(repository);
                    Object configHandler = composer.K();
                    if (configHandlerChanged || configHandler == empty) {
                        configHandler = new EventLambda(scope, activity, repository, 3);
                        composer.d0(configHandler);
                    }
                    s2.c_2 configCallback = (s2.c_2) configHandler;
                    composer.p(false);
                    c.i_2 configLauncher = a2.q_2.I(configContract, configCallback, composer, 0);
                    f.a_2 settingsContract = new f.a_2(1);
                    composer.T(1964701010);
                    boolean settingsHandlerChanged = composer.f(activity);
                    Object settingsHandler = composer.K();
                    if (settingsHandlerChanged || settingsHandler == empty) {
                        // SettingsHandler variant 0 keyed on the activity; its launcher uses
                        // contract variant 1, the last of the four launchers.
                        settingsHandler = new SettingsHandler(activity, 0);
                        composer.d0(settingsHandler);
                    }
                    s2.c_2 settingsCallback = (s2.c_2) settingsHandler;
                    composer.p(false);
                    c.i_2 settingsLauncher = a2.q_2.I(settingsContract, settingsCallback, composer, 0);
                    // Unlike the in-call branch, the configured scale is passed uncapped here.
                    AppTheme.ProvideTheme(((LauncherConfig) configState.getValue()).appearance.theme, ((LauncherConfig) configState.getValue()).appearance.textScale,
                            ((LauncherConfig) configState.getValue()).behaviour.resolveHapticStrength(), ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.labelScale,
                            ((LauncherConfig) configState.getValue()).appearance.iconPercent, ((LauncherConfig) configState.getValue()).appearance.resolveIconVisibility(), ((LauncherConfig) configState.getValue()).appearance.hideCutLabels,
                            ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp,
                            Q.g_2.b(-988628258,
                            new SettingsContent(pageState, configState, page, (SettingsActivity) owner, activityLauncher, repository, locationPermissionLauncher, smsPermissionLauncher, configLauncher, settingsLauncher, secondPendingState,
                            firstPendingState, locationGrantedState, locationRationaleState, locationAskableState, smsGrantedState, smsRationaleState, smsAskableState), composer), composer, 805306368);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            }
            case 3: {
                I.p_2 composer = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & RESET_MASK) != RESET_EMPTY || !composer.B()) {
                    // The palette is read from AppTheme.LocalPalette instead of config, so this
                    // branch depends on a palette being provided by an enclosing theme.
                    Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
                    U.l_2 baseModifier = U.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    U.o_2 backgroundModifier = s.c_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, palette.background, b0.L_2.a));
                    // The same value 8 is used for the box padding and again for the modifier at
                    // the end of the column.
                    float padding = 8;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, padding, 0.0F, 2);
                    q0.H_2 boxPolicy = s.o_2.e(U.b_2.d, false);
                    int boxHash = composer.P;
                    n0_2 boxLocals = composer.m();
                    U.o_2 boxModifier = U.a_2.d(composer, paddedModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.X();
                    // Each node is opened by composer.X() followed by either l(nodeFactory) or
                    // g0(), depending on composer.O; the column below repeats this sequence.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.T(composer, boxLocals, setLocals);
                    s0.h_2 setCompositeHash = s0.i_2.f;
                    // The hash setter runs when composer.O is true or when the fetched value
                    // differs from boxHash according to t2.j_2.a.
                    if (composer.O || !t2.j_2.a(composer.K(), boxHash)) {
                        o.w_2.e(boxHash, composer, boxHash, setCompositeHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.T(composer, boxModifier, setModifier);
                    s.w_2 columnPolicy = s.u_2.a(s.j_2.b, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !t2.j_2.a(composer.K(), columnHash)) {
                        o.w_2.e(columnHash, composer, columnHash, setCompositeHash);
                    }
                    I.d_2.T(composer, columnModifier, setModifier);
                    s.x_2 columnScope = s.x_2.a;
                    // The notice text is the state field cast to String, so branch 3 must always
                    // be built with a String state.
                    app.grid.LayoutComposables.drawText((String) state, null, composer, 0, 2);
                    // Sits between the text and the button, using columnScope.a with 1.0F and true
                    // on the plain base modifier.
                    s.c_2.b(composer, columnScope.a(baseModifier, 1.0F, true));
                    // The button label comes from a resource id looked up through a2.f_2.E on each
                    // pass.
                    String buttonLabel = a2.f_2.E(2131493420, composer);
                    Surface buttonStyle = palette.accentSurface();
                    composer.T(1724263130);
                    NoticeActivity activity = (NoticeActivity) owner;
                    boolean activityChanged = composer.f(activity);
                    Object closeRemembered = composer.K();
                    if (activityChanged || closeRemembered == I.l_2.a) {
                        // NoticeHandler variant 6 keyed on the activity is the button's only
                        // callback; every other optional argument is null or a default.
                        closeRemembered = new NoticeHandler(6, activity);
                        composer.d0(closeRemembered);
                    }
                    s2.a_2 closeCallback = (s2.a_2) closeRemembered;
                    composer.p(false);
                    app.grid.LayoutComposables.c(buttonLabel, null, null, null, null, null, buttonStyle, null, null, closeCallback, null, 0, null, false, null,
                            null, null, composer, 0, 0, 130494);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, padding));
                    // These two calls pair with the two composer.X() openings above, column first
                    // and then box, so removing either one unbalances the node structure.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & RESET_MASK) != RESET_EMPTY || !composer.B()) {
                    ConfigRepository repository = (ConfigRepository) state;
                    c0_2 configState = a2.m_2.u(repository.configFlow, composer);
                    composer.T(-1839971260);
                    Object stepRemembered = composer.K();
                    W_2 empty = I.l_2.a;
                    W_2 policy = W_2.i;
                    if (stepRemembered == empty) {
                        // Starts at WELCOME and has no key check. Apart from this initial value,
                        // the code shown changes it only through navigateWizardStep's setValue.
                        stepRemembered = I.d_2.L(WizardStep.WELCOME, policy);
                        composer.d0(stepRemembered);
                    }
                    c0_2 currentStep = (c0_2) stepRemembered;
                    composer.p(false);
                    WizardActivity activity = (WizardActivity) owner;
                    // The int from activity.resumeCount.h() is the only key for the progress holder,
                    // so a new progress snapshot is read only when that int changes.
                    int progressKey = activity.resumeCount.h();
                    composer.T(-1839960529);
                    boolean progressChanged = composer.d(progressKey);
                    Object progressRemembered = composer.K();
                    if (progressChanged || progressRemembered == empty) {
                        // Rebuilt from WizardActivity.readProgress when the key changes, which
                        // replaces the holder passed to the navigation callbacks and to
                        // navigateWizardStep's callers.
                        progressRemembered = I.d_2.L(WizardActivity.readProgress(activity), policy);
                        composer.d0(progressRemembered);
                    }
                    c0_2 progressState = (c0_2) progressRemembered;
                    composer.p(false);
                    // Contract variant 2 is also the one the settings branch uses for location;
                    // the role contract below uses variant 4.
                    f.a_2 permissionContract = new f.a_2(2);
                    composer.T(-1839953780);
                    boolean permissionChanged = composer.f(progressState) | composer.f(activity);
                    Object permissionNavigation = composer.K();
                    if (permissionChanged || permissionNavigation == empty) {
                        // WizardNavigation variant 0 handles the permission result and variant 1
                        // the role result; both are rebuilt when the progress holder or the
                        // activity changes.
                        permissionNavigation = new WizardNavigation(activity, progressState, 0);
                        composer.d0(permissionNavigation);
                    }
                    s2.c_2 permissionCallback = (s2.c_2) permissionNavigation;
                    composer.p(false);
                    c.i_2 permissionLauncher = a2.q_2.I(permissionContract, permissionCallback, composer, 0);
                    f.a_2 roleContract = new f.a_2(4);
                    composer.T(-1839944404);
                    boolean roleChanged = composer.f(progressState) | composer.f(activity);
                    Object roleNavigation = composer.K();
                    if (roleChanged || roleNavigation == empty) {
                        roleNavigation = new WizardNavigation(activity, progressState, 1);
                        composer.d0(roleNavigation);
                    }
                    s2.c_2 roleCallback = (s2.c_2) roleNavigation;
                    composer.p(false);
                    c.i_2 roleLauncher = a2.q_2.I(roleContract, roleCallback, composer, 0);
                    AppTheme.ProvideTheme(((LauncherConfig) configState.getValue()).appearance.theme, ((LauncherConfig) configState.getValue()).appearance.textScale,
                            ((LauncherConfig) configState.getValue()).behaviour.resolveHapticStrength(), ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.labelScale,
                            ((LauncherConfig) configState.getValue()).appearance.iconPercent, ((LauncherConfig) configState.getValue()).appearance.resolveIconVisibility(), ((LauncherConfig) configState.getValue()).appearance.hideCutLabels,
                            ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp,
                            Q.g_2.b(-1037085626, new WizardScreenContent(progressState, (WizardActivity) owner, currentStep, repository, permissionLauncher, roleLauncher, configState), composer),
                            composer, 805306368);
                } else {
                    composer.O();
                }
                return f2.x_2.a;
            }
        }
    }
}
