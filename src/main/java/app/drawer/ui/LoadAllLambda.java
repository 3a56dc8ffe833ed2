/*
 * Suspendable task that runs loader.loadAllApps and returns its result. invoke copies the task
 * onto the given continuation through j, then runs l, which rethrows if resumed with a failure.
 */
package app.drawer.ui;

import E2.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import j2.d_2;
import kotlin.jvm.functions.Function2;

import l2.i_2;

public final class LoadAllLambda extends i_2 implements Function2, s2.e_2 {
    public final LauncherRepository loader;

    public LoadAllLambda(LauncherRepository repository, d_2 continuation) {
        super(2, continuation);
        this.loader = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAllLambda) j((d_2) obj2, (w_2) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final d_2 j(d_2 continuation, Object obj) {
        // j gives a fresh instance sharing loader, bound to the new continuation.
        return new LoadAllLambda(this.loader, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.loader.loadAllApps();
    }
}
