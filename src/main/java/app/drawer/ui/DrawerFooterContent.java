/*
 * The drawer's footer item, shown when the search matches the settings entry's title: a row with
 * that title whose click opens this app's settings through AppDrawerActions.
 */
package app.drawer.ui;

import I.W_2;

import app.grid.LayoutComposables;

import dev.kicker.tellanor.apps.AppDrawerActivity;

public final class DrawerFooterContent implements s2.f_2 {
    public final String title;
    public final int kind;
    public final AppDrawerActivity activity;

    public DrawerFooterContent(String title, int kind, AppDrawerActivity activity) {
        this.title = title;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        t2.j_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            W_2 empty = I.l_2.a;
            composer.T(-1410256667);
            AppDrawerActivity activity = this.activity;
            boolean activityChanged = composer.f(activity);
            Object onClick = composer.K();
            if (activityChanged || onClick == empty) {
                onClick = new AppDrawerActions(activity, 3);
                composer.d0(onClick);
            }
            composer.p(false);
            LayoutComposables.ActionRow(this.title, null, null, null, null, null, null, null, null, (s2.a_2) onClick, null, 0, null,
                    false, null, null, null, composer, 0, 0, 130558);
        }
        return f2.x_2.a;
    }
}
