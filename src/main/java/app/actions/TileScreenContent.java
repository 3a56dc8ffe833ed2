/*
 * Renders one home screen. It reads the launcher config and per-screen state, builds the callbacks
 * the grid needs, and passes everything to TileComposables.HomeScreen. Each callback is kept
 * between calls and rebuilt only when one of its inputs reports a change or nothing has been
 * stored yet, so the grid keeps the same callback objects while its inputs are unchanged. The
 * badge counts come from their own state holders only when notification badges are on.
 */
package app.actions;

import I.W_2;
import I.c0_2;
import I.j0_2;
import I.l_2;
import I.p_2;

import app.config.Appearance;
import app.config.LauncherConfig;
import app.config.Screen;
import app.drawer.ui.LauncherRepository;

import app.battery.BatteryState;
import app.battery.SignalState;
import counts.SystemPackages;

import app.grid.TileComposables;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import dev.kicker.tellanor.MainActivity;

import java.util.Map;

/**
 * Holds the long-lived objects that every call shares, while invoke receives the per-call values
 * such as the screen shown, the visibility and the two focus requesters.
 */
public final class TileScreenContent implements Function7 {
    public final LauncherRepository launcher;
    public final Context context;
    public final Function4 runTileActions;
    public final MainActivity activity;
    public final c0_2 extraCallsState;
    public final c0_2 signalState;
    public final c0_2 unreadState;
    public final c0_2 countsState;
    public final SystemPackages launcherLabels;
    public final j0_2 settingsState;
    public final c0_2 columnCount;
    public final c0_2 missedCallsState;
    public final c0_2 configState;
    public final c0_2 batteryState;

    public TileScreenContent(LauncherRepository launcherRepository, MainActivity mainActivity, Context context, c0_2 configState, SystemPackages launcherLabels, j0_2 settingsEnabled, Function4 runTileActions, c0_2 columnCount, c0_2 counts, c0_2 missedCalls, c0_2 extraCalls, c0_2 unreadMessages, c0_2 batteryState, c0_2 signalState) {
        this.launcher = launcherRepository;
        this.activity = mainActivity;
        this.context = context;
        this.configState = configState;
        this.launcherLabels = launcherLabels;
        this.settingsState = settingsEnabled;
        this.runTileActions = runTileActions;
        this.columnCount = columnCount;
        this.countsState = counts;
        this.missedCallsState = missedCalls;
        this.extraCallsState = extraCalls;
        this.unreadState = unreadMessages;
        this.batteryState = batteryState;
        this.signalState = signalState;
    }

    @Override
    public final Object invoke(Object shownArg, Object gestaltArg, Object interactiveArg, Object exitFocusArg, Object selectedFocusArg, Object composerArg, Object changedArg) {
        Map map;
        Screen shown = (Screen) shownArg;
        U.o_2 gestalt = (U.o_2) gestaltArg;
        boolean interactive = (Boolean) interactiveArg;
        Z.q_2 exitFocus = (Z.q_2) exitFocusArg;
        Z.q_2 selectedFocus = (Z.q_2) selectedFocusArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(shown, "shown");
        Intrinsics.checkNotNullParameter(gestalt, "gestalt");
        composer.P(-874523016, 0, ((Number) this.columnCount.getValue()).intValue(), null);
        c0_2 configState = this.configState;
        Appearance appearance = ((LauncherConfig) configState.getValue()).appearance;
        // With notification badges off, the notification counts are an empty map, the call counts
        // are 0 and the unread count is null. The stored counts are ignored here but not cleared.
        if (((LauncherConfig) configState.getValue()).behaviour.blinkOnNotification) {
            map = (Map) this.countsState.getValue();
        } else {
            map = MapsKt.emptyMap();
        }
        Map counts = map;
        int missedCalls = ((LauncherConfig) configState.getValue()).behaviour.blinkOnNotification ? ((Number) this.missedCallsState.getValue()).intValue() : 0;
        int extraCalls = ((LauncherConfig) configState.getValue()).behaviour.blinkOnNotification ? ((Number) this.extraCallsState.getValue()).intValue() : 0;
        Integer unreadMessages = ((LauncherConfig) configState.getValue()).behaviour.blinkOnNotification ? (Integer) this.unreadState.getValue() : null;
        BatteryState battery = (BatteryState) this.batteryState.getValue();
        SignalState signal = (SignalState) this.signalState.getValue();
        j0_2 settingsState = this.settingsState;
        // The settings check is read once per call and handed to HomeScreen, while the cell-click
        // callback repeats the check itself when a tap happens.
        boolean isSet = StateChecks.isSet(settingsState);
        composer.T(-874514413);
        LauncherRepository launcherRepository = this.launcher;
        boolean repositoryChanged = composer.h(launcherRepository);
        Object rememberedValue = composer.K();
        W_2 empty = l_2.a;
        // Rebuilt only when the repository changed or the remembered value equals the empty
        // marker. Otherwise the stored app-icon callback is reused.
        if (repositoryChanged || rememberedValue == empty) {
            rememberedValue = new ActionFunction(1, launcherRepository);
            composer.d0(rememberedValue);
        }
        Function1 iconAsset = (Function1) rememberedValue;
        composer.p(false);
        composer.T(-874508183);
        MainActivity mainActivity = this.activity;
        boolean activityChanged = composer.h(mainActivity);
        Object rememberedValue2 = composer.K();
        if (activityChanged || rememberedValue2 == empty) {
            rememberedValue2 = new MainActivityCallback(mainActivity, 5);
            composer.d0(rememberedValue2);
        }
        Function1 appLabelOf = (Function1) rememberedValue2;
        composer.p(false);
        composer.T(-874505854);
        Context context = this.context;
        // Depends on both the context and the activity, so a change in either one rebuilds the
        // shortcut-icon callback.
        boolean contextChanged = composer.h(context) | composer.h(mainActivity);
        Object rememberedValue3 = composer.K();
        if (contextChanged || rememberedValue3 == empty) {
            rememberedValue3 = new app.home.ui.BiActionTask(context, 1, mainActivity);
            composer.d0(rememberedValue3);
        }
        Function2 shortcutIcon = (Function2) rememberedValue3;
        composer.p(false);
        composer.T(-874496136);
        boolean configChanged = composer.f(configState);
        Object rememberedValue4 = composer.K();
        if (configChanged || rememberedValue4 == empty) {
            rememberedValue4 = new StateActionHandler(1, configState);
            composer.d0(rememberedValue4);
        }
        Function1 folderLookup = (Function1) rememberedValue4;
        composer.p(false);
        composer.T(-874463759);
        boolean settingsChanged = composer.f(settingsState);
        // The cell-click callback captures the context, settings, screen, config, activity and
        // repository, so a change in any of them rebuilds it. Reusing it after such a change would
        // keep it working on the old objects.
        boolean cellClickChanged = composer.h(context) | settingsChanged | composer.h(shown) | composer.f(configState) | composer.h(mainActivity) | composer.h(launcherRepository);
        Object rememberedValue5 = composer.K();
        if (cellClickChanged || rememberedValue5 == empty) {
            MainActivity currentActivity = this.activity;
            Context currentContext = this.context;
            j0_2 currentSettings = this.settingsState;
            // The arguments follow the general constructor's order, giving first=context,
            // third=screen, fifth=activity, fourth=repository, sixth=settings and second=config,
            // which is how kind 0 reads them.
            TellaNorLambda cellClick = new TellaNorLambda(currentContext, shown, currentActivity, launcherRepository, currentSettings, configState, 0);
            composer.d0(cellClick);
            rememberedValue5 = cellClick;
        }
        Function1 onCellClick = (Function1) rememberedValue5;
        composer.p(false);
        composer.T(-874438692);
        Function4 runTileActions = this.runTileActions;
        // The long-press callback is rebuilt when the tile-action runner, the screen, the config holder
        // or the settings holder changes.
        boolean longPressChanged = composer.f(runTileActions) | composer.h(shown) | composer.f(configState) | composer.f(settingsState);
        Object rememberedValue6 = composer.K();
        if (longPressChanged || rememberedValue6 == empty) {
            rememberedValue6 = new CellUpdateLambda(runTileActions, shown, configState, settingsState);
            composer.d0(rememberedValue6);
        }
        Function2 onCellLongPress = (Function2) rememberedValue6;
        composer.p(false);
        composer.T(-874411000);
        // The cell-menu callback depends only on the activity and the screen shown.
        boolean resizeChanged = composer.h(mainActivity) | composer.h(shown);
        Object rememberedValue7 = composer.K();
        if (resizeChanged || rememberedValue7 == empty) {
            rememberedValue7 = new app.home.ui.BiActionTask(mainActivity, 2, shown);
            composer.d0(rememberedValue7);
        }
        Function2 onCellMenu = (Function2) rememberedValue7;
        composer.p(false);
        // Passes the screen, appearance, callbacks, counts, battery and signal states and
        // flags in the order HomeScreen declares them. The trailing integers are derived from
        // changed.
        TileComposables.HomeScreen(shown, appearance, gestalt, s2.c_2.of(iconAsset), s2.c_2.of(appLabelOf), s2.e_2.of(shortcutIcon), s2.c_2.of(folderLookup), counts, missedCalls, extraCalls, unreadMessages, battery, signal, this.launcherLabels, s2.c_2.of(onCellClick), isSet, s2.e_2.of(onCellLongPress), s2.e_2.of(onCellMenu),
                interactive, exitFocus, selectedFocus, composer, changed & 0xe | changed << 3 & 0x380, changed << 18 & 0x7e000000,
                changed >> 12 & 0xe);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
