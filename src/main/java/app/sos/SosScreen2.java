/*
 * Builds the rows of the SOS settings screen. invoke receives the lazy column and hands it items
 * in a fixed order: title, message editor, contacts, preview, interval choices, alarm, battery and
 * location. The constructor only captures state, permission flags and callbacks, and each row gets
 * just the pieces it needs. onConfigChange is shared by every row that edits the config. Several
 * rows depend on config flags and permission states, so a toggle sent through onConfigChange
 * changes which rows appear the next time invoke runs.
 */
package app.sos;

import I.c0_2;

import app.config.SosConfig;

import app.settings.PaletteHeader;

import dialer.DialerTab;
import app.settings.ui.SettingsTextFieldItem;
import app.settings.ui.SummaryItem;

import app.drawer.ui.DrawerItemContent;
import app.drawer.SettingsItemContent;
import app.home.editor.PickerItemContent;

import app.battery.BatteryThresholds;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.palette.Palette;

import android.content.Context;

import java.util.List;

public final class SosScreen2 implements Function1, s2.c_2 {
    /**
     * Only tested for emptiness here, to decide whether the summary row is shown.
     */
    public final List contacts;
    public final SosConfig config;
    public final boolean smsGranted;
    public final boolean locationGranted;
    public final Palette palette;
    /**
     * The same state goes to the text field row and the DrawerItemContent row, so both work on one
     * message.
     */
    public final c0_2 messageState;
    public final Function1 onConfigChange;
    public final c0_2 previewState;
    public final String previewText;
    public final Function0 requestLocationPermission;
    public final Context context;
    public final c0_2 alarmTestState;
    public final Function0 requestSmsPermission;
    public final boolean smsDenied;
    public final Function0 openSettings;
    public final boolean locationDenied;
    public final Function0 retryLocationPermission;

    public SosScreen2(List contacts, SosConfig config, boolean smsGranted, boolean locationGranted, Palette palette, c0_2 messageState, Function1 onConfigChange, c0_2 previewState, String previewText, Function0 requestLocationPermission, Context context, c0_2 alarmTestState, Function0 requestSmsPermission, boolean smsDenied, Function0 openSettings, boolean locationDenied, Function0 retryLocationPermission) {
        this.contacts = contacts;
        this.config = config;
        this.smsGranted = smsGranted;
        this.locationGranted = locationGranted;
        this.palette = palette;
        this.messageState = messageState;
        this.onConfigChange = onConfigChange;
        this.previewState = previewState;
        this.previewText = previewText;
        this.requestLocationPermission = requestLocationPermission;
        this.context = context;
        this.alarmTestState = alarmTestState;
        this.requestSmsPermission = requestSmsPermission;
        this.smsDenied = smsDenied;
        this.openSettings = openSettings;
        this.locationDenied = locationDenied;
        this.retryLocationPermission = retryLocationPermission;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g_2 lazyColumn = (t.g_2) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        t.g_2.a(lazyColumn, null, ToggleLambdas.flashlightItem, 3);
        t.g_2.a(lazyColumn, null, new Q.b_2(-1911571540, new PaletteHeader(this.palette, 22), true), 3);
        t.g_2.a(lazyColumn, null, ToggleLambdas.wifiItem, 3);
        t.g_2.a(lazyColumn, null, new Q.b_2(1719403438, new SettingsTextFieldItem(3, this.messageState), true), 3);
        // With an empty contacts list the summary row is left out entirely.
        if (!this.contacts.isEmpty()) {
            t.g_2.a(lazyColumn, null, new Q.b_2(-1966213680, new SummaryItem(this.contacts, this.palette, 1), true), 3);
        }
        t.g_2.a(lazyColumn, null, new Q.b_2(-760076369, new DrawerItemContent(this.config, this.palette, this.messageState, s2.c_2.of(this.onConfigChange)), true), 3);
        t.g_2.a(lazyColumn, null, ToggleLambdas.ringerItem, 3);
        t.g_2.a(lazyColumn, null, new Q.b_2(-1424068687, new SettingsItemContent(this.previewState, this.previewText), true), 3);
        t.g_2.a(lazyColumn, null, new Q.b_2(391418802, new LocationItem(this.previewText, this.config, this.palette, this.onConfigChange, this.previewState), true), 3);
        t.g_2.a(lazyColumn, null, ToggleLambdas.bluetoothItem, 3);
        // One interval row per value 0, 3, 5, 8 and 10; the same list goes to DialerTab and
        // SosItemContent, so index i means the same value in both.
        List intervals = g2.n_2.M(new Integer[]{0, 3, 5, 8, 10});
        lazyColumn.b(intervals.size(), null, new DialerTab(12, intervals), new Q.b_2(-632812321, new app.settings.ui.ContentRowLambda(intervals, this.config, s2.c_2.of(this.onConfigChange), 4), true));
        // This section gets requestLocationPermission, while the status row further down uses
        // retryLocationPermission.
        t.g_2.a(lazyColumn, null, new Q.b_2(-272573516, new ToggleItem(this.config, this.palette, this.onConfigChange, this.locationGranted, this.requestLocationPermission), true), 3);
        t.g_2.a(lazyColumn, null, ToggleLambdas.airplaneItem, 3);
        t.g_2.a(lazyColumn, null, new Q.b_2(510024943, new SosListItem(2, this.config, this.onConfigChange), true), 3);
        t.g_2.a(lazyColumn, null, new Q.b_2(-1969454864, new SosListItem(0, this.config, this.onConfigChange), true), 3);
        // The test row only appears when at least one alarm output is on; with both off there is
        // nothing to test.
        if (this.config.alarmSound || this.config.alarmFlash) {
            t.g_2.a(lazyColumn, null, new Q.b_2(1308451399, new DrawerItemContent(this.palette, this.context, this.config, this.alarmTestState, 6), true), 3);
        }
        t.g_2.a(lazyColumn, null, ToggleLambdas.mobileDataItem, 3);
        t.g_2.a(lazyColumn, null, new Q.b_2(1661520114, new SosListItem(1, this.config, this.onConfigChange), true), 3);
        t.g_2.a(lazyColumn, null, new Q.b_2(-817959693, new SosStatusItem(this.config, this.onConfigChange, this.smsGranted, this.requestSmsPermission), true), 3);
        // With battery text on and SMS not granted, a notice and a status row are shown; smsDenied
        // decides whether tapping the row opens settings or requests the permission.
        if (this.config.batteryText && !this.smsGranted) {
            t.g_2.a(lazyColumn, null, new Q.b_2(-1171028408, new PaletteHeader(this.palette, 19), true), 3);
            t.g_2.a(lazyColumn, null, new Q.b_2(-1633828097, new SosStatusItem(this.smsDenied, this.palette, this.openSettings, this.requestSmsPermission, 0), true), 3);
        }
        // This check is separate from the permission check, so with battery text on, no SMS
        // permission and no numbers, both notices show.
        if (this.config.batteryText && this.config.numbers.isEmpty()) {
            t.g_2.a(lazyColumn, null, new Q.b_2(644459081, new PaletteHeader(this.palette, 20), true), 3);
        }
        // Threshold rows come from BatteryThresholds.levels and appear if either battery option is
        // on.
        if (this.config.batteryNotice || this.config.batteryText) {
            List levels = BatteryThresholds.levels;
            lazyColumn.b(levels.size(), null, new DialerTab(13, levels), new Q.b_2(-632812321, new SosItemContent(levels, this.config, this.onConfigChange, 1), true));
        }
        t.g_2.a(lazyColumn, null, new Q.b_2(997527796, new PickerItemContent(2, this.context), true), 3);
        // Same pattern as SMS: with sendLocation on and no permission, locationDenied true routes
        // the tap to openSettings, otherwise to retryLocationPermission.
        if (this.config.sendLocation && !this.locationGranted) {
            t.g_2.a(lazyColumn, null, new Q.b_2(-19533237, new PaletteHeader(this.palette, 21), true), 3);
            t.g_2.a(lazyColumn, null, new Q.b_2(-482332926, new SosStatusItem(this.locationDenied, this.palette, this.openSettings, this.retryLocationPermission, 1), true), 3);
        }
        return Unit.INSTANCE;
    }
}
