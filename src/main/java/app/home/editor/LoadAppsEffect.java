/*
 * AppUtils.AppPickerSection's launched effect: loads the launchable apps from the repository and puts them,
 * passed through the section's filter, into the shown list's state.
 */
package app.home.editor;

import androidx.compose.runtime.MutableState;

import app.drawer.ui.LauncherRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import j2.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.i_2;

public final class LoadAppsEffect extends i_2 implements Function2, s2.e_2 {
    public final Function1 filter;
    public final LauncherRepository repository;
    public final MutableState appsState;

    public LoadAppsEffect(Function1 filter, LauncherRepository repository, MutableState appsState, d_2 continuation) {
        super(2, continuation);
        this.filter = filter;
        this.repository = repository;
        this.appsState = appsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAppsEffect) j((d_2) obj2, obj)).l(Unit.INSTANCE);
    }

    @Override
    public final d_2 j(d_2 continuation, Object obj) {
        return new LoadAppsEffect(this.filter, this.repository, this.appsState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.appsState.setValue(this.filter.invoke(this.repository.loadAllApps()));
        return Unit.INSTANCE;
    }
}
