package app.reminder;

import android.os.Build;

import dev.kicker.tellanor.sms.SmsActivity;

import c.i_2;

import D2.CoroutineScope;

import i2.Continuation;

import k2.SuspendLambda;

import r2.Function2;

import e2.ResultKt;
import e2.Unit;

import app.ui.compose.TellaNorKt;

/**
 * Coroutine body that requests the notification permission. It is run the same way as
 * ReadSmsPermissionRequest.
 */
public final class NotificationPermissionRequest extends SuspendLambda implements Function2 {
    public final SmsActivity activity;
    public final i_2 launcher;

    public NotificationPermissionRequest(SmsActivity activity, i_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) l((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new NotificationPermissionRequest(this.activity, this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that nothing is
        // requested. Any result other than 0 triggers the request.
        if (Build.VERSION.SDK_INT >= 33 && TellaNorKt.checkNotificationPermission(this.activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.y("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
