/*
 * Composable body for the home screen. It collects the launcher config from the settings flow,
 * picks which screen to show, and keeps the states and callbacks the tiles need. It then renders
 * everything inside the app theme. Most remembered values follow one pattern: open a group with
 * composer.U, read the slot with composer.L, and rebuild and store the value with composer.e0 when
 * a key changed or the slot still holds I.l_2.a. composer.p(false) then closes the group. Config,
 * notification counts, battery, signal and app counts are collected as states, so a change to any
 * of them recomposes this body. The back handler, tile launcher, tile content and HomeContent all
 * share the same pendingRoute and editMode states.
 */
package app.home.ui;

import I.V_2;
import I.b0_2;
import I.i0_2;

import android.content.Context;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BackPressHandler;
import app.actions.BatteryStatusCoroutine;
import app.actions.ClearFailedStartsJob;
import app.actions.TileActionHandler;
import app.actions.TileScreenContent;
import app.battery.BatteryStateFlow;
import app.battery.SignalStateFlow;

import app.drawer.ui.LauncherRepository;

import startup.AppStorage;

import counts.SystemPackages;
import app.notify.PermissionState;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.Screen;

import app.ui.TellaNorUtils;

import dev.kicker.tellanor.MainActivity;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

import ui.palette.AppTheme;

public final class HomeScreenContent2 implements r2.e_2 {
    public final ConfigRepository settings;
    public final MainActivity activity;
    public final AppStorage navigator;
    public final LauncherRepository actions;

    public HomeScreenContent2(ConfigRepository settings, MainActivity activity, AppStorage navigator, LauncherRepository actions) {
        this.settings = settings;
        this.activity = activity;
        this.navigator = navigator;
        this.actions = actions;
    }

    /**
     * Unboxes the state's Boolean, so a state holding null throws NullPointerException.
     */
    public static final boolean invoke$lambda$0(b0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object j(Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        int flags = ((Number) changed).intValue() & 3;
        e2.x_2 unit = e2.x_2.a;
        // Only the low two bits of changed are read. When they equal 2 and composer.C() is true,
        // composer.P() is called and the whole body is skipped.
        if (flags == 2 && composer.C()) {
            composer.P();
        } else {
            b0_2 configState = a2.m_2.u(settings.configFlow, composer);
            // Keep-screen-on follows appearance.fullScreen and is read again on every
            // recomposition.
            TellaNorUtils.setViewKeepScreenOn(0, composer, ((LauncherConfig) configState.getValue()).appearance.fullScreen);
            f.a_2 contract = new f.a_2(4);
            composer.U(-315155420);
            MainActivity activity = this.activity;
            boolean activityChanged = composer.h(activity);
            Object callbacksHolder = composer.L();
            V_2 empty = I.l_2.a;
            // The result callback is rebuilt when composer.h reports a different activity, so a
            // new activity gets a new callback.
            if (activityChanged || callbacksHolder == empty) {
                callbacksHolder = new app.actions.MainActivityCallback(activity, 2);
                composer.e0(callbacksHolder);
            }
            s2.c_2 onResult = (s2.c_2) callbacksHolder;
            composer.p(false);
            // The launcher is not used here; it is handed to HomeContent below.
            c.i_2 launcher = a2.q_2.I(contract, onResult, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String currentId = (String) activity.pendingAction.getValue();
            // A pending action id wins over homeScreenId. If findScreen can't resolve it, the home
            // screen is used instead. If homeScreenId can't be resolved either, the screen comes
            // from f2.l_2.b0 over config.screens. screenId still keeps the unresolved id, and that
            // id is what the back handler and HomeContent receive.
            String screenId = currentId == null ? ((LauncherConfig) configState.getValue()).homeScreenId : currentId;
            Screen screen = ((LauncherConfig) configState.getValue()).findScreen(screenId);
            if (screen == null) {
                LauncherConfig config = (LauncherConfig) configState.getValue();
                Screen homeScreen = config.findScreen(config.homeScreenId);
                screen = homeScreen == null ? (Screen) f2.l_2.b0(config.screens) : homeScreen;
            }
            b0_2 notificationCountsState = a2.m_2.u(PermissionState.counts, composer);
            composer.U(-315137580);
            Object missedCallsHolder = composer.L();
            V_2 neverEqual = V_2.i;
            // No input is checked here, so the missed-call state is made only once, starting at 0, and
            // the unread-message state below only once, starting at null.
            if (missedCallsHolder == empty) {
                missedCallsHolder = I.d_2.J(0, neverEqual);
                composer.e0(missedCallsHolder);
            }
            b0_2 missedCallsState = (b0_2) missedCallsHolder;
            // This slot is read through A.k_2.g with its own group key instead of composer.L. The
            // result is still compared with empty, like the others.
            Object unreadMessagesHolder = A.k_2.g(-315131651, composer, false);
            if (unreadMessagesHolder == empty) {
                unreadMessagesHolder = I.d_2.J(null, neverEqual);
                composer.e0(unreadMessagesHolder);
            }
            b0_2 unreadMessagesState = (b0_2) unreadMessagesHolder;
            composer.p(false);
            // resumeCount and the count map go to I.d_2.g together with sync, as its first two
            // arguments.
            Object resumeCount = activity.resumeCount.getValue();
            Map notificationCounts = (Map) notificationCountsState.getValue();
            composer.U(-315128462);
            // The sync block captures missedCallsState and unreadMessagesState. It is rebuilt only for a new
            // context or config state, not when resumeCount or the notification counts change.
            boolean syncChanged = composer.h(context) | composer.f(configState);
            Object syncHolder = composer.L();
            if (syncChanged || syncHolder == empty) {
                BatteryStatusCoroutine counts = new BatteryStatusCoroutine(context, configState, missedCallsState, unreadMessagesState);
                // The scope argument is ignored; only the continuation reaches counts.run.
                s2.e_2 syncEffect = s2.e_2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> counts.run((Continuation) continuation));
                composer.e0(syncEffect);
                syncHolder = syncEffect;
            }
            s2.e_2 sync = (s2.e_2) syncHolder;
            composer.p(false);
            I.d_2.g(resumeCount, notificationCounts, sync, composer);
            Map countsKey = (Map) notificationCountsState.getValue();
            composer.U(-315116723);
            boolean countsChanged = composer.f(countsKey);
            Object defaultsHolder = composer.L();
            // Default apps are looked up again only when the notification count map reports a change.
            if (countsChanged || defaultsHolder == empty) {
                // Default SMS and dialer packages; a failed lookup counts as none
                s2.j_2.e(context, "context");
                Object defaultSmsPackage;
                try {
                    defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                } catch (Throwable error) {
                    defaultSmsPackage = f2.a_2.b(error);
                }
                // A caught error is wrapped by f2.a_2.b, and any f2.j_2 value is then turned into
                // null.
                String smsPackage = (String) (defaultSmsPackage instanceof f2.j_2 ? null : defaultSmsPackage);
                Object defaultDialerPackage;
                try {
                    // A missing TelecomManager gives null directly, without going through the
                    // error path.
                    TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
                    if (telecomManager != null) {
                        defaultDialerPackage = telecomManager.getDefaultDialerPackage();
                    } else {
                        defaultDialerPackage = null;
                    }
                } catch (Throwable error) {
                    defaultDialerPackage = f2.a_2.b(error);
                }
                String dialerPackage = (String) (defaultDialerPackage instanceof f2.j_2 ? null : defaultDialerPackage);
                defaultsHolder = new SystemPackages(smsPackage, dialerPackage);
                composer.e0(defaultsHolder);
            }
            SystemPackages defaultApps = (SystemPackages) defaultsHolder;
            Object batteryHolder = A.k_2.g(-315114074, composer, false);
            kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
            j2.j_2 emptyContext = j2.j_2.d;
            if (batteryHolder == empty) {
                s2.j_2.e(context, "context");
                BatteryStateFlow batteryFlow = new BatteryStateFlow(context);
                // The battery flow is made once and is never rebuilt for a new context. It runs
                // with the empty context j2.j_2.d and the arguments -2 and SUSPEND as given.
                G2.c_2 flow = new G2.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (p, c) -> batteryFlow.invoke((ProducerScope) p, (Continuation) c), emptyContext, -2, suspend);
                composer.e0(flow);
                batteryHolder = flow;
            }
            kotlinx.coroutines.flow.Flow batteryFlowHolder = (kotlinx.coroutines.flow.Flow) batteryHolder;
            composer.p(false);
            // batteryState reads null until the flow first emits.
            b0_2 batteryState = (b0_2) androidx.compose.runtime.RuntimeKt.collectAsState(batteryFlowHolder, null, composer);
            composer.U(-315102671);
            Object appsHolder = composer.L();
            LauncherRepository actions = this.actions;
            if (appsHolder == empty) {
                // This version has no collector of the launcher's app changes: the apps state stays at 0.
                kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
                composer.e0(flow);
                appsHolder = flow;
            }
            kotlinx.coroutines.flow.Flow appsFlow = (kotlinx.coroutines.flow.Flow) appsHolder;
            composer.p(false);
            b0_2 appsState = (b0_2) androidx.compose.runtime.RuntimeKt.collectAsState(appsFlow, 0, composer);
            composer.U(-315096379);
            Object signalHolder = composer.L();
            if (signalHolder == empty) {
                s2.j_2.e(context, "context");
                SignalStateFlow signalFlow = new SignalStateFlow(context);
                G2.c_2 flow = new G2.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (p, c) -> signalFlow.invoke((ProducerScope) p, (Continuation) c), emptyContext, -2, suspend);
                composer.e0(flow);
                signalHolder = flow;
            }
            kotlinx.coroutines.flow.Flow signalFlowHolder = (kotlinx.coroutines.flow.Flow) signalHolder;
            composer.p(false);
            // Like battery, signalState starts at null and its flow is made only once.
            b0_2 signalState = (b0_2) androidx.compose.runtime.RuntimeKt.collectAsState(signalFlowHolder, null, composer);
            composer.U(-315078962);
            boolean activityChangedAgain = composer.h(activity);
            // The text a tile action shows, and the third call
            // count of the badges, which nothing here writes.
            Object routeHolder = composer.L();
            // pendingRoute starts at null and extraCalls at 0. Both are created once, with no
            // keys.
            if (routeHolder == empty) {
                routeHolder = I.d_2.J(null, neverEqual);
                composer.e0(routeHolder);
            }
            i0_2 pendingRoute = (i0_2) routeHolder;
            Object extraHolder = composer.L();
            if (extraHolder == empty) {
                extraHolder = I.d_2.J(0, neverEqual);
                composer.e0(extraHolder);
            }
            b0_2 extraCalls = (b0_2) extraHolder;
            boolean routeChanged = activityChangedAgain | composer.f(pendingRoute);
            i0_2 editMode = activity.editMode;
            // The back handler is rebuilt when the activity, pendingRoute, editMode, screenId or
            // configState changes, so it always holds the current screen id.
            boolean taskChanged = routeChanged | composer.f(editMode) | composer.f(screenId) | composer.f(configState);
            Object taskHolder = composer.L();
            if (taskChanged || taskHolder == empty) {
                BackPressHandler task;
                task = new BackPressHandler(this.activity, screenId, (I.j0_2) pendingRoute, (I.j0_2) editMode, configState);
                composer.e0(task);
                taskHolder = task;
            }
            s2.a_2 backAction = (s2.a_2) taskHolder;
            composer.p(false);
            a2.t_2.a(true, backAction, composer, 6, 0);
            composer.U(-315061136);
            AppStorage navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object resetHolder = composer.L();
            if (navigatorChanged || resetHolder == empty) {
                // The reset job is rebuilt only for a new navigator. I.d_2.e gets the constant
                // unit as its key.
                resetHolder = s2.e_2.of(new ClearFailedStartsJob(navigator, null));
                composer.e0(resetHolder);
            }
            s2.e_2 reset = (s2.e_2) resetHolder;
            composer.p(false);
            I.d_2.e(composer, unit, reset);
            composer.U(-315045822);
            // The tile launcher is rebuilt when the activity, repository, context, config state or
            // pendingRoute changes.
            boolean launchChanged = composer.h(activity) | composer.h(actions) | composer.h(context) | composer.f(configState) | composer.f(pendingRoute);
            Object launchHolder = composer.L();
            if (launchChanged || launchHolder == empty) {
                TileActionHandler launchHandler = new TileActionHandler(context, this.activity, actions, configState, (I.j0_2) pendingRoute);
                composer.e0(launchHandler);
                launchHolder = launchHandler;
            }
            s2.g_2 onLaunch = (s2.g_2) launchHolder;
            composer.p(false);
            // The tile content is wrapped in Q.g_2.b under a fixed key. It is not drawn here but
            // handed to HomeContent as one of its arguments.
            Q.b_2 content = Q.g_2.b(-1060094016,
                    new TileScreenContent(actions, this.activity, context, (I.c0_2) configState, defaultApps, (I.j0_2) editMode, onLaunch, (I.c0_2) appsState, (I.c0_2) notificationCountsState, (I.c0_2) missedCallsState, (I.c0_2) extraCalls, (I.c0_2) unreadMessagesState, (I.c0_2) batteryState, (I.c0_2) signalState), composer);
            // Every theme value re-reads configState.getValue() from the appearance and behaviour
            // sections. HomeContent gets its own Q.g_2.b key.
            AppTheme.ProvideTheme(((LauncherConfig) configState.getValue()).appearance.theme, ((LauncherConfig) configState.getValue()).appearance.textScale, ((LauncherConfig) configState.getValue()).behaviour.resolveHapticStrength(),
                    ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.labelScale, ((LauncherConfig) configState.getValue()).appearance.iconPercent,
                    ((LauncherConfig) configState.getValue()).appearance.resolveIconVisibility(), ((LauncherConfig) configState.getValue()).appearance.hideCutLabels, ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp,
                    Q.g_2.b(620445623, new app.actions.HomeContent(this.activity, (I.j0_2) pendingRoute, (I.c0_2) configState, actions, launcher, (I.j0_2) editMode, screenId, content, screen, (I.c0_2) batteryState, onLaunch), composer), composer, 805306368);
        }
        // unit is returned on both the skipped path and the full path.
        return unit;
    }
}
