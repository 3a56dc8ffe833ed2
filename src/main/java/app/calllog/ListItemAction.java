/*
 * Confirms the delete question of the call log: the (label, ids) pair in deleteState is taken and
 * cleared; when the config's PIN guards call-log deletes the pair moves to confirmState, whose PIN
 * dialog (CallLogAction) deletes it, otherwise it is deleted at once.
 */
package app.calllog;

import app.config.LauncherConfig;
import app.config.Security;
import dev.kicker.tellanor.phone.DialerActivity;

public final class ListItemAction implements s2.a_2 {
    public final I.c0_2 deleteState;
    public final I.c0_2 configState;
    public final I.c0_2 confirmState;
    public final CallLogRepository callLogRepository;
    public final c.i_2 permissionLauncher;
    public final I.c0_2 askedState;
    public final I.c0_2 retryState;
    public final J2.d_2 scope;
    public final DialerActivity activity;
    public final I.c0_2 itemsState;
    public final I.c0_2 deniedState;
    public final I.c0_2 pendingAction;

    public ListItemAction(I.c0_2 deleteState, I.c0_2 configState, I.c0_2 confirmState, CallLogRepository callLogRepository,
            c.i_2 permissionLauncher, I.c0_2 askedState, I.c0_2 retryState, J2.d_2 scope, DialerActivity activity,
            I.c0_2 itemsState, I.c0_2 deniedState, I.c0_2 pendingAction) {
        this.deleteState = deleteState;
        this.configState = configState;
        this.confirmState = confirmState;
        this.callLogRepository = callLogRepository;
        this.permissionLauncher = permissionLauncher;
        this.askedState = askedState;
        this.retryState = retryState;
        this.scope = scope;
        this.activity = activity;
        this.itemsState = itemsState;
        this.deniedState = deniedState;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object a() {
        f2.h_2 pending = (f2.h_2) deleteState.getValue();
        deleteState.setValue(null);
        Security security = ((LauncherConfig) configState.getValue()).security;
        if (pending != null && security.pin != null && security.pinProtectsCallLogDelete) {
            confirmState.setValue(pending);
        } else {
            CallLogAction.delete(pending, callLogRepository, permissionLauncher, scope, activity, configState, itemsState,
                    pendingAction);
        }
        return f2.x_2.a;
    }
}
