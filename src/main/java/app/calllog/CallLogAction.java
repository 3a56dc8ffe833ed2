/*
 * Lambdas merged into one class and chosen by kind. Tile editor: kind 1 is the editor's back
 * action (closes the selection alert, then the editing alert, then goes back to the menu); kind 2
 * takes the contacts permission result, keeps it in the permission state and leaves the contact
 * picker for the menu when it was refused. Dialer: kind 0 is the confirm of the PIN-protected
 * delete question; the pending (label, ids) pair is taken and cleared, and its entries are deleted
 * (an empty id list clears the whole log).
 */
package app.calllog;

import app.home.editor.EditorMode;
import dev.kicker.tellanor.phone.DialerActivity;

public final class CallLogAction implements s2.a_2, s2.c_2 {
    public final int kind;
    public final I.c0_2 first;
    public final I.c0_2 second;
    public final I.c0_2 third;

    /** Kind 1: the selected tile, the editing item and the editor mode states. */
    public CallLogAction(I.c0_2 selectedTile, I.c0_2 editingItem, I.c0_2 mode, int kind) {
        this.kind = kind;
        this.first = selectedTile;
        this.second = editingItem;
        this.third = mode;
    }

    /** Kind 2: the contacts permission state and the editor mode state. */
    public CallLogAction(I.c0_2 permission, I.c0_2 mode, int kind) {
        this(permission, mode, null, kind);
    }

    @Override
    public final Object a() {
        if (first.getValue() != null) {
            first.setValue(null);
        } else if (second.getValue() != null) {
            second.setValue(null);
        } else {
            third.setValue(EditorMode.MENU);
        }
        return f2.Unit.a;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 0) {
            ((I.c0_2) second).setValue(null);
            delete(pendingDelete, callLogRepository, permissionLauncher, scope, activity, configState, itemsState, pendingAction);
            return f2.Unit.a;
        }
        boolean granted = Boolean.TRUE.equals(value);
        first.setValue(Boolean.valueOf(granted));
        if (!granted) {
            second.setValue(EditorMode.MENU);
        }
        return f2.Unit.a;
    }

    // ---- kind 0: the dialer's delete confirm ----

    public f2.h_2 pendingDelete;
    public CallLogRepository callLogRepository;
    public c.i_2 permissionLauncher;
    public J2.d_2 scope;
    public DialerActivity activity;
    public I.c0_2 configState;
    public I.c0_2 itemsState;
    public I.c0_2 pendingAction;

    /** Kind 0: the pending pair, its dialog state and what the delete needs. */
    public CallLogAction(f2.h_2 pendingDelete, I.c0_2 confirmState, CallLogRepository callLogRepository, c.i_2 permissionLauncher,
            I.c0_2 askedState, I.c0_2 retryState, J2.d_2 scope, DialerActivity activity, I.c0_2 configState,
            I.c0_2 itemsState, I.c0_2 deniedState, I.c0_2 pendingAction) {
        this(null, confirmState, null, 0);
        this.pendingDelete = pendingDelete;
        this.callLogRepository = callLogRepository;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.activity = activity;
        this.configState = configState;
        this.itemsState = itemsState;
        this.pendingAction = pendingAction;
    }

    /**
     * Deletes the entries of a (label, ids) pair when the app may write the call log; otherwise the
     * pair waits in pendingAction while WRITE_CALL_LOG is asked for, and the permission's answer
     * (DialerPermissionHandler) runs it.
     */
    public static void delete(f2.h_2 pending, CallLogRepository repository, c.i_2 permissionLauncher, J2.d_2 scope,
            DialerActivity activity, I.c0_2 configState, I.c0_2 itemsState, I.c0_2 pendingAction) {
        if (pending == null) {
            return;
        }
        if (repository.hasWriteCallLogPermission()) {
            E2.z_2.s(scope, null, null, new CallCountReporter(pending, repository, activity, configState, itemsState, null), 3);
        } else {
            pendingAction.setValue(pending);
            permissionLauncher.y("android.permission.WRITE_CALL_LOG");
        }
    }
}
