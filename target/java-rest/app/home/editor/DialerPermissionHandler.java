/*
 * Handles results from editor pickers and from a call-log permission request; the constructor
 * fixes what each generic field means. Variants 0 to 2 apply a picked number, text or float to a
 * copy of the captured button, submit it through TileEditorContent.updateButton and return the
 * editor to MENU. Variant 3 is set by the dialer constructor. It consumes a pending call once the
 * permission answer arrives, then either starts a CallCountReporter or records whether a rationale
 * or a gate should follow.
 */
package app.home.editor;

import app.calllog.CallCountReporter;
import app.calllog.CallLogRepository;
import app.calllog.ConfirmMode;
import app.config.Button;
import app.config.ConfigRepository;
import app.config.Screen;
import dev.kicker.tellanor.phone.DialerActivity;
import dev.kicker.tellanor.tiles.TileEditorActivity;
import I.c0_2;
import f2.h_2;
import f2.x_2;

public final class DialerPermissionHandler implements s2.c_2 {
    public final int variant;
    /**
     * Each field's role depends on the variant. subject is the Button or the DialerActivity, owner
     * is the ConfigRepository or the scope, source is the tile id or the CallLogRepository, host
     * is the activity or the rationale state, and target is the Screen or the gate state.
     */
    public final Object subject;
    public final c0_2 pendingState;
    public final Object owner;
    public final Object source;
    public final Object host;
    public final Object target;
    public final c0_2 pickerState;
    public final c0_2 dialogState;
    public final c0_2 modeState;

    public DialerPermissionHandler(Button button, c0_2 buttonState, ConfigRepository repository, String tileId, TileEditorActivity activity, Screen screen, c0_2 pickerState, c0_2 dialogState, c0_2 modeState, int variant) {
        this.variant = variant;
        this.subject = button;
        this.pendingState = buttonState;
        this.owner = repository;
        this.source = tileId;
        this.host = activity;
        this.target = screen;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
        this.modeState = modeState;
    }

    public DialerPermissionHandler(DialerActivity dialerActivity, c0_2 pendingCall, J2.d_2 scope, CallLogRepository callLogRepository, c0_2 pickerState, c0_2 dialogState, c0_2 modeState, c0_2 rationaleState, c0_2 gateState) {
        this.variant = 3;
        this.subject = dialerActivity;
        this.pendingState = pendingCall;
        this.owner = scope;
        this.source = callLogRepository;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
        this.modeState = modeState;
        this.host = rationaleState;
        this.target = gateState;
    }

    @Override // s2.c_2
    public final Object h(Object obj) {
        c0_2 modeState = this.modeState;
        c0_2 dialogState = this.dialogState;
        c0_2 pickerState = this.pickerState;
        x_2 unit = x_2.a;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                Button button = (Button) this.subject;
                // A null Integer is stored as -1 rather than left null.
                Button updated = Button.copyWith(button, null, null, null, num != null ? num.intValue() : -1, null, false, null, 103);
                TileEditorContent.updateButton(button, this.pendingState, (ConfigRepository) this.owner, (String) this.source, (TileEditorActivity) this.host, (Screen) this.target, pickerState, dialogState, updated);
                modeState.setValue(EditorMode.MENU);
                return unit;
            case 1:
                String str = (String) obj;
                Button button2 = (Button) this.subject;
                // Null text, or text for which B2.n_2.d0 holds, is stored as null.
                Button updated2 = Button.copyWith(button2, null, null, str != null && !B2.n_2.d0(str) ? str : null, 0, null, false, null, 123);
                TileEditorContent.updateButton(button2, this.pendingState, (ConfigRepository) this.owner, (String) this.source, (TileEditorActivity) this.host, (Screen) this.target, pickerState, dialogState, updated2);
                modeState.setValue(EditorMode.MENU);
                return unit;
            case 2:
                Float f = (Float) obj;
                // Calling getClass on a null Float throws a NullPointerException, so a null value
                // stops here before any update.
                f.getClass();
                Button button3 = (Button) this.subject;
                // Applying a float always sets the integer slot to -1, the same value case 0
                // stores for a missing integer.
                Button updated3 = Button.copyWith(button3, null, null, null, -1, f, false, null, 103);
                TileEditorContent.updateButton(button3, this.pendingState, (ConfigRepository) this.owner, (String) this.source, (TileEditorActivity) this.host, (Screen) this.target, pickerState, dialogState, updated3);
                modeState.setValue(EditorMode.MENU);
                return unit;
            default:
                boolean granted = ((Boolean) obj).booleanValue();
                c0_2 pendingState = this.pendingState;
                // The pending value is read and cleared before branching, so each answer consumes
                // it once, whether or not permission was granted.
                h_2 pending = (h_2) pendingState.getValue();
                pendingState.setValue(null);
                DialerActivity dialerActivity = (DialerActivity) this.subject;
                if (granted) {
                    // If permission is granted but nothing is pending, nothing more happens.
                    if (pending != null) {
                        E2.z_2.s((J2.d_2) this.owner, null, null, new CallCountReporter(pending, (CallLogRepository) this.source, dialerActivity, pickerState, dialogState, null), 3);
                    }
                    return unit;
                }
                // On refusal, the mode holder gets TRUE and the rationale answer for
                // WRITE_CALL_LOG is stored, then read back from that holder.
                modeState.setValue(Boolean.TRUE);
                Boolean showRationale = Boolean.valueOf(dialerActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_CALL_LOG"));
                c0_2 rationaleState = (c0_2) this.host;
                rationaleState.setValue(showRationale);
                boolean rationale = ((Boolean) rationaleState.getValue()).booleanValue();
                // without a rationale to show, the request is gated
                ConfirmMode gate = ConfirmMode.GATE;
                // Example: if shouldShowRequestPermissionRationale returns true, true is stored in
                // the rationale holder and false in the gate holder.
                Boolean gated = Boolean.valueOf((!rationale ? gate : ConfirmMode.ASK) == gate);
                ((c0_2) this.target).setValue(gated);
                return unit;
        }
    }
}
