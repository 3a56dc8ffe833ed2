/*
 * Emits the app drawer's lazy-column items from a snapshot of lists, flags and state holders taken
 * at construction. h first adds the pinned section, only when pinned apps exist, bracketed by two
 * header items. It then adds the section for all apps, an optional footer, and last a hidden-apps
 * row whose count depends on the search query. In grid mode each list goes to g2.m_2.U with the
 * column count and one item is added per returned element; in list mode one item is added per app.
 * The same sort, config, repository, activity, holder, menu and dialog objects go to every row
 * composable.
 */
package app.drawer.ui;

import I.c0_2;

import app.config.ConfigRepository;
import app.config.LauncherConfig;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import java.util.ArrayList;
import java.util.List;

public final class AppDrawerContent implements s2.c_2 {
    public final List pinnedApps;
    public final boolean gridMode;
    public final int columns;
    public final List apps;
    public final boolean showFooter;
    public final List hiddenMatches;
    public final c0_2 hideHeaders;
    public final c0_2 query;
    public final LauncherRepository launcherRepository;
    public final c0_2 config;
    public final ConfigRepository configRepository;
    public final AppDrawerActivity activity;
    public final z.s_2 itemHolder;
    public final c0_2 menuApp;
    public final c0_2 dialogApp;
    public final String title;

    public AppDrawerContent(List pinnedApps, boolean gridMode, int columns, List apps, boolean showFooter, List hiddenMatches, c0_2 hideHeaders, c0_2 query, LauncherRepository launcherRepository, c0_2 config, ConfigRepository configRepository, AppDrawerActivity activity, z.s_2 itemHolder, c0_2 menuApp, c0_2 dialogApp, String title) {
        this.pinnedApps = pinnedApps;
        this.gridMode = gridMode;
        this.columns = columns;
        this.apps = apps;
        this.showFooter = showFooter;
        this.hiddenMatches = hiddenMatches;
        this.hideHeaders = hideHeaders;
        this.query = query;
        this.launcherRepository = launcherRepository;
        this.config = config;
        this.configRepository = configRepository;
        this.activity = activity;
        this.itemHolder = itemHolder;
        this.menuApp = menuApp;
        this.dialogApp = dialogApp;
        this.title = title;
    }

    @Override
    public final Object h(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        t2.j_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.pinnedApps;
        LauncherRepository launcherRepository = this.launcherRepository;
        c0_2 configState = this.config;
        ConfigRepository configRepository = this.configRepository;
        AppDrawerActivity appDrawerActivity = this.activity;
        z.s_2 holder = this.itemHolder;
        c0_2 menuState = this.menuApp;
        c0_2 dialogState = this.dialogApp;
        boolean gridMode = this.gridMode;
        int columns = this.columns;
        if (!list.isEmpty()) {
            // Headers are left out only when hideHeaders is true and the query is empty, so typing
            // any character brings them back even with hiding on.
            if (!((Boolean) this.hideHeaders.getValue()).booleanValue() || ((String) this.query.getValue()).length() > 0) {
                t.g_2.a(lazyListScope, null, TileItemLambdas.PRIMARY_ITEM, 3);
            }
            if (gridMode) {
                // A columns value of 0 or below becomes 1 before the pinned list goes to U; for
                // example, -2 is treated as 1. The item count is the size of the returned list,
                // not of pinnedApps.
                ArrayList rows = g2.m_2.U(list, columns < 1 ? 1 : columns);
                KeyLabelMapper keyFunction = new KeyLabelMapper(2);
                int size = rows.size();
                B.x_2 key = new B.x_2(keyFunction, 14, rows);
                B.P_2 contentType = new B.P_2(1, rows);
                // The grid row composable still receives the unclamped columns value.
                AppSectionComposable content = new AppSectionComposable(rows, columns, launcherRepository, configState, configRepository, appDrawerActivity, holder, menuState, dialogState);
                lazyListScope.b(size, key, contentType, new Q.b_2(-1091073711, content, true));
            } else {
                KeyLabelMapper keyFunction = new KeyLabelMapper(3);
                int size = list.size();
                B.x_2 key = new B.x_2(keyFunction, 15, list);
                B.P_2 contentType = new B.P_2(1, list);
                AppRowComposable content = new AppRowComposable(list, launcherRepository, configState, configRepository, appDrawerActivity, holder, menuState, dialogState);
                lazyListScope.b(size, key, contentType, new Q.b_2(-1091073711, content, true));
            }
            // Same test as the opening header, so the pinned section gets both headers or neither
            // within one call.
            if (!((Boolean) this.hideHeaders.getValue()).booleanValue() || ((String) this.query.getValue()).length() > 0) {
                t.g_2.a(lazyListScope, null, TileItemLambdas.SECONDARY_ITEM, 3);
            }
        }
        // The all-apps section is added even when apps is empty; size is then 0.
        List list2 = this.apps;
        if (gridMode) {
            t2.j_2.e(list2, "apps");
            ArrayList rows = g2.m_2.U(list2, columns < 1 ? 1 : columns);
            KeyLabelMapper keyFunction = new KeyLabelMapper(0);
            int size = rows.size();
            B.x_2 key = new B.x_2(keyFunction, 16, rows);
            B.P_2 contentType = new B.P_2(2, rows);
            // Both main-section composables also receive the pinned list, in grid and in list
            // mode.
            AppGridSection content = new AppGridSection(rows, columns, launcherRepository, configState, configRepository, appDrawerActivity, list, holder, menuState, dialogState);
            lazyListScope.b(size, key, contentType, new Q.b_2(-1091073711, content, true));
        } else {
            KeyLabelMapper keyFunction = new KeyLabelMapper(1);
            int size = list2.size();
            B.x_2 key = new B.x_2(keyFunction, 13, list2);
            B.P_2 contentType = new B.P_2(0, list2);
            DrawerSectionComposable content = new DrawerSectionComposable(list2, list, holder, launcherRepository, configState, configRepository, appDrawerActivity, menuState, dialogState);
            lazyListScope.b(size, key, contentType, new Q.b_2(-1091073711, content, true));
        }
        if (this.showFooter) {
            // The footer is built from title and the activity, and appears only when showFooter
            // was set.
            t.g_2.a(lazyListScope, null, new Q.b_2(1453810252, new app.drawer.SettingsItemContent(this.title, 0, appDrawerActivity), true), 3);
        }
        c0_2 queryState = this.query;
        List list3 = this.hiddenMatches;
        // While searching the matching hidden apps are counted, otherwise all hidden apps; no item for zero
        Integer valueOf;
        if (((String) queryState.getValue()).length() > 0) {
            int size = list3.size();
            valueOf = size > 0 ? Integer.valueOf(size) : null;
        } else {
            // Outside a search the count comes from the current config's hidden app set. The
            // row still receives hiddenMatches as its list.
            int size = ((LauncherConfig) configState.getValue()).apps.hidden.size();
            valueOf = size > 0 ? Integer.valueOf(size) : null;
        }
        // With 3 hidden packages and an empty query the row gets count 3; during a search with no
        // matches, no row is added at all.
        if (valueOf != null) {
            t.g_2.a(lazyListScope, null, new Q.b_2(-1013658005, new DrawerItemContent(valueOf, list3, appDrawerActivity, queryState, 0), true), 3);
        }
        return f2.x_2.a;
    }
}
