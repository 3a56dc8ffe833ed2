/*
 * Coroutine body that requests the notification-posting permission through the captured launcher
 * when the device needs it and it is not yet granted; invoke copies the task with create and runs
 * it at once.
 */
package app.messages;

import android.content.pm.PackageManager;
import android.os.Build;

import async.Continuation;
import compat.SmsPermissions;
import core.ErrorLogger;
import kotlin.Unit;
import dev.kicker.tellanor.sms.SmsActivity;
import kotlin.jvm.functions.Function2;
import result.Callback;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2, s2.e_2 {
    public final SmsActivity $activity;
    public final Callback $launcher;

    public NotificationPermissionRequest(SmsActivity smsActivity, Callback callback, Continuation completion) {
        super(2, completion);
        this.$activity = smsActivity;
        this.$launcher = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scopeHolder = (CoroutineScope) obj;
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((Continuation) obj2, scopeHolder);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new NotificationPermissionRequest(this.$activity, this.$launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        // POST_NOTIFICATIONS is a runtime permission only from API level 33, so older devices skip
        // the request; a permission not yet granted triggers the launch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && SmsPermissions.checkPermissionGranted(this.$activity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.$launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
