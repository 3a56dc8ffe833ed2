/*
 * Renders one row of the drawer's app grid each time c is called. c takes a scope, a row index,
 * the composer and change flags, then looks up that row in items and hands it to
 * AppHelpers.ContactList with columns, launcherRepository, an open callback and a hide callback. Both
 * callbacks are kept in the composer's slot and are rebuilt only when one of their checked inputs
 * reports a change. All fields are fixed at construction and shared by every row call.
 */
package app.drawer.ui;

import I.W_2;
import I.c0_2;

import app.ui.AppHelpers;

import app.config.ConfigRepository;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import java.util.ArrayList;
import java.util.List;

public final class AppGridSection extends t2.k_2 implements s2.g_2 {
    /**
     * Each entry is cast to List and passed whole as one row, so index must be below items.size().
     */
    public final ArrayList items;
    public final int columns;
    public final LauncherRepository launcherRepository;
    public final c0_2 query;
    public final ConfigRepository configRepository;
    public final AppDrawerActivity activity;
    public final List apps;
    public final z.s_2 layoutState;
    public final c0_2 pinnedApps;
    public final c0_2 recentApps;

    public AppGridSection(ArrayList items, int columns, LauncherRepository launcherRepository, c0_2 query, ConfigRepository configRepository,
            AppDrawerActivity activity, List apps, z.s_2 layoutState, c0_2 pinnedApps, c0_2 recentApps) {
        super(4);
        this.items = items;
        this.columns = columns;
        this.launcherRepository = launcherRepository;
        this.query = query;
        this.configRepository = configRepository;
        this.activity = activity;
        this.apps = apps;
        this.layoutState = layoutState;
        this.pinnedApps = pinnedApps;
        this.recentApps = recentApps;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, the composer is asked about scope, and dirty gets 4 if
        // it reported a change or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index is treated the same way, adding 32 or 16. The row is skipped only when dirty &
        // 0x93 equals 146 (128+16+2) and composer.B() is true. For example, scope unchanged (2),
        // index unchanged (16) and 128 coming in through changed give 146.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            List row = (List) items.get(index);
            composer.T(-766741557);
            composer.T(-1410200679);
            c0_2 query = this.query;
            boolean queryChanged = composer.f(query);
            ConfigRepository configRepository = this.configRepository;
            boolean configRepositoryChanged = queryChanged | composer.h(configRepository);
            LauncherRepository launcherRepository = this.launcherRepository;
            boolean launcherRepositoryChanged = configRepositoryChanged | composer.h(launcherRepository);
            AppDrawerActivity activity = this.activity;
            boolean openChanged = launcherRepositoryChanged | composer.f(activity);
            Object openAction = composer.K();
            W_2 empty = I.l_2.a;
            // The open action is rebuilt when query, configRepository, launcherRepository or activity reports a
            // change, or when the slot holds the empty marker I.l_2.a on the first pass.
            // pinnedApps and recentApps are captured but not checked.
            if (openChanged || openAction == empty) {
                c0_2 recentApps = this.recentApps;
                c0_2 pinnedApps = this.pinnedApps;
                AppDrawerActivity openActivity = this.activity;
                openAction = new AppOpenAction(query, pinnedApps, configRepository, launcherRepository, openActivity, recentApps, 1);
                composer.d0(openAction);
            }
            t2.h_2 openFunction = (t2.h_2) openAction;
            composer.p(false);
            s2.c_2 onOpen = (s2.c_2) openFunction;
            composer.T(-1410198855);
            boolean hideChanged = composer.h(configRepository) | composer.f(activity);
            Object hideAction = composer.K();
            // The hide action captures only configRepository and activity and follows the same rebuild
            // rule.
            if (hideChanged || hideAction == empty) {
                hideAction = new AppHideAction(configRepository, activity);
                composer.d0(hideAction);
            }
            t2.h_2 hideFunction = (t2.h_2) hideAction;
            composer.p(false);
            s2.c_2 onHide = (s2.c_2) hideFunction;
            // Only the first row gets the header modifier, and only when there are no apps listed above it
            U.o_2 rowModifier = index == 0 && apps.isEmpty() ? (U.o_2) layoutState.b : null;
            AppHelpers.ContactList(row, this.columns, launcherRepository, onOpen, onHide, rowModifier, composer, 0);
            composer.p(false);
        }
        return f2.x_2.a;
    }
}
