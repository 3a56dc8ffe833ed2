/*
 * Coroutine body that asks for the READ_SMS permission through the captured launcher, but only
 * while neither the SMS window nor the notice window is showing. invoke makes a fresh copy with
 * create and runs its body at once with Unit.
 */
package app.messages;

import async.Continuation;
import core.ErrorLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import result.Callback;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;

public final class SmsPermissionRequest extends SuspendLambda implements Function2, s2.e_2 {
    public final Callback $launcher;
    public final MutableState $smsWindowShown;
    public final MutableState $noticeWindowShown;

    public SmsPermissionRequest(Callback launcher, MutableState smsWindowShown, MutableState noticeWindowShown, Continuation completion) {
        super(2, completion);
        this.$launcher = launcher;
        this.$smsWindowShown = smsWindowShown;
        this.$noticeWindowShown = noticeWindowShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scopeHolder = (CoroutineScope) obj;
        SmsPermissionRequest request = (SmsPermissionRequest) create((Continuation) obj2, scopeHolder);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new SmsPermissionRequest(this.$launcher, this.$smsWindowShown, this.$noticeWindowShown, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so nothing is launched after an
        // error.
        ErrorLogger.throwOnFailure(result);
        // Both states must hold a Boolean, because their values are unboxed directly; if either
        // window is showing, the request is skipped for this run.
        if (!((Boolean) this.$smsWindowShown.getValue()).booleanValue() && !((Boolean) this.$noticeWindowShown.getValue()).booleanValue()) {
            this.$launcher.launch("android.permission.READ_SMS");
        }
        return Unit.INSTANCE;
    }
}
