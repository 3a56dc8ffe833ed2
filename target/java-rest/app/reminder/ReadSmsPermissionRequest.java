package app.reminder;

import c.i_2;

import I.MutableState;

import D2.CoroutineScope;

import i2.Continuation;

import k2.SuspendLambda;

import r2.Function2;

import e2.ResultKt;
import e2.Unit;

/**
 * Coroutine body that requests SMS access. invoke builds a fresh copy through l and runs it
 * straight through.
 */
public final class ReadSmsPermissionRequest extends SuspendLambda implements Function2 {
    public final MutableState<Boolean> $smsReadGranted;
    public final MutableState<Boolean> $smsReceiveGranted;
    public final i_2 launcher;

    public ReadSmsPermissionRequest(i_2 launcher, MutableState smsReadGranted, MutableState smsReceiveGranted, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.$smsReadGranted = smsReadGranted;
        this.$smsReceiveGranted = smsReceiveGranted;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend has no suspension point, so its return value is dropped and Unit is
        // returned.
        ReadSmsPermissionRequest readSmsPermissionRequest = (ReadSmsPermissionRequest) l((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        readSmsPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ReadSmsPermissionRequest(this.launcher, this.$smsReadGranted, this.$smsReceiveGranted, continuation);
    }

    // Asks for READ_SMS only when neither SMS permission has been granted yet.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with before doing any work.
        ResultKt.throwOnFailure(obj);
        if (!this.$smsReadGranted.getValue().booleanValue() && !this.$smsReceiveGranted.getValue().booleanValue()) {
            this.launcher.y("android.permission.READ_SMS");
        }
        return Unit.INSTANCE;
    }
}
