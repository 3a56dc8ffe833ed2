package app.drawer;

import F.O_2;

import I.V_2;
import I.b0_2;
import I.m0_2;

import app.home.ui.ActionRunner;
import app.home.ui.ScreenCallback;
import app.home.ui.TileScreenHandler;

import app.settings.ConfigStore;
import app.settings.LauncherConfig;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.L_2;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import e2.x_2;

import java.util.List;

import o.S_2;

import q0.H_2;

import t.y_2;

import ui.theme.BigPalette;
import ui.theme.BigSurface;
import ui.theme.ScaffoldHost;

import app.ui.compose.CommonHelpers;
import app.ui.compose.Dialogs;
import app.ui.compose.HomeUiUtils;
import app.ui.compose.UiUtilsKt;

/**
 * Content of the app drawer screen. Inside a padded box it renders exactly one of three things: a
 * confirm dialog for the selected app, the permission prompt, or the drawer column. The column
 * holds a title, search field, hints, the app list and an optional indicator. The fields are
 * captured state holders and lists, and the holders are read again on every call.
 */
public final class AppDrawerScreen implements r2.e_2 {
    public final int $resultCount;
    public final b0_2 $showPermissionPrompt;
    public final r2.a_2 $onBack;
    public final AppDrawerActivity activity;
    public final List<LaunchableApp> hiddenApps;
    public final boolean showIcons$has;
    public final String filterText;
    public final b0_2 tellaNor;
    public final List<LaunchableApp> pinnedApps;
    public final LauncherAppsHelper store;
    public final b0_2 apps;
    public final b0_2 selectedApp;
    public final b0_2 searchQuery;
    public final List<LaunchableApp> recentApps;
    public final b0_2 showEmptyHint;
    public final ConfigStore repository;

    public AppDrawerScreen(b0_2 tellaNor, ConfigStore repository, LauncherAppsHelper store, AppDrawerActivity activity, b0_2 selectedApp, b0_2 apps, b0_2 showPermissionPrompt, b0_2 searchQuery, int resultCount, r2.a_2 onBack, List hiddenApps, List pinnedApps, List recentApps, b0_2 showEmptyHint, boolean showIcons, String filterText) {
        this.tellaNor = tellaNor;
        this.repository = repository;
        this.store = store;
        this.activity = activity;
        this.selectedApp = selectedApp;
        this.apps = apps;
        this.$showPermissionPrompt = showPermissionPrompt;
        this.searchQuery = searchQuery;
        this.$resultCount = resultCount;
        this.$onBack = onBack;
        this.hiddenApps = hiddenApps;
        this.pinnedApps = pinnedApps;
        this.recentApps = recentApps;
        this.showEmptyHint = showEmptyHint;
        this.showIcons$has = showIcons;
        this.filterText = filterText;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The skip path is taken only when the low two flag bits equal 2 and C() holds. In every
        // other case the whole screen is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            BigPalette color = (BigPalette) composer.k(ScaffoldHost.LocalPalette);
            U.l_2 rootModifier = U.l_2.a;
            U.o_2 fullBackgroundModifier = s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, color.background, L_2.a));
            // This 8 is used three times: as the box's horizontal padding, as the column's item
            // spacing, and as the padding around the empty-recent text.
            float spacing = 8;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fullBackgroundModifier, spacing, 0.0F, 2);
            H_2 boxMeasurePolicy = s.o_2.e(U.b_2.d, false);
            int compositeKeyHash = composer.P;
            m0_2 compositionLocalMap = composer.m();
            U.o_2 resolvedPaddedModifier = U.a_2.d(composer, paddedModifier);
            // The factory and the four setters below are reused for the column node further down.
            s0.n_2 factory = s0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.Q(composer, boxMeasurePolicy, setMeasurePolicy);
            s0.h_2 setCompositionLocalMap = s0.i_2.d;
            I.d_2.Q(composer, compositionLocalMap, setCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !s2.j_2.a(composer.L(), compositeKeyHash)) {
                S_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.Q(composer, resolvedPaddedModifier, setModifier);
            composer.U(2073636989);
            LaunchableApp selected = (LaunchableApp) this.selectedApp.getValue();
            composer.U(-1734232019);
            V_2 empty = I.l_2.a;
            // A selected app always takes precedence over the permission prompt. Either dialog
            // replaces the drawer column entirely while it is shown.
            if (selected != null) {
                // Confirmation dialog for the selected app
                String title = a0.f_2.C(2131492911, composer);
                String message = a0.f_2.C(2131492912, composer);
                String confirm = a0.f_2.C(2131493464, composer);
                String cancel = a0.f_2.C(2131493100, composer);
                composer.U(-1734219122);
                // A callback is built and stored only when a tracked input changed or nothing is
                // stored yet. Otherwise the stored instance is reused.
                boolean changed = composer.f(this.tellaNor);
                Object configAction = composer.L();
                if (changed || configAction == empty) {
                    configAction = new ScreenCallback(7, this.tellaNor);
                    composer.e0(configAction);
                }
                r2.c_2 configCallback = (r2.c_2) configAction;
                composer.p(false);
                composer.U(-1734215974);
                // The handler also captures selectedApp and apps, but only repository, store,
                // activity and the selected app are tracked. A new holder in those two alone
                // therefore keeps the old handler.
                boolean selectionChanged = composer.h(this.repository) | composer.h(this.store) | composer.f(this.activity) | composer.h(selected);
                Object selectionAction = composer.L();
                if (selectionChanged || selectionAction == empty) {
                    selectionAction = new TileScreenHandler(selected, this.selectedApp, this.repository, this.store, this.activity, this.apps);
                    composer.e0(selectionAction);
                }
                r2.c_2 selectionCallback = (r2.c_2) selectionAction;
                composer.p(false);
                Dialogs.ConfirmDialog(title, message, confirm, cancel, configCallback, selectionCallback, true, null, composer, 1572864, 128);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(-1734206198);
                b0_2 showPermissionPrompt = this.$showPermissionPrompt;
                // The prompt shows only while the holder's value is true, and that value is
                // unboxed, so it must not be null.
                if ((Boolean) showPermissionPrompt.getValue()) {
                    // Permission prompt dialog
                    String title = a0.f_2.C(2131492916, composer);
                    String message = a0.f_2.C(2131492917, composer);
                    String confirm = a0.f_2.C(2131493464, composer);
                    String cancel = a0.f_2.C(2131493100, composer);
                    composer.U(-1734193746);
                    boolean changed = composer.f(this.tellaNor);
                    Object configAction = composer.L();
                    if (changed || configAction == empty) {
                        configAction = new ScreenCallback(8, this.tellaNor);
                        composer.e0(configAction);
                    }
                    r2.c_2 configCallback = (r2.c_2) configAction;
                    Object promptAction = A.k_2.g(-1734190711, composer, false);
                    // There is no change check here, so this callback is built once and keeps the
                    // first showPermissionPrompt holder it captured.
                    if (promptAction == empty) {
                        promptAction = new ScreenCallback(9, showPermissionPrompt);
                        composer.e0(promptAction);
                    }
                    r2.c_2 promptCallback = (r2.c_2) promptAction;
                    composer.p(false);
                    Dialogs.ConfirmDialog(title, message, confirm, cancel, configCallback, promptCallback, true, null, composer, 1769472, 128);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // Drawer column: title, search field, hints and the app list
                    s.b_2 verticalArrangement = s.j_2.a;
                    s.w_2 columnPolicy = s.u_2.a(new s.g_2(spacing), U.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, rootModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.Q(composer, columnLocalMap, setCompositionLocalMap);
                    if (composer.O || !s2.j_2.a(composer.L(), columnKeyHash)) {
                        S_2.d(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, columnModifier, setModifier);
                    composer.U(463934005);
                    b0_2 searchQuery = this.searchQuery;
                    // The title appears only while the query is empty, and showEmptyHint picks
                    // which resource it uses.
                    int length = ((String) searchQuery.getValue()).length();
                    b0_2 showEmptyHint = this.showEmptyHint;
                    if (length == 0) {
                        HomeUiUtils.SectionTitle(a0.f_2.C(((Boolean) showEmptyHint.getValue()).booleanValue() ? 2131492919 : 2131492913, composer), null, composer, 0, 2);
                    }
                    composer.p(false);
                    String value = (String) searchQuery.getValue();
                    composer.U(463945028);
                    boolean queryChanged = composer.f(searchQuery);
                    Object queryAction = composer.L();
                    if (queryChanged || queryAction == empty) {
                        queryAction = new ScreenCallback(10, searchQuery);
                        composer.e0(queryAction);
                    }
                    r2.c_2 onQueryChange = (r2.c_2) queryAction;
                    composer.p(false);
                    String placeholder = a0.f_2.C(2131493438, composer);
                    composer.U(463949359);
                    String matchesText;
                    // No match count is shown while the query is empty. Otherwise resultCount is
                    // both the quantity and the single format argument, e.g. 3 gives quantity 3
                    // and argument 3.
                    if (((String) searchQuery.getValue()).length() == 0) {
                        matchesText = null;
                    } else {
                        Object[] formatArgs = new Object[1];
                        int resultCount = this.$resultCount;
                        formatArgs[0] = resultCount;
                        matchesText = a0.f_2.w(2131427350, resultCount, formatArgs, composer);
                    }
                    composer.p(false);
                    composer.U(463969355);
                    r2.a_2 onBack = this.$onBack;
                    boolean backChanged = composer.f(onBack);
                    Object backAction = composer.L();
                    if (backChanged || backAction == empty) {
                        backAction = new ActionRunner(onBack, 3);
                        composer.e0(backAction);
                    }
                    r2.a_2 backCallback = (r2.a_2) backAction;
                    composer.p(false);
                    CommonHelpers.SearchTextField(value, onQueryChange, placeholder, null, matchesText, backCallback, composer, 0, 8);
                    composer.U(463977978);
                    boolean appsEmpty = ((List) this.apps.getValue()).isEmpty();
                    if (!appsEmpty && this.hiddenApps.isEmpty() && this.pinnedApps.isEmpty()) {
                        String noResults = a0.f_2.C(2131493441, composer);
                        long fontSize = UiUtilsKt.toSpUnits(18.0F, composer);
                        O_2.b(noResults, androidx.compose.foundation.layout.a_2.f(rootModifier, 4, 16), color.onBackground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    }
                    composer.p(false);
                    t.v_2 listState = y_2.a(composer);
                    composer.U(463995702);
                    boolean hintVisible = (Boolean) showEmptyHint.getValue();
                    List recentApps = this.recentApps;
                    // The hint row shows only when the hint is on and the query is empty. Inside
                    // it, the empty-recent text appears only when recentApps is empty.
                    if (hintVisible && ((String) searchQuery.getValue()).length() == 0) {
                        composer.U(463997356);
                        if (recentApps.isEmpty()) {
                            String emptyText = a0.f_2.C(2131492921, composer);
                            long emptyFontSize = UiUtilsKt.toSpUnits(17.0F, composer);
                            O_2.b(emptyText, androidx.compose.foundation.layout.a_2.f(rootModifier, 4, spacing), color.onBackground, emptyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                        }
                        composer.p(false);
                        String hintActionLabel = a0.f_2.C(2131492923, composer);
                        h0.e_2 actionIcon = a.a_2.d();
                        BigSurface surface = color.accentSurface();
                        composer.U(464019980);
                        boolean hintChanged = composer.f(showEmptyHint);
                        Object hideAction = composer.L();
                        if (hintChanged || hideAction == empty) {
                            hideAction = new StateResetAction(0, showEmptyHint);
                            composer.e0(hideAction);
                        }
                        r2.a_2 hideCallback = (r2.a_2) hideAction;
                        composer.p(false);
                        HomeUiUtils.LabeledActionRow(hintActionLabel, null, null, actionIcon, null, null, surface, null, null, hideCallback, null, 0, null, false, null, null, null, composer, 0, 0, 130486);
                    }
                    composer.p(false);
                    // List items are spaced 4 apart, half the column spacing.
                    s.g_2 itemArrangement = new s.g_2(4);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1.0 gives the list the column's remaining height.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(Z2.g_2.h(1.0F, Float.MAX_VALUE), false);
                    composer.U(464036549);
                    // Every input that AppListContent uses must be listed here, or the list keeps
                    // stale data. selectedApp and apps are passed in but not compared.
                    boolean contentChanged = composer.h(recentApps) | composer.f(showEmptyHint) | composer.f(searchQuery) | composer.h(this.store) | composer.f(this.tellaNor) | composer.h(this.repository) | composer.f(this.activity) | composer.h(this.hiddenApps);
                    boolean showIcons = this.showIcons$has;
                    contentChanged = contentChanged | composer.g(showIcons);
                    String filterText = this.filterText;
                    contentChanged = contentChanged | composer.f(filterText) | composer.h(this.pinnedApps);
                    Object contentAction = composer.L();
                    if (contentChanged || contentAction == empty) {
                        contentAction = new AppListContent(recentApps, this.hiddenApps, showIcons, this.pinnedApps, showEmptyHint, searchQuery, this.store, this.tellaNor, this.repository, this.activity, this.selectedApp, this.apps, filterText);
                        composer.e0(contentAction);
                    }
                    r2.c_2 content = (r2.c_2) contentAction;
                    composer.p(false);
                    a0.f_2.b(layoutWeight, listState, null, false, itemArrangement, null, null, false, content, composer, 24576, 236);
                    composer.U(464213528);
                    // The indicator follows the same list state and is drawn only when the drawer
                    // indicator setting is enabled. The config is read on every call.
                    if (((LauncherConfig) this.tellaNor.getValue()).drawer.indicator.enabled) {
                        HomeUiUtils.PagerWithIndicatorDefault(listState, null, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return x_2.a;
    }
}
