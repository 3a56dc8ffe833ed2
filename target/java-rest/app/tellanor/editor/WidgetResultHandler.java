package app.tellanor.editor;

import androidx.compose.runtime.MutableState;

import app.calls.CallBlockMode;
import app.calls.CallLogLoadCoroutine;
import app.calls.CallsRepository;
import app.settings.Button;
import app.settings.ConfigStore;
import app.settings.Screen;

import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

/**
 * Result callback with two uses. Modes 0–2 update a tile's button from an editor value. Mode 3
 * handles a call-log permission result in the dialer.
 */
public final class WidgetResultHandler implements Function1 {
    public final int mode;
    public final Object screen;
    public final MutableState permissionState;
    public final Object widgetScope;
    public final Object widgetHost;
    public final Object host;
    public final Object tileItem;
    public final MutableState configState;
    public final MutableState titleState;
    public final MutableState menuState;

    public WidgetResultHandler(Button button, MutableState tileState, ConfigStore configStore, String tileKey, TileEditorActivity activity, Screen screen, MutableState configState, MutableState titleState, MutableState menuState, int mode) {
        this.mode = mode;
        this.screen = button;
        this.permissionState = tileState;
        this.widgetScope = configStore;
        this.widgetHost = tileKey;
        this.host = activity;
        this.tileItem = screen;
        this.configState = configState;
        this.titleState = titleState;
        this.menuState = menuState;
    }

    /**
     * Always mode 3. Here the fields hold dialer objects: host is the rationale state, tileItem is
     * the gate state, and menuState holds a Boolean.
     */
    public WidgetResultHandler(DialerActivity dialerActivity, MutableState pendingState, I2.d_2 scope, CallsRepository callsRepository, MutableState configState, MutableState titleState, MutableState menuState, MutableState rationaleState, MutableState gateState) {
        this.mode = 3;
        this.screen = dialerActivity;
        this.permissionState = pendingState;
        this.widgetScope = scope;
        this.widgetHost = callsRepository;
        this.configState = configState;
        this.titleState = titleState;
        this.menuState = menuState;
        this.host = rationaleState;
        this.tileItem = gateState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CallBlockMode callBlockMode;
        switch (this.mode) {
            case 0: {
                Integer value = (Integer) obj;
                Button button = (Button) this.screen;
                // Mask 103 overrides the fourth and fifth fields. A null value becomes -1, and the
                // fifth field is set to null.
                Button updated = Button.copy$default(button, null, null, null, value != null ? value.intValue() : -1, null, false, null, 103);
                ConfigStore configStore = (ConfigStore) this.widgetScope;
                String tileKey = (String) this.widgetHost;
                Screen screen = (Screen) this.tileItem;
                MutableState configState = this.configState;
                MutableState titleState = this.titleState;
                EditorActionsKt.commitAction(button, this.permissionState, configStore, tileKey, (TileEditorActivity) this.host, screen, configState, titleState, updated);
                this.menuState.setValue(EditorMode.MENU);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Button button = (Button) this.screen;
                // Mask 123 overrides only the third field. Null or blank text clears it to null.
                Button updated = Button.copy$default(button, null, null, (text != null && !StringsKt.isBlank(text)) ? text : null, 0, null, false, null, 123);
                ConfigStore configStore = (ConfigStore) this.widgetScope;
                String tileKey = (String) this.widgetHost;
                Screen screen = (Screen) this.tileItem;
                MutableState configState = this.configState;
                MutableState titleState = this.titleState;
                EditorActionsKt.commitAction(button, this.permissionState, configStore, tileKey, (TileEditorActivity) this.host, screen, configState, titleState, updated);
                this.menuState.setValue(EditorMode.MENU);
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = ((Float) obj).floatValue();
                Button button = (Button) this.screen;
                // Sets the float field and resets the int field to -1, the reverse of mode 0.
                Button updated = Button.copy$default(button, null, null, null, -1, Float.valueOf(floatValue), false, null, 103);
                ConfigStore configStore = (ConfigStore) this.widgetScope;
                String tileKey = (String) this.widgetHost;
                Screen screen = (Screen) this.tileItem;
                MutableState configState = this.configState;
                MutableState titleState = this.titleState;
                EditorActionsKt.commitAction(button, this.permissionState, configStore, tileKey, (TileEditorActivity) this.host, screen, configState, titleState, updated);
                this.menuState.setValue(EditorMode.MENU);
                return Unit.INSTANCE;
            }
            default: {
                boolean granted = ((Boolean) obj).booleanValue();
                MutableState pendingState = this.permissionState;
                // The pending request is read and cleared before branching, so it is consumed once
                // whether permission was granted or not.
                Pair pending = (Pair) pendingState.getValue();
                pendingState.setValue(null);
                DialerActivity dialerActivity = (DialerActivity) this.screen;
                if (granted) {
                    // Granted with nothing pending does nothing.
                    if (pending != null) {
                        BuildersKt.launch$default((I2.d_2) this.widgetScope, null, null, new CallLogLoadCoroutine(pending, (CallsRepository) this.widgetHost, dialerActivity, this.configState, this.titleState, null), 3, null);
                    }
                } else {
                    this.menuState.setValue(Boolean.TRUE);
                    ((MutableState) this.host).setValue(Boolean.valueOf(dialerActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_CALL_LOG")));
                    if (((Boolean) ((MutableState) this.host).getValue()).booleanValue()) {
                        callBlockMode = CallBlockMode.ASK;
                    } else {
                        callBlockMode = CallBlockMode.GATE;
                    }
                    ((MutableState) this.tileItem).setValue(Boolean.valueOf(callBlockMode == CallBlockMode.GATE));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
