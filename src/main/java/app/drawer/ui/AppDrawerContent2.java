/*
 * Draws the drawer body inside a padded box with the palette's background, showing exactly one of
 * three things. While appsState holds a pending app, a confirm dialog is drawn; otherwise, while
 * emptyState is true, a second dialog is drawn; otherwise the drawer column is drawn. The column
 * holds an optional heading, the search field with a result count, a notice, a back button for the
 * hidden list, a lazy list whose content is an AppDrawerContent built from the captured state, and
 * an optional scrollbar. Every callback is kept in the composer slot and rebuilt only when its
 * checked inputs change or the slot holds the empty marker I.l_2.a.
 */
package app.drawer.ui;

import I.W_2;
import I.c0_2;
import I.n0_2;

import actions.CallbackInvoker;
import app.actions.TellaNorLambda;
import app.actions.StateActionHandler;

import app.config.ConfigRepository;
import app.config.LauncherConfig;
import app.config.ItemRepository;
import app.grid.UiUtils;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.kicker.tellanor.apps.AppDrawerActivity;

import java.util.List;

public final class AppDrawerContent2 implements s2.e_2 {
    public final c0_2 searchState;
    public final ConfigRepository configRepository;
    public final LauncherRepository launcherRepository;
    public final AppDrawerActivity activity;
    public final List recentApps;
    public final List apps;
    public final c0_2 appsState;
    public final c0_2 resultsState;
    public final c0_2 emptyState;
    public final c0_2 showHidden;
    public final c0_2 searchText;
    /**
     * Used only while searchText is non-empty, where it is both the quantity and the single format
     * argument of the count label.
     */
    public final int resultCount;
    public final s2.a_2 onClear;
    public final List favorites;
    /**
     * compact and queryLabel reach only the AppDrawerContent list content, and both are part of its
     * rebuild check.
     */
    public final boolean compact;
    public final String queryLabel;

    public AppDrawerContent2(c0_2 searchState, ConfigRepository configRepository, LauncherRepository launcherRepository, AppDrawerActivity activity,
            List recentApps, List apps, c0_2 appsState, c0_2 resultsState, c0_2 emptyState, c0_2 showHidden, c0_2 searchText,
            int resultCount, s2.a_2 onClear, List favorites, boolean compact, String queryLabel) {
        this.searchState = searchState;
        this.configRepository = configRepository;
        this.launcherRepository = launcherRepository;
        this.activity = activity;
        this.recentApps = recentApps;
        this.apps = apps;
        this.appsState = appsState;
        this.resultsState = resultsState;
        this.emptyState = emptyState;
        this.showHidden = showHidden;
        this.searchText = searchText;
        this.resultCount = resultCount;
        this.onClear = onClear;
        this.favorites = favorites;
        this.compact = compact;
        this.queryLabel = queryLabel;
    }

    /**
     * Requests the config change first, passing a HomeStateUpdater of kind 1 for app to the
     * repository. It then formats a string resource with app.label and passes the result with the
     * activity to UiUtils.showNotice.
     */
    public static final void showResultToast(ConfigRepository repository, AppDrawerActivity activity, LaunchableApp app) {
        repository.update(new HomeStateUpdater(app, 1));
        String string = activity.getString(2131492920, app.label);
        t2.j_2.d(string, "getString(...)");
        UiUtils.showNotice(activity, string);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, the whole body is
        // passed over through composer.O(); any other value redraws everything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ui.palette.Palette palette = (ui.palette.Palette) composer.k(ui.palette.AppTheme.LocalPalette);
            U.l_2 baseModifier = U.l_2.a;
            U.o_2 background = s.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, palette.background,
                    b0.L_2.a));
            float spacing = 8;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.g(background, spacing, 0.0F, 2);
            q0.H_2 boxPolicy = s.o_2.e(U.b_2.d, false);
            // boxKeyHash is read from composer.P before the node starts. composer.O chooses
            // between composer.l(nodeFactory) and composer.g0(), and the column later reuses the
            // same four setters.
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.d(composer, padded);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.T(composer, boxPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.T(composer, boxLocals, setLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // boxKeyHash, so an equal stored hash is left untouched.
            if (composer.O || !t2.j_2.a(composer.K(), boxKeyHash)) {
                o.w_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.T(composer, boxModifier, setModifier);
            composer.T(2074683301);
            c0_2 appsState = this.appsState;
            LaunchableApp pendingApp = (LaunchableApp) appsState.getValue();
            composer.T(-1734201011);
            W_2 empty = I.l_2.a;
            c0_2 searchState = this.searchState;
            ConfigRepository configRepository = this.configRepository;
            LauncherRepository launcherRepository = this.launcherRepository;
            c0_2 resultsState = this.resultsState;
            AppDrawerActivity activity = this.activity;
            // A non-null pending app takes precedence, and while it is set neither the empty-state
            // dialog nor the search and list content is drawn.
            if (pendingApp != null) {
                String title = a2.f_2.E(2131492916, composer);
                String text = a2.f_2.E(2131492917, composer);
                String confirmLabel = a2.f_2.E(2131493516, composer);
                String dismissLabel = a2.f_2.E(2131493132, composer);
                composer.T(-1734188114);
                boolean dismissChanged = composer.f(searchState);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    // Dismiss runs StateActionHandler kind 7 on searchState, and it is rebuilt
                    // only when searchState reports a change.
                    dismissAction = new StateActionHandler(7, searchState);
                    composer.d0(dismissAction);
                }
                s2.c_2 onDismiss = (s2.c_2) dismissAction;
                composer.p(false);
                composer.T(-1734184966);
                // The confirm handler captures pendingApp, so a different pending app forces a new
                // TellaNorLambda. It also receives appsState and resultsState, neither of which
                // is checked.
                boolean confirmChanged = composer.h(configRepository) | composer.h(launcherRepository) | composer.f(activity) | composer.h(pendingApp);
                Object confirmAction = composer.K();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new TellaNorLambda(pendingApp, appsState, configRepository, launcherRepository, activity, resultsState);
                    composer.d0(confirmAction);
                }
                s2.c_2 onConfirm = (s2.c_2) confirmAction;
                composer.p(false);
                app.grid.Dialogs.confirmScreen(title, text, confirmLabel, dismissLabel, onDismiss, onConfirm, true, null, composer, 1572864, 128);
                composer.p(false);
                composer.p(false);
            } else {
                // The group opened before the pending-app test is closed at once, because this
                // branch draws no first dialog.
                composer.p(false);
                composer.T(-1734175190);
                c0_2 emptyState = this.emptyState;
                // Only with no pending app does emptyState choose between the second dialog and
                // the drawer column.
                if ((Boolean) emptyState.getValue()) {
                    String title = a2.f_2.E(2131492921, composer);
                    String text = a2.f_2.E(2131492922, composer);
                    String confirmLabel = a2.f_2.E(2131493516, composer);
                    String dismissLabel = a2.f_2.E(2131493132, composer);
                    composer.T(-1734162738);
                    boolean dismissChanged = composer.f(searchState);
                    Object dismissAction = composer.K();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new StateActionHandler(8, searchState);
                        composer.d0(dismissAction);
                    }
                    s2.c_2 onDismiss = (s2.c_2) dismissAction;
                    // The result of A.k_2.f is compared only with the empty marker, so this
                    // confirm handler (kind 9 on emptyState) has no input check and is built once,
                    // then kept.
                    Object confirmAction = A.k_2.f(composer, false, -1734159703);
                    if (confirmAction == empty) {
                        confirmAction = new StateActionHandler(9, emptyState);
                        composer.d0(confirmAction);
                    }
                    s2.c_2 onConfirm = (s2.c_2) confirmAction;
                    composer.p(false);
                    app.grid.Dialogs.confirmScreen(title, text, confirmLabel, dismissLabel, onDismiss, onConfirm, true, null, composer, 1769472, 128);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    boolean searchActive = app.grid.LayoutComposables.resolveFlag(((LauncherConfig) searchState.getValue()).appearance.theme, composer);
                    c0_2 showHidden = this.showHidden;
                    boolean hiddenShown = (Boolean) showHidden.getValue();
                    List recentApps = this.recentApps;
                    c0_2 searchText = this.searchText;
                    List shownApps;
                    // While the hidden list is shown with an empty query, g2.u_2.d replaces
                    // recentApps. Typing any text switches back to recentApps.
                    if (hiddenShown && ((String) searchText.getValue()).length() == 0) {
                        shownApps = g2.u_2.d;
                    } else {
                        shownApps = recentApps;
                    }
                    int queryLength = ((String) searchText.getValue()).length();
                    List apps = this.apps;
                    // The second argument is true only when nothing is typed and apps or shownApps
                    // has entries. layout.c becomes the column modifier, and layout is also
                    // captured by the list content.
                    z.s_2 layout = app.grid.LayoutComposables.rememberScrollHolder(searchActive, queryLength == 0 && (!apps.isEmpty() || !shownApps.isEmpty()),
                            ((List) resultsState.getValue()).isEmpty(), composer, 0, 0);
                    s.b_2 topArrangement = s.j_2.a;
                    s.w_2 columnPolicy = s.u_2.a(new s.g_2(spacing), U.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    U.o_2 columnModifier = U.a_2.d(composer, (U.o_2) layout.c);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !t2.j_2.a(composer.K(), columnKeyHash)) {
                        o.w_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.T(composer, columnModifier, setModifier);
                    composer.T(463989634);
                    // The heading appears only with an empty query and searchActive false, and its
                    // string depends on showHidden.
                    if (((String) searchText.getValue()).length() == 0 && !searchActive) {
                        app.grid.LayoutComposables.drawText(a2.f_2.E(((Boolean) showHidden.getValue()).booleanValue() ? 2131492924 : 2131492918, composer), null,
                                composer, 0, 2);
                    }
                    composer.p(false);
                    String query = (String) searchText.getValue();
                    composer.T(464001060);
                    boolean textChanged = composer.f(searchText);
                    Object changeAction = composer.K();
                    if (textChanged || changeAction == empty) {
                        // StateActionHandler kind 10 on searchText is passed to a2.t_2.b as the
                        // change callback next to the current query.
                        changeAction = new StateActionHandler(10, searchText);
                        composer.d0(changeAction);
                    }
                    s2.c_2 onQueryChange = (s2.c_2) changeAction;
                    composer.p(false);
                    String placeholder = a2.f_2.E(2131493490, composer);
                    composer.T(464005391);
                    String countLabel;
                    // An empty query gives no count label. Otherwise resultCount is passed both as
                    // the quantity and as the single format argument; for example, 3 is passed as
                    // 3 and as {3}.
                    if (((String) searchText.getValue()).length() == 0) {
                        countLabel = null;
                    } else {
                        Object[] formatArgs = new Object[1];
                        int resultCount = this.resultCount;
                        formatArgs[0] = resultCount;
                        countLabel = a2.f_2.x(2131427350, resultCount, formatArgs, composer);
                    }
                    composer.p(false);
                    composer.T(464025387);
                    s2.a_2 onClear = this.onClear;
                    boolean clearChanged = composer.f(onClear);
                    Object clearAction = composer.K();
                    if (clearChanged || clearAction == empty) {
                        // onClear is wrapped in CallbackInvoker kind 3, and a new wrapper is made
                        // only when onClear itself reports a change.
                        clearAction = new CallbackInvoker(onClear, 3);
                        composer.d0(clearAction);
                    }
                    s2.a_2 onClearClick = (s2.a_2) clearAction;
                    composer.p(false);
                    a2.t_2.b(query, onQueryChange, placeholder, null, countLabel, onClearClick, composer, 0, 8);
                    composer.T(464034010);
                    boolean resultsEmpty = ((List) resultsState.getValue()).isEmpty();
                    List favorites = this.favorites;
                    // The notice needs results to be non-empty while both the recentApps field and
                    // favorites are empty; shownApps is not consulted here.
                    if (!resultsEmpty && recentApps.isEmpty() && favorites.isEmpty()) {
                        String notice = a2.f_2.E(2131493493, composer);
                        long noticeSize = a2.v_2.g(18.0F, composer);
                        F.O_2.b(notice, androidx.compose.foundation.layout.a_2.f(baseModifier, 4, 16), palette.onBackground, noticeSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                    }
                    composer.p(false);
                    t.v_2 listState = t.y_2.a(composer);
                    boolean grid;
                    // grid is true only for ItemRepository.GRID. For the column count, a 400 dp
                    // screen with a scale factor of 1.0 gives (400 - 16) / 104 = 3.69, which the
                    // int cast truncates to 3.
                    if (((LauncherConfig) searchState.getValue()).apps.view == ItemRepository.GRID) {
                        grid = true;
                    } else {
                        grid = false;
                    }
                    // Columns that fit the screen width for the scaled tile size, kept between 2 and 6
                    int columnCount = a2.q_2.t((int) ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp
                            - 16) / (a2.q_2.p(((LauncherConfig) searchState.getValue()).appearance.textScale, 1.0F) * 104)), 2, 6);
                    composer.T(464061352);
                    // The back button appears only while showHidden is true and the query is
                    // empty. Inside, a heading is added when apps is empty but resultsState is
                    // not.
                    if ((Boolean) showHidden.getValue() && ((String) searchText.getValue()).length() == 0) {
                        composer.T(464065920);
                        if (apps.isEmpty() && !((List) resultsState.getValue()).isEmpty()) {
                            String hiddenTitle = a2.f_2.E(2131492926, composer);
                            long titleSize = a2.v_2.g(17.0F, composer);
                            F.O_2.b(hiddenTitle, androidx.compose.foundation.layout.a_2.f(baseModifier, 4, spacing), palette.onBackground, titleSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
                        }
                        composer.p(false);
                        String backLabel = a2.f_2.E(2131492928, composer);
                        h0.e_2 backIcon = A2.o_2.d();
                        ui.palette.Surface buttonColors = palette.emptyTileSurface();
                        composer.T(464089164);
                        boolean hiddenChanged = composer.f(showHidden);
                        Object backAction = composer.K();
                        if (hiddenChanged || backAction == empty) {
                            // SimpleButton kind 0 on showHidden is rebuilt only when that state
                            // object reports a change.
                            backAction = new SimpleButton(0, showHidden);
                            composer.d0(backAction);
                        }
                        s2.a_2 onBack = (s2.a_2) backAction;
                        composer.p(false);
                        app.grid.LayoutComposables.c(backLabel, null, null, backIcon, null, null, buttonColors, null, null, onBack, null, 0, null, false,
                                null, null, null, composer, 0, 0, 130486);
                    }
                    composer.p(false);
                    s.g_2 itemSpacing = new s.g_2(4);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(a2.q_2.q(1.0F, Float.MAX_VALUE), false);
                    composer.T(464107284);
                    // Fourteen captured values are checked here. appsState and resultsState are
                    // also captured into AppDrawerContent but are not checked.
                    boolean contentChanged = composer.h(apps) | composer.f(showHidden) | composer.f(searchText) | composer.g(grid)
                            | composer.d(columnCount) | composer.h(launcherRepository) | composer.f(searchState) | composer.h(configRepository)
                            | composer.f(activity) | composer.h(layout) | composer.h(shownApps);
                    boolean compact = this.compact;
                    boolean compactChanged = contentChanged | composer.g(compact);
                    String queryLabel = this.queryLabel;
                    boolean anyChanged = compactChanged | composer.f(queryLabel) | composer.h(favorites);
                    Object content = composer.K();
                    if (anyChanged || content == empty) {
                        content = new AppDrawerContent(apps, grid, columnCount, shownApps, compact, favorites, showHidden, searchText,
                                launcherRepository, searchState, configRepository, activity, layout, appsState, resultsState, queryLabel);
                        composer.d0(content);
                    }
                    s2.c_2 listContent = (s2.c_2) content;
                    composer.p(false);
                    // The list gets element (weight 1.0 through LayoutWeightElement), listState
                    // and 4 dp spacing. The same listState goes to LayoutComposables.drawBox when
                    // behaviour.accessibility.scrollButtons is true, so both read one scroll state.
                    a2.f_2.g(element, listState, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 236);
                    composer.T(464332344);
                    if (((LauncherConfig) searchState.getValue()).behaviour.accessibility.scrollButtons) {
                        app.grid.LayoutComposables.drawBox(listState, null, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return f2.x_2.a;
    }
}
