/*
 * The SOS alarm's sound job below API 28, where a ringtone cannot loop: once a second it plays the
 * alarm ringtone again when it has stopped, until the job is cancelled. Kind 2 is the only one
 * launched.
 */
package app.sos;

import android.media.Ringtone;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

public final class PreferenceState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public PreferenceState(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PreferenceState) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PreferenceState(kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            Ringtone current = SosAlarm.ringtone;
            if (current != null && !current.isPlaying()) {
                current.play();
            }
        }
    }
}
