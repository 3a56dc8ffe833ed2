package app.drawer;

import I.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class HiddenAppsLoader extends SuspendLambda implements Function2 {

    public final LauncherAppsHelper helper;

    public final b0_2 appsState;

    public HiddenAppsLoader(LauncherAppsHelper helper, b0_2 appsState, Continuation continuation) {
        super(2, continuation);
        this.helper = helper;
        this.appsState = appsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy built by l. The body never suspends, so it finishes before
        // Unit is returned.
        HiddenAppsLoader hiddenAppsLoader = (HiddenAppsLoader) l((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        hiddenAppsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new HiddenAppsLoader(this.helper, this.appsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Runs synchronously on the coroutine's thread. The full list is stored unchanged; hidden
        // entries are not removed here.
        List allActivities = this.helper.getAllActivities();
        this.appsState.setValue(allActivities);
        return Unit.INSTANCE;
    }
}
