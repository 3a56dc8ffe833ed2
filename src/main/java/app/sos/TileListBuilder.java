/*
 * Fills the SOS settings lazy column by handing content to t.g_2.a in a fixed order. Shared
 * ToggleLambdas entries alternate with Q.b_2 wrappers around row classes built from the captured
 * config and callbacks. The numbers text state is shared by the text field row and a
 * DrawerItemContent row, and the message text state by SettingsItemContent and LocationItem, so
 * each pair reads the same text. Three parts appear only under conditions: the invalid-number
 * summary, the alarm permission row when sound or flash is on, and the status block when location
 * sending is on and the screen is not compact.
 */
package app.sos;

import I.b0_2;

import app.drawer.SettingsItemContent;
import app.home.editor.PickerItemContent;
import app.config.SosConfig;
import app.drawer.ui.DrawerItemContent;
import app.settings.PaletteHeader;
import app.settings.ui.SettingsTextFieldItem;
import app.settings.ui.SummaryItem;

import dialer.DialerTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.palette.Palette;

import android.content.Context;

import java.util.List;

public final class TileListBuilder implements Function1, s2.c_2 {
    /**
     * Only the emptiness of this list is read here; its contents go straight to SummaryItem.
     */
    public final List invalidNumbers;
    public final SosConfig state;
    public final boolean compact;
    public final Palette colors;
    public final b0_2 numbersText;
    public final Function1 onUpdate;
    public final b0_2 messageText;
    public final String defaultLocation;
    public final Function0 onClose;
    public final Context context;
    public final b0_2 permissionState;
    public final boolean enabled;
    public final Function0 onEnable;
    public final Function0 onDisable;

    public TileListBuilder(List invalidNumbers, SosConfig state, boolean compact, Palette colors, b0_2 numbersText, Function1 onUpdate, b0_2 messageText, String defaultLocation, Function0 onClose, Context context, b0_2 permissionState, boolean enabled, Function0 onEnable, Function0 onDisable) {
        this.invalidNumbers = invalidNumbers;
        this.state = state;
        this.compact = compact;
        this.colors = colors;
        this.numbersText = numbersText;
        this.onUpdate = onUpdate;
        this.messageText = messageText;
        this.defaultLocation = defaultLocation;
        this.onClose = onClose;
        this.context = context;
        this.permissionState = permissionState;
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g_2 lazyListScope = (t.g_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        t.g_2.a(lazyListScope, ToggleLambdas.flashlightItem);
        Palette bigPalette = this.colors;
        t.g_2.a(lazyListScope, new Q.b_2(-347058008, new PaletteHeader(bigPalette, 22), true));
        t.g_2.a(lazyListScope, ToggleLambdas.wifiItem);
        b0_2 numbersText = this.numbersText;
        t.g_2.a(lazyListScope, new Q.b_2(-63072470, new SettingsTextFieldItem(3, (I.c0_2) numbersText), true));
        List list = this.invalidNumbers;
        // The invalid-number row is left out when every number is valid.
        if (!list.isEmpty()) {
            t.g_2.a(lazyListScope, new Q.b_2(-1958678580, new SummaryItem(list, bigPalette, 1), true));
        }
        SosConfig sosConfig = this.state;
        Function1 onUpdate = this.onUpdate;
        // The same onUpdate also reaches LocationItem, ContentRowLambda, ToggleItem and both
        // SosListItem rows, so their SosConfig changes go back through one callback.
        t.g_2.a(lazyListScope, new Q.b_2(-2068563349, new DrawerItemContent(sosConfig, bigPalette, (I.c0_2) numbersText, s2.c_2.of(onUpdate)), true));
        t.g_2.a(lazyListScope, ToggleLambdas.ringerItem);
        b0_2 messageText = this.messageText;
        String defaultLocation = this.defaultLocation;
        t.g_2.a(lazyListScope, new Q.b_2(-1784577811, new SettingsItemContent((I.c0_2) messageText, defaultLocation), true));
        t.g_2.a(lazyListScope, new Q.b_2(504898606, new LocationItem(defaultLocation, sosConfig, bigPalette, onUpdate, (I.c0_2) messageText), true));
        t.g_2.a(lazyListScope, ToggleLambdas.bluetoothItem);
        // DialerTab and ContentRowLambda are both built on this one list, and its size, 5, is also
        // the count passed to b.
        List listOf = g2.n_2.M(new Integer[]{0, 3, 5, 8, 10});
        lazyListScope.b(listOf.size(), null, new DialerTab(12, listOf), new Q.b_2(-632812321, new app.settings.ui.ContentRowLambda(listOf, sosConfig, s2.c_2.of(onUpdate), 4), true));
        // onClose becomes ToggleItem's onDone, and compact is passed along so the row can check
        // it.
        t.g_2.a(lazyListScope, new Q.b_2(788884144, new ToggleItem(sosConfig, bigPalette, onUpdate, this.compact, this.onClose), true));
        t.g_2.a(lazyListScope, ToggleLambdas.airplaneItem);
        // SosListItem kind 2 builds the alarm sound row and kind 0 the flash row, so sound is listed
        // above flash.
        t.g_2.a(lazyListScope, new Q.b_2(832602027, new SosListItem(2, sosConfig, onUpdate), true));
        t.g_2.a(lazyListScope, new Q.b_2(-1172888852, new SosListItem(0, sosConfig, onUpdate), true));
        boolean alarmSound = sosConfig.alarmSound;
        Context context = this.context;
        // The permission row needs at least one alarm option on; with both off it is skipped.
        if (alarmSound || sosConfig.alarmFlash) {
            t.g_2.a(lazyListScope, new Q.b_2(-723025149, new DrawerItemContent(bigPalette, context, sosConfig, (I.c0_2) this.permissionState, 6), true));
        }
        t.g_2.a(lazyListScope, new Q.b_2(1116587565, new PickerItemContent(2, context), true));
        // Both conditions must hold; sendLocation true with compact true adds neither the header
        // nor SosStatusItem.
        if (sosConfig.sendLocation && !this.compact) {
            t.g_2.a(lazyListScope, new Q.b_2(1566451268, new PaletteHeader(bigPalette, 21), true));
            t.g_2.a(lazyListScope, new Q.b_2(-352101957, new SosStatusItem(this.enabled, bigPalette, this.onEnable, this.onDisable, 1), true));
        }
        return Unit.INSTANCE;
    }
}
