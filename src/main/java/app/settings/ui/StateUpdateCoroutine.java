/*
 * A coroutine body that moves a screen MutableState to newState once, when it is launched. invoke
 * builds a fresh copy through create and runs it at once with Unit. invokeSuspend never suspends,
 * so the switch completes in a single step.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenKind newState;
    public final MutableState state;

    public StateUpdateCoroutine(ScreenKind screenKind, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.newState = screenKind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance that carries the same target and state but the new
        // continuation.
        return new StateUpdateCoroutine(this.newState, this.state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume result holds a failure, before state is touched.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.state;
        ScreenKind screenKind = (ScreenKind) mutableState.getValue();
        ScreenKind screenKind2 = this.newState;
        Intrinsics.checkNotNullParameter(screenKind, "current");
        // GATE is sticky: once current is GATE, no target replaces it. A null target, or one equal
        // to current, also leaves state unchanged, so no redundant write happens.
        if (screenKind2 != null && screenKind != ScreenKind.GATE && screenKind != screenKind2) {
            mutableState.setValue(screenKind2);
        }
        return Unit.INSTANCE;
    }
}
