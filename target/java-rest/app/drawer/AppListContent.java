package app.drawer;

import I.b0_2;

import Q.b_2;

import app.home.ui.ValueMapper;

import app.lists.ItemKeyProvider;

import app.settings.ConfigStore;
import app.settings.LauncherConfig;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.g_2;

import java.util.List;

public final class AppListContent implements Function1 {
    public final List apps;
    public final LauncherAppsHelper repository;
    public final b0_2 pinned;
    public final List suggestedApps;
    public final ConfigStore layout;
    public final boolean showHeader;
    public final b0_2 selection;
    public final b0_2 query;
    public final b0_2 filter;
    public final String title;
    public final b0_2 sort;
    public final List groups;
    public final AppDrawerActivity activity;

    public AppListContent(List apps, List suggestedApps, boolean showHeader, List groups, b0_2 query, b0_2 filter, LauncherAppsHelper repository, b0_2 selection, ConfigStore layout, AppDrawerActivity activity, b0_2 pinned, b0_2 sort, String title) {
        this.apps = apps;
        this.suggestedApps = suggestedApps;
        this.showHeader = showHeader;
        this.groups = groups;
        this.query = query;
        this.filter = filter;
        this.repository = repository;
        this.selection = selection;
        this.layout = layout;
        this.activity = activity;
        this.pinned = pinned;
        this.sort = sort;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope) {
        List suggestions;
        g_2 lazyListScope = (g_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List appList = this.apps;
        // With no apps, the surrounding items and the app rows are all skipped.
        boolean isEmpty = appList.isEmpty();
        b0_2 filterState = this.filter;
        LauncherAppsHelper launcherAppsHelper = this.repository;
        b0_2 selectionState = this.selection;
        ConfigStore configStore = this.layout;
        b0_2 sortState = this.sort;
        AppDrawerActivity appDrawerActivity = this.activity;
        b0_2 pinnedState = this.pinned;
        if (!isEmpty) {
            // query must hold a Boolean and filter a String, or these casts fail.
            if (!((Boolean) this.query.getValue()).booleanValue() || ((String) filterState.getValue()).length() > 0) {
                g_2.a(lazyListScope, DrawerComposables.firstItemContent);
            }
            ValueMapper valueMapper = new ValueMapper(3);
            int size = appList.size();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(valueMapper, 13, appList);
            IndexedItemGetter indexedItemGetter = new IndexedItemGetter(0, appList);
            AppItemContent appItemContent = new AppItemContent(appList, launcherAppsHelper, selectionState, configStore, appDrawerActivity, pinnedState, sortState, 0);
            // Item keys and items are both read from appList by index, so the size passed here
            // must equal the list size.
            lazyListScope.b(size, itemKeyProvider, indexedItemGetter, new b_2(-632812321, appItemContent, true));
            if (!((Boolean) this.query.getValue()).booleanValue() || ((String) filterState.getValue()).length() > 0) {
                g_2.a(lazyListScope, DrawerComposables.secondItemContent);
            }
        }
        // While the query flag is set and no filter text is entered, suggestions are hidden
        if (((Boolean) this.query.getValue()).booleanValue() && ((String) filterState.getValue()).length() == 0) {
            suggestions = EmptyList.INSTANCE;
        } else {
            suggestions = this.suggestedApps;
        }
        ValueMapper valueMapper2 = new ValueMapper(4);
        // Hidden suggestions are still added, with a count of zero.
        int size2 = suggestions.size();
        ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(valueMapper2, 14, suggestions);
        IndexedItemGetter indexedItemGetter2 = new IndexedItemGetter(1, suggestions);
        AppItemContent appItemContent2 = new AppItemContent(suggestions, launcherAppsHelper, selectionState, configStore, appDrawerActivity, pinnedState, sortState, 1);
        lazyListScope.b(size2, itemKeyProvider2, indexedItemGetter2, new b_2(-632812321, appItemContent2, true));
        if (this.showHeader) {
            SettingsItemContent settingsItemContent = new SettingsItemContent(this.title, 0, appDrawerActivity);
            g_2.a(lazyListScope, new b_2(-373688787, settingsItemContent, true));
        }
        List groupList = this.groups;
        Integer count = null;
        // With filter text entered, the header counts groups; otherwise it counts the configured
        // app items. Example: filter "ab" with 3 groups gives 3.
        if (((String) filterState.getValue()).length() > 0) {
            int groupCount = groupList.size();
            if (groupCount > 0) {
                count = groupCount;
            }
        } else {
            int itemCount = ((LauncherConfig) selectionState.getValue()).apps.items.size();
            if (itemCount > 0) {
                count = itemCount;
            }
        }
        // A count of zero leaves count null, so no header is added.
        if (count != null) {
            g_2.a(lazyListScope, new b_2(1453810252, new AppSectionHeader(count, groupList, appDrawerActivity, filterState), true));
        }
        return Unit.INSTANCE;
    }
}
