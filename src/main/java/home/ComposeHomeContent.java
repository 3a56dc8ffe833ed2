/*
 * MainActivity's home content, set when the start is not in safe mode. It collects the config,
 * the battery and signal states, the notification counts and the missed-call and unread-message
 * counts (read again on every resume), clears the failed-start count once the home has been
 * composed, handles back one layer at a time, and draws HomeContent over TileScreenContent for
 * the shown screen inside the app theme.
 */
package home;

import I.W_2;
import I.c0_2;
import I.j0_2;

import android.content.Context;
import android.provider.Telephony;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BackPressHandler;
import app.actions.BatteryStatusCoroutine;
import app.actions.ClearFailedStartsJob;
import app.actions.HomeContent;
import app.actions.MainActivityCallback;
import app.actions.TileActionHandler;
import app.actions.TileScreenContent;
import app.battery.BatteryStateFlow;
import app.battery.SignalStateFlow;
import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.Screen;
import app.drawer.ui.LauncherRepository;
import app.notify.PermissionState;

import counts.SystemPackages;

import dev.kicker.tellanor.MainActivity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import startup.AppStorage;

import ui.palette.AppTheme;

public final class ComposeHomeContent implements s2.e_2 {
    public final ConfigRepository configRepository;
    public final MainActivity activity;
    public final AppStorage storage;
    public final LauncherRepository launcherRepository;

    public ComposeHomeContent(ConfigRepository configRepository, MainActivity activity, AppStorage storage, LauncherRepository launcherRepository) {
        this.configRepository = configRepository;
        this.activity = activity;
        this.storage = storage;
        this.launcherRepository = launcherRepository;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        f2.x_2 unit = f2.x_2.a;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return unit;
        }
        MainActivity activity = this.activity;
        W_2 empty = I.l_2.a;
        W_2 policy = W_2.i;
        c0_2 configState = a2.m_2.u(configRepository.configFlow, composer);
        LauncherConfig config = (LauncherConfig) configState.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        // The home-role request of the "set as default" button; any result recreates the activity.
        composer.T(-1508446209);
        boolean activityChanged = composer.h(activity);
        Object resultHandler = composer.K();
        if (activityChanged || resultHandler == empty) {
            resultHandler = new MainActivityCallback(activity, 2);
            composer.d0(resultHandler);
        }
        composer.p(false);
        c.i_2 roleRequester = a2.q_2.I(new f.a_2(4), (s2.c_2) resultHandler, composer, 0);

        // The shown screen: the activity's current screen id, else the home screen, else the
        // first screen.
        String currentId = (String) activity.pendingAction.getValue();
        String screenId = currentId == null ? config.homeScreenId : currentId;
        Screen screen = config.findScreen(screenId);
        if (screen == null) {
            Screen home = config.findScreen(config.homeScreenId);
            screen = home != null ? home : (Screen) config.screens.get(0);
        }

        // The text a tile action shows (a tile's description) and the call and message counts of
        // the badges; nothing writes extraCalls or appsVersion (the tiles' group key), so they
        // stay 0.
        composer.T(-1508431140);
        Object textHolder = composer.K();
        if (textHolder == empty) {
            textHolder = I.d_2.L(null, policy);
            composer.d0(textHolder);
        }
        j0_2 shownText = (j0_2) textHolder;
        composer.p(false);
        composer.T(-1508428371);
        Object missedHolder = composer.K();
        if (missedHolder == empty) {
            missedHolder = I.d_2.L(0, policy);
            composer.d0(missedHolder);
        }
        c0_2 missedCalls = (c0_2) missedHolder;
        composer.p(false);
        composer.T(-1508425602);
        Object extraHolder = composer.K();
        if (extraHolder == empty) {
            extraHolder = I.d_2.L(0, policy);
            composer.d0(extraHolder);
        }
        c0_2 extraCalls = (c0_2) extraHolder;
        composer.p(false);
        composer.T(-1508422833);
        Object unreadHolder = composer.K();
        if (unreadHolder == empty) {
            unreadHolder = I.d_2.L(null, policy);
            composer.d0(unreadHolder);
        }
        c0_2 unreadMessages = (c0_2) unreadHolder;
        composer.p(false);
        composer.T(-1508420064);
        Object appsHolder = composer.K();
        if (appsHolder == empty) {
            appsHolder = I.d_2.L(0, policy);
            composer.d0(appsHolder);
        }
        c0_2 appsVersion = (c0_2) appsHolder;
        composer.p(false);

        // The counts are read again on every resume.
        Object resumeCount = activity.resumeCount2.getValue();
        composer.T(-1508418190);
        boolean refreshChanged = composer.h(context) | composer.f(configState);
        Object refresh = composer.K();
        if (refreshChanged || refresh == empty) {
            BatteryStatusCoroutine counts = new BatteryStatusCoroutine(context, configState, missedCalls, unreadMessages);
            refresh = new s2.e_2() {
                @Override
                public Object f(Object scope, Object continuation) {
                    return counts.run((Continuation) continuation);
                }
            };
            composer.d0(refresh);
        }
        composer.p(false);
        I.d_2.e(composer, resumeCount, (s2.e_2) refresh);

        // Once the home has been composed the start counts as good: the failed-start count goes
        // back to 0.
        composer.T(-1508411432);
        boolean storageChanged = composer.h(storage);
        Object clearFailedStarts = composer.K();
        if (storageChanged || clearFailedStarts == empty) {
            clearFailedStarts = new ClearFailedStartsJob(storage, null);
            composer.d0(clearFailedStarts);
        }
        composer.p(false);
        I.d_2.e(composer, unit, s2.e_2.of((kotlin.jvm.functions.Function2) clearFailedStarts));

        // Battery and signal states for their tiles, collected while the home content is shown.
        composer.T(-1508404913);
        Object scopeHolder = composer.K();
        if (scopeHolder == empty) {
            scopeHolder = new I.x_2(I.d_2.z(composer));
            composer.d0(scopeHolder);
        }
        CoroutineScope scope = ((I.x_2) scopeHolder).d;
        Object batteryHolder = composer.K();
        if (batteryHolder == empty) {
            BatteryStateFlow batteryFlow = new BatteryStateFlow(context);
            batteryHolder = FlowKt.stateIn(FlowKt.callbackFlow((producer, continuation) ->
                    batteryFlow.invoke((ProducerScope) producer, (Continuation) continuation)), scope, SharingStarted.Companion.getEagerly(), null);
            composer.d0(batteryHolder);
        }
        Object signalHolder = composer.K();
        if (signalHolder == empty) {
            SignalStateFlow signalFlow = new SignalStateFlow(context);
            signalHolder = FlowKt.stateIn(FlowKt.callbackFlow((producer, continuation) ->
                    signalFlow.invoke((ProducerScope) producer, (Continuation) continuation)), scope, SharingStarted.Companion.getEagerly(), null);
            composer.d0(signalHolder);
        }
        composer.p(false);
        c0_2 batteryState = a2.m_2.u((kotlinx.coroutines.flow.StateFlow) batteryHolder, composer);
        c0_2 signalState = a2.m_2.u((kotlinx.coroutines.flow.StateFlow) signalHolder, composer);
        c0_2 notificationCounts = a2.m_2.u(PermissionState.counts, composer);

        // Back closes one layer: a dialog, a card, the shown text, edit mode, then the screen.
        composer.T(-1508393571);
        boolean backChanged = composer.h(activity) | composer.f(screenId) | composer.f(shownText) | composer.f(configState);
        Object onBack = composer.K();
        if (backChanged || onBack == empty) {
            onBack = new BackPressHandler(activity, screenId, shownText, activity.editMode, configState);
            composer.d0(onBack);
        }
        composer.p(false);
        a2.t_2.a(true, (s2.a_2) onBack, composer, 0, 0);

        // The default SMS app, whose notification count the messages tile shows; looked up again
        // on every resume, as the default may have changed meanwhile.
        composer.T(-1508389810);
        boolean resumed = composer.f(resumeCount);
        Object packagesHolder = composer.K();
        if (resumed || packagesHolder == empty) {
            String smsPackage;
            try {
                smsPackage = Telephony.Sms.getDefaultSmsPackage(context);
            } catch (Throwable error) {
                smsPackage = null;
            }
            packagesHolder = new SystemPackages(smsPackage);
            composer.d0(packagesHolder);
        }
        composer.p(false);
        SystemPackages systemPackages = (SystemPackages) packagesHolder;

        // A tap on a tile runs the actions configured for it.
        composer.T(-1508386044);
        boolean tapChanged = composer.h(context) | composer.h(activity) | composer.h(launcherRepository) | composer.f(configState) | composer.f(shownText);
        Object onTap = composer.K();
        if (tapChanged || onTap == empty) {
            onTap = new TileActionHandler(context, activity, launcherRepository, configState, shownText);
            composer.d0(onTap);
        }
        composer.p(false);
        TileActionHandler tileActions = (TileActionHandler) onTap;

        Q.b_2 contentLayer = Q.g_2.b(-1508379338, new TileScreenContent(launcherRepository, activity, context, configState,
                systemPackages, activity.editMode, tileActions, appsVersion, notificationCounts, missedCalls, extraCalls,
                unreadMessages, batteryState, signalState), composer);
        Q.b_2 home = Q.g_2.b(-1508372465, new HomeContent(activity, shownText, configState, launcherRepository, roleRequester,
                activity.editMode, screenId, contentLayer, screen, batteryState, tileActions), composer);
        AppTheme.ProvideTheme(config.appearance.theme, config.appearance.textScale, config.behaviour.resolveHapticStrength(),
                config.appearance.font, config.appearance.labelScale, config.appearance.iconPercent,
                config.appearance.resolveIconVisibility(), config.appearance.hideCutLabels, config.appearance.cornerRadiusDp,
                home, composer, 0);
        return unit;
    }
}
