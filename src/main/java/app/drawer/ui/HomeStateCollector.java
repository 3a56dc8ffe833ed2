/*
 * The drawer's keyed effect: runs ProfileStateCollector, which reloads the apps into appsState on
 * every package or profile change, until the effect leaves the composition.
 */
package app.drawer.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import j2.d_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import l2.i_2;

public final class HomeStateCollector extends i_2 implements Function2, s2.e_2 {
    public final LauncherRepository repository;
    public final MutableState appsState;
    public int label;

    public HomeStateCollector(LauncherRepository repository, MutableState appsState, d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.appsState = appsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeStateCollector) j((d_2) obj2, obj)).l(Unit.INSTANCE);
    }

    @Override
    public final d_2 j(d_2 continuation, Object obj) {
        return new HomeStateCollector(this.repository, this.appsState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = new ProfileStateCollector(this.repository, this.appsState).collect(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
