/*
 * Coroutine body that sets the stored failedStarts counter back to zero in the app's shared
 * preferences. It never suspends, so it finishes within a single invokeSuspend call.
 */
package app.actions;

import android.content.SharedPreferences;

import startup.AppStorage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Resets the stored number of failed starts.
 */
public final class ClearFailedStartsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppStorage storage;

    public ClearFailedStartsJob(AppStorage prefsHolder, Continuation continuation) {
        super(2, continuation);
        this.storage = prefsHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        // create builds a fresh instance bound to the same storage, so each run starts from its
        // own state.
        ClearFailedStartsJob lambda = (ClearFailedStartsJob) create(scope, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFailedStartsJob(storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object extResult) {
        ResultKt.throwOnFailure(extResult);
        SharedPreferences prefs = storage.prefs;
        // The write is skipped when the value is already 0, which avoids a needless disk write.
        // commit writes synchronously on the calling thread.
        if (prefs.getInt("failedStarts", 0) != 0) prefs.edit().putInt("failedStarts", 0).commit();
        return Unit.INSTANCE;
    }
}
