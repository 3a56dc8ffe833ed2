/*
 * Coroutine body that switches a screen-state holder to a target SettingsScreen. invoke builds a
 * fresh copy through create and runs its invokeSuspend straight away with Unit, then returns Unit.
 */
package app.settings.ui;

import base.ResultUtils;
import kotlin.Unit;
import concurrent.CoroutineScope;
import coroutines.ContinuationBase;
import functions.ComposableFunction2;
import internal.Intrinsics;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class ResetStateContinuation extends SuspendLambda implements ComposableFunction2 {
    public final SettingsScreen target;
    public final MutableState screenState;

    public ResetStateContinuation(SettingsScreen target, MutableState screenState, ContinuationBase continuation) {
        super(2, continuation);
        this.target = target;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create ignores the value argument and copies target and screenState, so each run starts
        // from the captured pair.
        ResetStateContinuation continuation = (ResetStateContinuation) create((ContinuationBase) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationBase create(ContinuationBase continuation, Object value) {
        return new ResetStateContinuation(target, screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is touched.
        ResultUtils.throwOnFailure(result);
        MutableState screenState = this.screenState;
        SettingsScreen current = (SettingsScreen) screenState.getValue();
        // The holder must contain a screen; a null value throws here.
        Intrinsics.checkNotNullParameter(current, "current");
        // Switch to the target screen unless the gate is showing or it is already current
        SettingsScreen next = target;
        // Example: with GATE showing, nothing changes whatever the target is. When current already
        // equals target the write is skipped, so observers see no redundant update; a null target
        // also leaves the state as is.
        if (next == null || current == SettingsScreen.GATE || current == next) {
            next = null;
        }
        if (next != null) {
            screenState.setValue(next);
        }
        return Unit.INSTANCE;
    }
}
