/*
 * Fetches the list from the helper's getAllActivities and stores it through the held b0_2's
 * setValue. j gets a fresh loader from l, built with the same helper and state, and runs n on it
 * with x_2.a, so each call starts from a new instance; n hands its argument to a_2.e before
 * fetching.
 */
package app.settings.ui;

import java.util.List;
import I.b0_2;
import L1.LauncherAppsHelper;
import D2.w_2;
import e2.a_2;
import e2.x_2;
import i2.d_2;
import k2.i_2;
import r2.e_2;

public final class ItemsLoader extends i_2 implements e_2 {
    public final LauncherAppsHelper repository;
    public final b0_2 listState;

    public ItemsLoader(LauncherAppsHelper launcherAppsHelper, b0_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.repository = launcherAppsHelper;
        this.listState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        ItemsLoader loader = (ItemsLoader) l((d_2) obj2, scope);
        x_2 unit = x_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        return new ItemsLoader(repository, listState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a_2.e(obj);

        List result = repository.getAllActivities();
        List iconResIds = DebugScreens.iconResIds;
        listState.setValue(result);

        return x_2.a;
    }
}
