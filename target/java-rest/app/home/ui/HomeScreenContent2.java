package app.home.ui;

import I.V_2;
import I.b0_2;
import I.i0_2;

import android.content.Context;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.battery.BatteryStateFlow;
import app.battery.SignalStateFlow;

import app.drawer.LauncherAppsHelper;
import app.drawer.LauncherCallbackCollector;

import app.navigation.Navigator;

import app.notify.DefaultAppsState;
import app.notify.PermissionState;

import app.settings.ConfigStore;
import app.settings.LauncherConfig;
import app.settings.Screen;

import app.ui.compose.CommonHelpers;

import dev.kicker.tellanor.MainActivity;

import java.util.Map;

import ui.theme.ScaffoldHost;

/**
 * Composable body for the home screen. It reads the config, picks the screen, builds the cached
 * callbacks, flows and handlers, then passes everything to ScaffoldHost.show.
 */
public final class HomeScreenContent2 implements r2.e_2 {
    public final ConfigStore settings;
    public final MainActivity activity;
    public final Navigator navigator;
    public final LauncherAppsHelper actions;

    public HomeScreenContent2(ConfigStore settings, MainActivity activity, Navigator navigator, LauncherAppsHelper actions) {
        this.settings = settings;
        this.activity = activity;
        this.navigator = navigator;
        this.actions = actions;
    }

    /**
     * Unboxes a Boolean state, so a state holding null throws NullPointerException.
     */
    public static final boolean invoke$lambda$0(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * In each U(...)…p(false) block, the object from L() is rebuilt and handed to e0 only when an
     * input checked just before reports a change or the object is still I.l_2.a. Those checked
     * inputs decide which captured values can go stale.
     */
    @Override
    public final Object j(Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        // Only the low two bits of the changed value count. When they equal 2 and composer.C() is
        // true, only P() runs and nothing below is built.
        int flags = ((Number) changed).intValue() & 3;
        e2.x_2 unit = e2.x_2.a;
        if (flags == 2 && composer.C()) {
            composer.P();
        } else {
            b0_2 configState = Z2.i_2.i(settings.configFlow, composer);
            // Keep-screen-on follows appearance.fullScreen on every pass.
            CommonHelpers.setViewKeepScreenOn(0, composer, ((LauncherConfig) configState.getValue()).appearance.fullScreen);
            f.a_2 contract = new f.a_2(4);
            composer.U(-315155420);
            MainActivity activity = this.activity;
            boolean activityChanged = composer.h(activity);
            Object callbacksHolder = composer.L();
            V_2 empty = I.l_2.a;
            if (activityChanged || callbacksHolder == empty) {
                callbacksHolder = new ActivityCallbacks(activity, 1);
                composer.e0(callbacksHolder);
            }
            r2.c_2 onResult = (r2.c_2) callbacksHolder;
            composer.p(false);
            c.i_2 launcher = Z2.i_2.w(contract, onResult, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String currentId = (String) activity.currentIdState.getValue();
            // If the activity has no current id, the configured home screen id is used.
            String screenId = currentId == null ? ((LauncherConfig) configState.getValue()).homeScreenId : currentId;
            Screen screen = ((LauncherConfig) configState.getValue()).findScreen(screenId);
            // An id with no matching screen falls back to the home screen. If that is missing too,
            // it falls back to f2.l_2.b0 of config.screens.
            if (screen == null) {
                LauncherConfig config = (LauncherConfig) configState.getValue();
                Screen homeScreen = config.findScreen(config.homeScreenId);
                screen = homeScreen == null ? (Screen) f2.l_2.b0(config.screens) : homeScreen;
            }
            b0_2 permissionsState = Z2.i_2.i(PermissionState.permissions, composer);
            composer.U(-315137580);
            Object indexHolder = composer.L();
            V_2 neverEqual = V_2.i;
            // No input is checked here, so the index state is made only once, starting at 0, and
            // the pending state below only once, starting at null.
            if (indexHolder == empty) {
                indexHolder = I.d_2.J(0, neverEqual);
                composer.e0(indexHolder);
            }
            b0_2 indexState = (b0_2) indexHolder;
            Object pendingHolder = A.k_2.g(-315131651, composer, false);
            if (pendingHolder == empty) {
                pendingHolder = I.d_2.J(null, neverEqual);
                composer.e0(pendingHolder);
            }
            b0_2 pendingState = (b0_2) pendingHolder;
            composer.p(false);
            Object resumeCount = activity.resumeCount2.getValue();
            Map permissions = (Map) permissionsState.getValue();
            composer.U(-315128462);
            // The sync block captures indexState and pendingState. It is rebuilt only for a new
            // context or config state, not when resumeCount or the permission map change.
            boolean syncChanged = composer.h(context) | composer.f(configState);
            Object syncHolder = composer.L();
            if (syncChanged || syncHolder == empty) {
                SyncEffect syncEffect = new SyncEffect(context, configState, indexState, pendingState, null);
                composer.e0(syncEffect);
                syncHolder = syncEffect;
            }
            r2.e_2 sync = (r2.e_2) syncHolder;
            composer.p(false);
            I.d_2.f(resumeCount, permissions, sync, composer);
            Map permissionsKey = (Map) permissionsState.getValue();
            composer.U(-315116723);
            boolean permissionsChanged = composer.f(permissionsKey);
            Object defaultsHolder = composer.L();
            // Default apps are looked up again only when the permission map reports a change.
            if (permissionsChanged || defaultsHolder == empty) {
                // Default SMS and dialer packages; a failed lookup counts as none
                s2.j_2.e(context, "context");
                Object defaultSmsPackage;
                try {
                    defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                } catch (Throwable error) {
                    defaultSmsPackage = e2.a_2.b(error);
                }
                String smsPackage = (String) (defaultSmsPackage instanceof e2.j_2 ? null : defaultSmsPackage);
                Object defaultDialerPackage;
                try {
                    TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
                    // A device with no TelecomManager gives a null dialer package without going
                    // through the failure path.
                    if (telecomManager != null) {
                        defaultDialerPackage = telecomManager.getDefaultDialerPackage();
                    } else {
                        defaultDialerPackage = null;
                    }
                } catch (Throwable error) {
                    defaultDialerPackage = e2.a_2.b(error);
                }
                String dialerPackage = (String) (defaultDialerPackage instanceof e2.j_2 ? null : defaultDialerPackage);
                defaultsHolder = new DefaultAppsState(smsPackage, dialerPackage);
                composer.e0(defaultsHolder);
            }
            DefaultAppsState defaultApps = (DefaultAppsState) defaultsHolder;
            Object batteryHolder = A.k_2.g(-315114074, composer, false);
            F2.a_2 suspend = F2.a_2.SUSPEND;
            i2.j_2 emptyContext = i2.j_2.d;
            // The battery, apps and signal flows check no inputs. Each is built once with the
            // context or actions of the first pass and is never rebuilt if those change.
            if (batteryHolder == empty) {
                s2.j_2.e(context, "context");
                BatteryStateFlow batteryFlow = new BatteryStateFlow(context, null);
                G2.c_2 flow = new G2.c_2(batteryFlow, emptyContext, -2, suspend);
                composer.e0(flow);
                batteryHolder = flow;
            }
            G2.g_2 batteryFlowHolder = (G2.g_2) batteryHolder;
            composer.p(false);
            b0_2 batteryState = Z2.i_2.g(batteryFlowHolder, null, composer);
            composer.U(-315102671);
            Object appsHolder = composer.L();
            LauncherAppsHelper actions = this.actions;
            if (appsHolder == empty) {
                LauncherCallbackCollector collector = new LauncherCallbackCollector(actions, null);
                G2.c_2 flow = new G2.c_2(collector, emptyContext, -2, suspend);
                composer.e0(flow);
                appsHolder = flow;
            }
            G2.g_2 appsFlow = (G2.g_2) appsHolder;
            composer.p(false);
            // The apps state starts at 0, while the battery and signal states start at null.
            b0_2 appsState = Z2.i_2.g(appsFlow, 0, composer);
            composer.U(-315096379);
            Object signalHolder = composer.L();
            if (signalHolder == empty) {
                s2.j_2.e(context, "context");
                SignalStateFlow signalFlow = new SignalStateFlow(context, null);
                G2.c_2 flow = new G2.c_2(signalFlow, emptyContext, -2, suspend);
                composer.e0(flow);
                signalHolder = flow;
            }
            G2.g_2 signalFlowHolder = (G2.g_2) signalHolder;
            composer.p(false);
            b0_2 signalState = Z2.i_2.g(signalFlowHolder, null, composer);
            composer.U(-315078962);
            boolean activityChangedAgain = composer.h(activity);
            i0_2 pendingRoute = activity.pendingRoute;
            boolean routeChanged = activityChangedAgain | composer.f(pendingRoute);
            i0_2 editMode = activity.editModeState;
            // The back task captures screenId and the config state, so it is rebuilt when the
            // shown screen, the route, edit mode, the config or the activity changes.
            boolean taskChanged = routeChanged | composer.f(editMode) | composer.f(screenId) | composer.f(configState);
            Object taskHolder = composer.L();
            if (taskChanged || taskHolder == empty) {
                CallActionTask task;
                task = new CallActionTask(this.activity, screenId, pendingRoute, editMode, configState);
                composer.e0(task);
                taskHolder = task;
            }
            r2.a_2 backAction = (r2.a_2) taskHolder;
            composer.p(false);
            a0.b_2.a(true, backAction, composer, 6, 0);
            composer.U(-315061136);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object resetHolder = composer.L();
            if (navigatorChanged || resetHolder == empty) {
                resetHolder = new FailedStartsReset(navigator, null);
                composer.e0(resetHolder);
            }
            r2.e_2 reset = (r2.e_2) resetHolder;
            composer.p(false);
            I.d_2.e(composer, unit, reset);
            composer.U(-315045822);
            // The launch handler is rebuilt when any of activity, actions, context, config state
            // or pending route changes.
            boolean launchChanged = composer.h(activity) | composer.h(actions) | composer.h(context) | composer.f(configState) | composer.f(pendingRoute);
            Object launchHolder = composer.L();
            if (launchChanged || launchHolder == empty) {
                AppLaunchHandler launchHandler = new AppLaunchHandler(context, this.activity, actions, configState, pendingRoute);
                composer.e0(launchHandler);
                launchHolder = launchHandler;
            }
            r2.g_2 onLaunch = (r2.g_2) launchHolder;
            composer.p(false);
            Q.b_2 content = Q.g_2.b(-1060094016,
                    new HomeScreenContent(actions, context, this.activity, configState, defaultApps, editMode, onLaunch, appsState, permissionsState, indexState, pendingState, batteryState, signalState), composer);
            // Every appearance value is read from the current config on each pass; content goes
            // into HomeContent as its inner body.
            ScaffoldHost.show(((LauncherConfig) configState.getValue()).appearance.theme, ((LauncherConfig) configState.getValue()).appearance.textScale, ((LauncherConfig) configState.getValue()).behaviour.hapticStrength(),
                    ((LauncherConfig) configState.getValue()).appearance.font, ((LauncherConfig) configState.getValue()).appearance.labelScale, ((LauncherConfig) configState.getValue()).appearance.iconPercent,
                    ((LauncherConfig) configState.getValue()).appearance.iconVisibility(), ((LauncherConfig) configState.getValue()).appearance.hideCutLabels, ((LauncherConfig) configState.getValue()).appearance.cornerRadiusDp,
                    Q.g_2.b(620445623, new HomeContent(this.activity, pendingRoute, configState, actions, launcher, editMode, screenId, content, screen, batteryState, onLaunch), composer), composer, 805306368);
        }
        return unit;
    }
}
