/*
 * Builds the Compose content for five activities from one two-argument function object. The
 * variant field picks the branch, and that branch casts host and argument to the types it expects.
 * The in-call, settings and wizard branches work the same way: they collect the launcher config
 * flow as state, keep states and callbacks in composer slots, start effects, and pass everything
 * with the config's theme values to ScaffoldHost.render. The main-activity branch instead builds
 * actions for UiUtilsKt.ErrorScreen, and the notice branch lays out a box and a column directly
 * through composer node calls. advanceWizard picks the next wizard page or writes a finished
 * config, and the small static helpers unwrap state values.
 */
package app.home.ui;

import androidx.compose.foundation.layout.FillElement;

import app.board.ui.BaseBoardActivity;

import app.calls.CallState;
import app.calls.CallState2;
import app.calls.CallView;
import app.calls.ClockTickCoroutine;
import app.calls.FinishCallCoroutine;
import app.calls.HomeTileContent;

import app.drawer.DefaultValueProvider;

import app.settings.ConfigStore;
import app.settings.ConfigUpdateTask;
import app.settings.LauncherConfig;
import app.settings.Screen;

import app.settings.ui.HomeTab;
import app.settings.ui.ResetStateContinuation;
import app.settings.ui.SettingsCallback;
import app.settings.ui.SettingsScreen;
import app.settings.ui.StartDestination;

import app.ui.compose.CommonHelpers;
import app.ui.compose.TellaNorKt;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

import callbacks.ActivityCallback;

import common.CallRecordMapper;
import common.ColorMath;
import common.ComposeEffect;

import contacts.ContactsUiCallback;

import kotlin.Unit;

import dev.kicker.tellanor.MainActivity;
import dev.kicker.tellanor.R;
import dev.kicker.tellanor.phone.InCallActivity;
import dev.kicker.tellanor.settings.SettingsActivity;
import dev.kicker.tellanor.ui.NoticeActivity;
import dev.kicker.tellanor.wizard.WizardActivity;

import flow.StateFlow;

import flows.Comparisons;

import functions.Action;
import functions.ComposableFunction2;
import functions.Function1;

import graphics.DefaultShape;

import helpers.ComposerGroupHelper;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaFactory;

import launch.ContentState;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnModifiers;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;

import lists.TileSet;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.UiModifier;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.HashUtils;

import result.ComposeModifierSpec;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ValueState;

import scope.CompositionScope;

import tasks.Launcher;

import ui.theme.BigPalette;
import ui.theme.BigSurface;
import ui.theme.ScaffoldHost;

import util.Arrays2;

import wizard.WizardCallback;
import wizard.WizardPage;
import wizard.WizardState;

// Composable screen content shared by several activities; variant selects which one.
public final class ScreenLambda implements ComposableFunction2 {
    /**
     * Branch selector for invoke. The values 0 to 3 each have their own case, and every other
     * value, negative ones included, falls to the wizard branch.
     */
    public final int variant;
    /**
     * Its type depends on the variant. It is a Navigator for 0, a ConfigStore for 1, 2 and the
     * default branch, and a String title for 3. A wrong type shows up only as a ClassCastException
     * inside invoke.
     */
    public final Object argument;
    /**
     * Cast in invoke to MainActivity (0), InCallActivity (1), SettingsActivity (2), NoticeActivity
     * (3) or WizardActivity (default), so the activity must match the variant it is paired with.
     */
    public final BaseBoardActivity host;

    /**
     * Stores the three values unchanged and checks nothing, so a variant and host that don't match
     * fail later, on the first invoke.
     */
    public ScreenLambda(Object argument, BaseBoardActivity host, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.host = host;
    }

    // Moves to the next wizard page; after the last page marks the wizard as done and closes it.
    public static final void advanceWizard(WizardActivity wizardActivity, ConfigStore configStore, MutableState mutableState, MutableState mutableState2) {
        // Both states are read once, at the start, so the whole decision uses one snapshot of the
        // page and the permission state.
        WizardPage wizardPage = (WizardPage) mutableState.getValue();
        WizardState wizardState = (WizardState) mutableState2.getValue();
        // These checks throw at once if either state holds null, before any page list is built.
        Intrinsics.checkNotNullParameter(wizardPage, "current");
        Intrinsics.checkNotNullParameter(wizardState, "state");
        // The page order is rebuilt on every call. PERMISSIONS appears while phone or SMS
        // access is missing or while it is the current page, and HOME_ROLE only while this is
        // not the default launcher.
        TileSet tileSetBuilder = CallRecordMapper.newList();
        tileSetBuilder.add(WizardPage.WELCOME);
        tileSetBuilder.add(WizardPage.TEXT_SIZE);
        tileSetBuilder.add(WizardPage.THEME);
        if (!wizardState.phoneGranted || !wizardState.smsGranted || wizardPage == WizardPage.PERMISSIONS) {
            tileSetBuilder.add(WizardPage.PERMISSIONS);
        }
        if (!wizardState.isDefaultLauncher) {
            tileSetBuilder.add(WizardPage.HOME_ROLE);
        }
        tileSetBuilder.add(WizardPage.DONE);
        // The frozen list is what indexOf and get work on. For example, with phone and SMS granted
        // and no launcher role, it holds WELCOME, TEXT_SIZE, THEME, HOME_ROLE, DONE.
        TileSet tileSet = CallRecordMapper.freeze(tileSetBuilder);
        // If the current page has dropped out of the list, indexOf gives -1. PERMISSIONS is kept
        // while it is the current page. On -1 the wizard finishes instead of moving on.
        int iIndexOf = tileSet.indexOf(wizardPage);
        WizardPage nextPage;
        // The current page moves on only if it was found and isn't the last entry. With the
        // five-page list above and THEME current, index 2 becomes 3 and the next page is
        // HOME_ROLE. With DONE current, index 4 equals the last index, so nextPage stays null.
        if (iIndexOf >= 0 && iIndexOf != Arrays2.lastIndex(tileSet)) {
            iIndexOf++;
            nextPage = (WizardPage) tileSet.get(iIndexOf);
        } else {
            nextPage = null;
        }
        // A null nextPage means either the last page or a page that is not in the list. Both cases
        // end the wizard the same way.
        if (nextPage == null) {
            StateFlow configState = configStore.configState;
            LauncherConfig currentConfig = (LauncherConfig) configState.getValue();
            // The copy takes the current config value and sets the one boolean argument to true.
            // The other positions are passed as 0 or null with the trailing int, so only that flag
            // comes from this call.
            LauncherConfig finishedConfig = LauncherConfig.copyOf(currentConfig, 0, null, null, null, null, null, null, null, null, null, null, null, null, true,
                    8191);
            // The new config is passed twice, and the state flow and the store are passed
            // alongside it. The resulting task is what actually writes the change.
            ConfigUpdateTask configUpdateTask = ComposerGroupHelper.storeConfig(configState, finishedConfig, configStore, finishedConfig, null);
            // The update is launched on the store's own scope before finish is called, so it runs
            // there rather than in the activity being closed.
            Launcher.launch(configStore.scope, null, null, configUpdateTask, 3);
            wizardActivity.finish();
        } else {
            // Writing the page state triggers recomposition of whatever reads it. The page list is
            // not saved; the next call builds it again.
            mutableState.setValue(nextPage);
        }
    }

    /**
     * Unwraps a config state with a plain cast. A value of another type throws ClassCastException
     * here.
     */
    public static final LauncherConfig currentConfig(ValueState valueState) {
        return (LauncherConfig) valueState.getValue();
    }

    /**
     * Unboxing a null value throws NullPointerException, so the state must always hold a Boolean.
     */
    public static final boolean booleanStateValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Same body as booleanStateValue; it has the same null rule.
     */
    public static final boolean toggleStateValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * A third copy of the same unboxing. A null value fails the same way.
     */
    public static final boolean flagStateValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Plain cast of the state value, so a null state gives back null rather than throwing.
     */
    public static final Screen currentScreen(MutableState mutableState) {
        return (Screen) mutableState.getValue();
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) o1;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the branch calls skipToGroupEnd and builds nothing on this pass. Otherwise it
                // composes in full.
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The route is read on every pass, outside any remembered slot, so ErrorScreen
                    // always gets the current route.
                    Navigator navigator = (Navigator) this.argument;
                    String strCurrentRoute = navigator.currentRoute();
                    composer2.U(-315212803);
                    boolean navigatorChanged = composer2.h(navigator);
                    MainActivity mainActivity = (MainActivity) this.host;
                    boolean changed = navigatorChanged | composer2.h(mainActivity);
                    Object obj = composer2.rememberedValue();
                    ComposerCompanion composerCompanion = ComposerEmptyMarker.empty;
                    if (changed || obj == composerCompanion) {
                        // A new StartupRecovery is made when a check on the navigator or the
                        // activity fires, or when the slot holds the empty marker on first
                        // composition. Otherwise the stored action is reused.
                        obj = new StartupRecovery(navigator, mainActivity);
                        composer2.updateRememberedValue(obj);
                    }
                    Action recoverAction = (Action) obj;
                    composer2.end(false);
                    composer2.U(-315208429);
                    boolean changed2 = composer2.h(mainActivity);
                    Object obj2 = composer2.rememberedValue();
                    if (changed2 || obj2 == composerCompanion) {
                        // This action and the next one depend only on the activity, so changing
                        // the navigator does not rebuild them. They differ only in the int passed
                        // to ScreenActions.
                        obj2 = new ScreenActions(mainActivity, 1);
                        composer2.updateRememberedValue(obj2);
                    }
                    Action firstAction = (Action) obj2;
                    composer2.end(false);
                    composer2.U(-315205035);
                    boolean changed3 = composer2.h(mainActivity);
                    Object obj3 = composer2.rememberedValue();
                    if (changed3 || obj3 == composerCompanion) {
                        obj3 = new ScreenActions(mainActivity, 2);
                        composer2.updateRememberedValue(obj3);
                    }
                    Action secondAction = (Action) obj3;
                    composer2.end(false);
                    composer2.U(-315202228);
                    boolean changed4 = composer2.h(mainActivity) | composer2.h(navigator);
                    Object obj4 = composer2.rememberedValue();
                    if (changed4 || obj4 == composerCompanion) {
                        // This uses the same class as recoverAction but with the arguments in the
                        // opposite order, and it keeps its own slot and change checks.
                        obj4 = new StartupRecovery(mainActivity, navigator);
                        composer2.updateRememberedValue(obj4);
                    }
                    Action retryAction = (Action) obj4;
                    composer2.end(false);
                    // All four actions are passed in a fixed order together with the route. The
                    // route may be null if the navigator has none.
                    UiUtilsKt.ErrorScreen(strCurrentRoute, recoverAction, firstAction, secondAction, retryAction, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) o1;
                int skipBits = ((Number) o2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (skipBits == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Two flows are collected here: the launcher config from the store, and the
                    // shared route state from CallState. Both are read again on each
                    // recomposition.
                    MutableState stateCollectAsState = Comparisons.collectAsState(((ConfigStore) this.argument).configFlow, composer3);
                    MutableState stateCollectAsState2 = Comparisons.collectAsState(CallState.routeStateFlow, composer3);
                    composer3.U(-443177970);
                    Object obj2 = composer3.rememberedValue();
                    ComposerCompanion composerCompanion2 = ComposerEmptyMarker.empty;
                    // The three Boolean states below are created false once per composition slot,
                    // and none of them depends on any key. Only the code that gets them through
                    // HomeTileContent changes them.
                    ComposerCompanion statePolicy = ComposerCompanion.statePolicy;
                    if (obj2 == composerCompanion2) {
                        obj2 = ComposeUtils.mutableStateOf(Boolean.FALSE, statePolicy);
                        composer3.updateRememberedValue(obj2);
                    }
                    MutableState mutableState = (MutableState) obj2;
                    Object obj3 = ComposerGroupHelper.restartGroup(-443173234, composer3, false);
                    if (obj3 == composerCompanion2) {
                        obj3 = ComposeUtils.mutableStateOf(Boolean.FALSE, statePolicy);
                        composer3.updateRememberedValue(obj3);
                    }
                    MutableState mutableState2 = (MutableState) obj3;
                    Object obj4 = ComposerGroupHelper.restartGroup(-443171122, composer3, false);
                    if (obj4 == composerCompanion2) {
                        obj4 = ComposeUtils.mutableStateOf(Boolean.FALSE, statePolicy);
                        composer3.updateRememberedValue(obj4);
                    }
                    MutableState mutableState3 = (MutableState) obj4;
                    Object obj5 = ComposerGroupHelper.restartGroup(-443169245, composer3, false);
                    if (obj5 == composerCompanion2) {
                        // Seeded with the wall-clock time in milliseconds when the slot is first
                        // filled. Later values come from the ClockTickCoroutine below.
                        obj5 = ComposeUtils.mutableStateOf(Long.valueOf(System.currentTimeMillis()), statePolicy);
                        composer3.updateRememberedValue(obj5);
                    }
                    MutableState mutableState4 = (MutableState) obj5;
                    Object obj6 = ComposerGroupHelper.restartGroup(-443166272, composer3, false);
                    if (obj6 == composerCompanion2) {
                        // The tick coroutine is remembered without keys and holds the time state,
                        // so the same instance is reused on every pass.
                        obj6 = new ClockTickCoroutine(mutableState4, null);
                        composer3.updateRememberedValue(obj6);
                    }
                    ComposableFunction2 clockTick = (ComposableFunction2) obj6;
                    composer3.end(false);
                    // The effect key is Unit, a constant, so it never changes between passes and
                    // the tick coroutine is not restarted by recomposition.
                    ComposeUtils.launchedEffect(composer3, unit, clockTick);
                    CallView callView = (CallView) stateCollectAsState2.getValue();
                    // A missing call view gives a null status, and that null still works as the
                    // effect key below.
                    CallState2 callState2 = callView != null ? callView.status : null;
                    composer3.U(-443160136);
                    boolean callChanged = composer3.f(stateCollectAsState2);
                    InCallActivity inCallActivity = (InCallActivity) this.host;
                    boolean changed = callChanged | composer3.f(inCallActivity);
                    Object obj7 = composer3.rememberedValue();
                    if (changed || obj7 == composerCompanion2) {
                        obj7 = new FinishCallCoroutine(inCallActivity, stateCollectAsState2, null);
                        composer3.updateRememberedValue(obj7);
                    }
                    ComposableFunction2 finishCall = (ComposableFunction2) obj7;
                    composer3.end(false);
                    // This effect is keyed on the call status, so each change in status starts
                    // FinishCallCoroutine again. The coroutine itself is rebuilt when the route
                    // state or the activity check fires.
                    ComposeUtils.launchedEffect(composer3, callState2, finishCall);
                    composer3.U(-443153432);
                    Object obj8 = composer3.rememberedValue();
                    if (obj8 == composerCompanion2) {
                        // The back action is made once, with no keys. BackHandler gets true as its
                        // first argument on every pass.
                        obj8 = new DefaultValueProvider(19);
                        composer3.updateRememberedValue(obj8);
                    }
                    Action backAction = (Action) obj8;
                    composer3.end(false);
                    ComposeEffect.BackHandler(true, backAction, composer3, 54, 0);
                    // The config state is read once per argument. The scale is capped at 1.25 here
                    // only: 1.5 becomes 1.25 and 1.1 stays 1.1, while the settings and wizard
                    // branches pass it unchanged.
                    ScaffoldHost.render(((LauncherConfig) stateCollectAsState.getValue()).appearance.background, Math.min(((LauncherConfig) stateCollectAsState.getValue()).appearance.scale, 1.25f), ((LauncherConfig) stateCollectAsState.getValue()).behaviour.animationScale(), ((LauncherConfig) stateCollectAsState.getValue()).appearance.accent, ((LauncherConfig) stateCollectAsState.getValue()).appearance.foreground, ((LauncherConfig) stateCollectAsState.getValue()).appearance.secondary, ((LauncherConfig) stateCollectAsState.getValue()).appearance.surfaceColor(), ((LauncherConfig) stateCollectAsState.getValue()).appearance.tiles, ((LauncherConfig) stateCollectAsState.getValue()).appearance.dim, ComposableLambdaFactory.composableLambda(1716267767, new HomeTileContent(stateCollectAsState2, (InCallActivity) this.host, mutableState3, mutableState2, mutableState, stateCollectAsState, mutableState4), composer3), composer3, 805306368);
                }
                return unit;
            }
            case 2: {
                Composer composer4 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The composition scope is created only on first composition and kept inside a
                    // ScopeHolder. Later passes read the same scope back from the slot.
                    Object obj9 = composer4.rememberedValue();
                    ComposerCompanion composerCompanion3 = ComposerEmptyMarker.empty;
                    if (obj9 == composerCompanion3) {
                        CompositionScope compositionScopeRememberScope = ComposeUtils.rememberScope(composer4);
                        ScopeHolder scopeHolder = new ScopeHolder(compositionScopeRememberScope);
                        composer4.updateRememberedValue(scopeHolder);
                        obj9 = scopeHolder;
                    }
                    CompositionScope compositionScope = ((ScopeHolder) obj9).scope;
                    ConfigStore configStore2 = (ConfigStore) this.argument;
                    MutableState stateCollectAsState3 = Comparisons.collectAsState(configStore2.configFlow, composer4);
                    // The PIN check is redone on every pass from the current config, so a change
                    // to the PIN in the config changes which start destination is chosen.
                    boolean zIsValidSecret = CommonHelpers.isValidSecret(((LauncherConfig) stateCollectAsState3.getValue()).security.pin);
                    SettingsActivity settingsActivity = (SettingsActivity) this.host;
                    HomeTab homeTab = (HomeTab) settingsActivity.pageState.getValue();
                    Object[] objArr = new Object[0];
                    composer4.U(1964437839);
                    boolean startChanged = composer4.changed(zIsValidSecret) | composer4.f(homeTab);
                    Object obj10 = composer4.rememberedValue();
                    if (startChanged || obj10 == composerCompanion3) {
                        obj10 = new StartDestination(zIsValidSecret, homeTab);
                        composer4.updateRememberedValue(obj10);
                    }
                    Action startAction = (Action) obj10;
                    composer4.end(false);
                    // Saved state with no inputs, built by StartDestination on first use. It is
                    // remembered through the checks on the PIN result and the current tab.
                    MutableState mutableStateRememberSavedState = (MutableState) CommonHelpers.rememberSavedState(objArr, null, startAction, composer4, 0, 6);
                    composer4.U(1964448331);
                    boolean resetChanged = composer4.f(mutableStateRememberSavedState) | composer4.f(homeTab);
                    Object obj11 = composer4.rememberedValue();
                    if (resetChanged || obj11 == composerCompanion3) {
                        // The reset continuation holds the tab and the saved destination state. It
                        // is rebuilt when either one's check fires.
                        obj11 = new ResetStateContinuation(homeTab, mutableStateRememberSavedState, null);
                        composer4.updateRememberedValue(obj11);
                    }
                    ComposableFunction2 resetState = (ComposableFunction2) obj11;
                    composer4.end(false);
                    // Keyed on the tab read from settingsActivity.pageState, so each tab change
                    // starts the reset continuation again for the new tab.
                    ComposeUtils.launchedEffect(composer4, homeTab, resetState);
                    composer4.U(1964451967);
                    Object obj12 = composer4.rememberedValue();
                    ComposerCompanion statePolicy2 = ComposerCompanion.statePolicy;
                    if (obj12 == composerCompanion3) {
                        // Two states that start null and are created once. They are handed to
                        // SettingsScreen only in the order shown in the render call.
                        obj12 = ComposeUtils.mutableStateOf(null, statePolicy2);
                        composer4.updateRememberedValue(obj12);
                    }
                    MutableState mutableState5 = (MutableState) obj12;
                    Object obj13 = ComposerGroupHelper.restartGroup(1964454271, composer4, false);
                    if (obj13 == composerCompanion3) {
                        obj13 = ComposeUtils.mutableStateOf(null, statePolicy2);
                        composer4.updateRememberedValue(obj13);
                    }
                    MutableState mutableState6 = (MutableState) obj13;
                    Object obj14 = ComposerGroupHelper.restartGroup(1964526619, composer4, false);
                    if (obj14 == composerCompanion3) {
                        // True when either the fine or coarse location check returns 0, Android's
                        // granted value. It is worked out only while the slot is empty, so a later
                        // grant shows up only if other code writes this state.
                        obj14 = ComposeUtils.mutableStateOf(Boolean.valueOf(TellaNorKt.checkNotificationPermission(settingsActivity, "android.permission.ACCESS_FINE_LOCATION") == 0 || TellaNorKt.checkNotificationPermission(settingsActivity, "android.permission.ACCESS_COARSE_LOCATION") == 0), statePolicy2);
                        composer4.updateRememberedValue(obj14);
                    }
                    MutableState mutableState7 = (MutableState) obj14;
                    Object obj15 = ComposerGroupHelper.restartGroup(1964544951, composer4, false);
                    if (obj15 == composerCompanion3) {
                        obj15 = ComposeUtils.mutableStateOf(Boolean.FALSE, statePolicy2);
                        composer4.updateRememberedValue(obj15);
                    }
                    MutableState mutableState8 = (MutableState) obj15;
                    Object obj16 = ComposerGroupHelper.restartGroup(1964547318, composer4, false);
                    if (obj16 == composerCompanion3) {
                        obj16 = ComposeUtils.mutableStateOf(Boolean.TRUE, statePolicy2);
                        composer4.updateRememberedValue(obj16);
                    }
                    MutableState mutableState9 = (MutableState) obj16;
                    composer4.end(false);
                    // Each ContentState pairs a ComposeModifierSpec built from an int with a
                    // remembered Function1. The ints 4, 2, 0 and 1 are used once each in this
                    // branch.
                    ComposeModifierSpec composeModifierSpec = new ComposeModifierSpec(4);
                    composer4.U(1964557528);
                    Object obj17 = composer4.rememberedValue();
                    if (obj17 == composerCompanion3) {
                        obj17 = new ValueMapper(21);
                        composer4.updateRememberedValue(obj17);
                    }
                    Function1 function1 = (Function1) obj17;
                    composer4.end(false);
                    // ValueMapper is remembered with no keys, so this content state's callback
                    // never changes for the life of the slot.
                    ContentState contentStateCreateContentState = Comparisons.createContentState(composeModifierSpec, function1, composer4, 48);
                    ComposeModifierSpec composeModifierSpec2 = new ComposeModifierSpec(2);
                    composer4.U(1964562786);
                    boolean contactsChanged = composer4.f(settingsActivity);
                    Object obj18 = composer4.rememberedValue();
                    if (contactsChanged || obj18 == composerCompanion3) {
                        obj18 = new ContactsUiCallback(settingsActivity, mutableState7, mutableState8, mutableState9, 2);
                        composer4.updateRememberedValue(obj18);
                    }
                    Function1 function12 = (Function1) obj18;
                    composer4.end(false);
                    ContentState contentStateCreateContentState2 = Comparisons.createContentState(composeModifierSpec2, function12, composer4, 0);
                    ComposeModifierSpec composeModifierSpec3 = new ComposeModifierSpec(0);
                    composer4.U(1964578956);
                    // The ContentBuilder is rebuilt when the scope, activity or store check fires.
                    // Because the scope is stable from its own slot, in practice the activity and
                    // the store decide.
                    boolean builderChanged = composer4.h(compositionScope) | composer4.f(settingsActivity) | composer4.h(configStore2);
                    Object obj19 = composer4.rememberedValue();
                    if (builderChanged || obj19 == composerCompanion3) {
                        obj19 = new ContentBuilder(compositionScope, settingsActivity, configStore2, 3);
                        composer4.updateRememberedValue(obj19);
                    }
                    Function1 function13 = (Function1) obj19;
                    composer4.end(false);
                    ContentState contentStateCreateContentState3 = Comparisons.createContentState(composeModifierSpec3, function13, composer4, 0);
                    ComposeModifierSpec composeModifierSpec4 = new ComposeModifierSpec(1);
                    composer4.U(1964610578);
                    boolean callbackChanged = composer4.f(settingsActivity);
                    Object obj20 = composer4.rememberedValue();
                    if (callbackChanged || obj20 == composerCompanion3) {
                        obj20 = new SettingsCallback(settingsActivity, 0);
                        composer4.updateRememberedValue(obj20);
                    }
                    Function1 function14 = (Function1) obj20;
                    composer4.end(false);
                    ContentState contentStateCreateContentState4 = Comparisons.createContentState(composeModifierSpec4, function14, composer4, 0);
                    // The settings screen gets every state and content state built above, along
                    // with the store and the casted activity, in this fixed order.
                    ScaffoldHost.render(((LauncherConfig) stateCollectAsState3.getValue()).appearance.background, ((LauncherConfig) stateCollectAsState3.getValue()).appearance.scale, ((LauncherConfig) stateCollectAsState3.getValue()).behaviour.animationScale(), ((LauncherConfig) stateCollectAsState3.getValue()).appearance.accent, ((LauncherConfig) stateCollectAsState3.getValue()).appearance.foreground, ((LauncherConfig) stateCollectAsState3.getValue()).appearance.secondary, ((LauncherConfig) stateCollectAsState3.getValue()).appearance.surfaceColor(), ((LauncherConfig) stateCollectAsState3.getValue()).appearance.tiles, ((LauncherConfig) stateCollectAsState3.getValue()).appearance.dim, ComposableLambdaFactory.composableLambda(-988628258, new SettingsScreen(mutableStateRememberSavedState, stateCollectAsState3, homeTab, (SettingsActivity) this.host, contentStateCreateContentState, configStore2, contentStateCreateContentState2, contentStateCreateContentState3, contentStateCreateContentState4, mutableState6, mutableState5, mutableState7, mutableState8, mutableState9), composer4), composer4, 805306368);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The palette is read from a composition local, so the colors follow whatever
                    // ScaffoldHost provides above this content.
                    BigPalette bigPalette = (BigPalette) composer5.consume(ScaffoldHost.paletteLocal);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The outer modifier fills its space with the palette background in the
                    // default shape, and insets are then applied on top of that.
                    UiModifier backgroundModifier = LayoutHelpers.withInsets(androidx.compose.foundation.a_2.b(fillElement, bigPalette.background, DefaultShape.INSTANCE));
                    // This single spacing value is used both for the padding call and for the
                    // final spacer, so changing it changes both.
                    float spacing = 8;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, spacing, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    int i3 = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer5, paddedModifier);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // The box node is created when inserting and reused when recomposing. The
                    // policy, local map, hash and modifier set next are then applied to that node.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.setNodeValue(composer5, boxPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer5, compositionLocalMapCurrentCompositionLocalMap, NodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it, so an unchanged node skips the write.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                        HashUtils.setIfChanged(i3, composer5, i3, setCompositeKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer5, boxModifier, NodeSetters.setModifier);
                    // The column repeats the box's node steps inside the box, using its own key
                    // hash and a fill modifier.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.column, Alignments.columnAlignment, composer5, 0);
                    int i4 = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer5, fillElement);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.setNodeValue(composer5, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer5, compositionLocalMapCurrentCompositionLocalMap2, NodeSetters.setLocalMap);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i4))) {
                        HashUtils.setIfChanged(i4, composer5, i4, setCompositeKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer5, columnModifier, NodeSetters.setModifier);
                    // The title text comes straight from argument, so variant 3 needs a String
                    // there.
                    HomeUiUtils.SectionTitle((String) this.argument, null, composer5, 0, 2);
                    // This spacer, built from ColumnModifiers.fill, sits between the title and the
                    // action row, and the last spacer follows the row.
                    LayoutHelpers.spacer(composer5, ColumnModifiers.fill(modifierRoot));
                    String strStringResource = ColorMath.stringResource(R.string.btn_open, composer5);
                    BigSurface bigSurfaceAccentSurface = bigPalette.accentSurface();
                    composer5.U(1724233082);
                    NoticeActivity noticeActivity = (NoticeActivity) this.host;
                    boolean noticeChanged = composer5.f(noticeActivity);
                    Object obj21 = composer5.rememberedValue();
                    // The open action is rebuilt only when the notice activity check fires or the
                    // slot is empty.
                    if (noticeChanged || obj21 == ComposerEmptyMarker.empty) {
                        obj21 = new ActivityCallback(4, noticeActivity);
                        composer5.updateRememberedValue(obj21);
                    }
                    Action openAction = (Action) obj21;
                    composer5.end(false);
                    // Only the label, the accent surface from the palette and the open action are
                    // given. Every other position is passed as null, 0 or false, with the trailing
                    // ints.
                    HomeUiUtils.LabeledActionRow(strStringResource, null, null, null, null, null, bigSurfaceAccentSurface, null, null, openAction, null, 0, null, false, null, null, null, composer5, 0, 0, 130494);
                    LayoutHelpers.spacer(composer5, androidx.compose.foundation.layout.c_2.e(modifierRoot, spacing));
                    // These two end(true) calls close the column and then the box, matching the
                    // two startNode calls. Dropping or reordering either one would leave the node
                    // tree unbalanced.
                    composer5.end(true);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ConfigStore configStore3 = (ConfigStore) this.argument;
                    MutableState stateCollectAsState4 = Comparisons.collectAsState(configStore3.configFlow, composer6);
                    composer6.U(-1839971260);
                    Object obj22 = composer6.rememberedValue();
                    ComposerCompanion composerCompanion4 = ComposerEmptyMarker.empty;
                    ComposerCompanion statePolicy3 = ComposerCompanion.statePolicy;
                    if (obj22 == composerCompanion4) {
                        // The wizard's page state starts at WELCOME and is remembered without
                        // keys, so it resets only if the slot is lost.
                        obj22 = ComposeUtils.mutableStateOf(WizardPage.WELCOME, statePolicy3);
                        composer6.updateRememberedValue(obj22);
                    }
                    MutableState mutableState10 = (MutableState) obj22;
                    composer6.end(false);
                    WizardActivity wizardActivity = (WizardActivity) this.host;
                    // The hash of pageKeys is the key for the permission state. When it changes,
                    // the state is replaced with a fresh value from getPermissionState.
                    int iHash = wizardActivity.pageKeys.hash();
                    composer6.U(-1839960529);
                    boolean hashChanged = composer6.changed(iHash);
                    Object obj23 = composer6.rememberedValue();
                    if (hashChanged || obj23 == composerCompanion4) {
                        // Replacing the state object, rather than writing into it, means that code
                        // holding the old state keeps the old value until recomposition hands it
                        // the new one.
                        obj23 = ComposeUtils.mutableStateOf(WizardActivity.getPermissionState(wizardActivity), statePolicy3);
                        composer6.updateRememberedValue(obj23);
                    }
                    MutableState mutableState11 = (MutableState) obj23;
                    composer6.end(false);
                    ComposeModifierSpec composeModifierSpec5 = new ComposeModifierSpec(2);
                    composer6.U(-1839953780);
                    // Both wizard callbacks depend on the permission state and the activity, so a
                    // new permission state after a hash change rebuilds both.
                    boolean firstChanged = composer6.f(mutableState11) | composer6.f(wizardActivity);
                    Object obj24 = composer6.rememberedValue();
                    if (firstChanged || obj24 == composerCompanion4) {
                        obj24 = new WizardCallback(wizardActivity, mutableState11, 0);
                        composer6.updateRememberedValue(obj24);
                    }
                    Function1 function15 = (Function1) obj24;
                    composer6.end(false);
                    ContentState contentStateCreateContentState5 = Comparisons.createContentState(composeModifierSpec5, function15, composer6, 0);
                    ComposeModifierSpec composeModifierSpec6 = new ComposeModifierSpec(4);
                    composer6.U(-1839944404);
                    boolean secondChanged = composer6.f(mutableState11) | composer6.f(wizardActivity);
                    Object obj25 = composer6.rememberedValue();
                    if (secondChanged || obj25 == composerCompanion4) {
                        obj25 = new WizardCallback(wizardActivity, mutableState11, 1);
                        composer6.updateRememberedValue(obj25);
                    }
                    Function1 function16 = (Function1) obj25;
                    composer6.end(false);
                    ContentState contentStateCreateContentState6 = Comparisons.createContentState(composeModifierSpec6, function16, composer6, 0);
                    // The wizard content gets the permission state, the activity, the page state,
                    // the store, both content states and the config state, and uses the config's
                    // theme values without capping the scale.
                    ScaffoldHost.render(((LauncherConfig) stateCollectAsState4.getValue()).appearance.background, ((LauncherConfig) stateCollectAsState4.getValue()).appearance.scale, ((LauncherConfig) stateCollectAsState4.getValue()).behaviour.animationScale(), ((LauncherConfig) stateCollectAsState4.getValue()).appearance.accent, ((LauncherConfig) stateCollectAsState4.getValue()).appearance.foreground, ((LauncherConfig) stateCollectAsState4.getValue()).appearance.secondary, ((LauncherConfig) stateCollectAsState4.getValue()).appearance.surfaceColor(), ((LauncherConfig) stateCollectAsState4.getValue()).appearance.tiles, ((LauncherConfig) stateCollectAsState4.getValue()).appearance.dim, ComposableLambdaFactory.composableLambda(-1037085626, new HomeTileContent(mutableState11, (WizardActivity) this.host, mutableState10, configStore3, contentStateCreateContentState5, contentStateCreateContentState6, stateCollectAsState4), composer6), composer6, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
