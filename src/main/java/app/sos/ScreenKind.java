/*
 * The SOS alarm's flash job: switches the torch every half second until the job is cancelled.
 * SosAlarm.stopAlarm cancels it and turns a torch left on off.
 */
package app.sos;

import android.content.Context;

import flashlight.Torch;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

public final class ScreenKind extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ScreenKind(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenKind) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenKind(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            Torch.toggle(context);
            if (DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }
    }
}
