package app.drawer;

import I.V_2;
import I.b0_2;
import I.p_2;
import app.home.ui.ValueMapper;
import app.ui.compose.CommonHelpers;
import app.ui.compose.HomeUiUtils;
import dev.kicker.tellanor.apps.AppDrawerActivity;
import e2.x_2;

import java.util.List;

/**
 * Header row for the drawer list: a count title, an optional subtitle built from items, and a
 * click action bound to the activity.
 */
public final class AppSectionHeader implements r2.f_2 {
    public final AppDrawerActivity activity;
    public final Integer count;
    public final List items;
    public final b0_2 query;

    public AppSectionHeader(Integer num, List list, AppDrawerActivity appDrawerActivity, b0_2 mutableState) {
        this.count = num;
        this.items = list;
        this.activity = appDrawerActivity;
        this.query = mutableState;
    }

    /**
     * The query must hold a non-null String, because its length picks the title resource. When the
     * query is empty, one resource is used; otherwise, the other.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        t.c_2 lazyItemScope = (t.c_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s2.j_2.e(lazyItemScope, "$this$item");
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.C() holds. 17 is
        // 16 + 1.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // A different plural resource is used while a search query is active
            int i = ((String) this.query.getValue()).length() == 0 ? 2131427332 : 2131427333;
            Integer num = this.count;
            String title = a0.f_2.w(i, num, new Object[]{num}, composer);
            List list = this.items;
            String subtitle = null;
            // An empty list is treated as no list, so the row gets a null subtitle rather than an
            // empty one.
            if (list.isEmpty()) {
                list = null;
            }
            // The outer composer.U is always closed by the final composer.p(false). The inner pair
            // runs only when the list is non-empty.
            composer.U(-1410199558);
            V_2 emptyMarker = I.l_2.a;
            if (list != null) {
                composer.U(-1410198969);
                Object mapper = composer.L();
                if (mapper == emptyMarker) {
                    mapper = new ValueMapper(5);
                    composer.e0(mapper);
                }
                r2.c_2 function1 = (r2.c_2) mapper;
                composer.p(false);
                subtitle = f2.l_2.g0(list, ", ", null, null, function1, 30);
            }
            composer.p(false);
            h0.e_2 icon = CommonHelpers.headerIcon();
            composer.U(-1410191842);
            AppDrawerActivity appDrawerActivity = this.activity;
            // The click action is rebuilt when activityChanged is true. The mapper above is built
            // only once and then kept.
            boolean activityChanged = composer.f(appDrawerActivity);
            Object onClick = composer.L();
            if (activityChanged || onClick == emptyMarker) {
                onClick = new SettingsLauncher(appDrawerActivity, 3);
                composer.e0(onClick);
            }
            r2.a_2 action = (r2.a_2) onClick;
            composer.p(false);
            HomeUiUtils.listRow(title, null, subtitle, icon, null, null, null, null, null, action, null, 1, null, false, null, null, null, composer, 0, 48, 128498);
        }
        return x_2.a;
    }
}
