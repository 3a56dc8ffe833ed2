/*
 * Renders one settings row for a lazy list index, picking among six row kinds by the id set in the
 * constructor. Each call unpacks the item scope, index, composer and change bits, then decides
 * whether the row can be skipped. If not, it reads the item at that index from $drawerHidden and
 * builds a settingsTile from it. Click handlers are wrapped in small action objects kept in the
 * composer's slot and rebuilt only when their inputs change. Two vector icons are built on first
 * use and stored in static IconCache fields, so later rows reuse them.
 */
package app.settings.ui;

import I.Q0_2;

import A.k_2;
import app.calllog.DispatchTask;
import app.calllog.StringValueAction;
import app.config.Screen;
import app.config.SosConfig;
import app.drawer.ui.AppListUtils;
import app.drawer.ui.LaunchableApp;
import app.drawer.ui.LauncherRepository;
import app.grid.LayoutComposables;
import app.sos.SosSettingUpdate;
import app.ui.AppHelpers;
import dev.kicker.tellanor.R;

import icons.IconCache;
import symbols.ToggleIcons;
import ui.palette.Palette;
import ui.palette.Surface;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Composable row content for lazy lists; $r8$classId selects which kind of list item is drawn.
public final class ContentRowLambda implements s2.g_2 {
        /**
         * The two lists hold different types for each id. $selected is a key Set (0), a click
         * callback (1), Palette (2), LauncherRepository (3), SosConfig (4) or the current value
         * (other ids). $drawerHidden holds LaunchableApp, String, Screen, LaunchableApp, Number or
         * f2.h_2 entries in the same order.
         */
        public final int $r8$classId;
        public final List $drawerHidden;
        public final Object $selected;
        /**
         * The callback given to each row's click action, except for id 1, where it maps a list
         * string to the displayed title.
         */
        public final s2.c_2 $onSelect;

        /**
         * Sets the id to 1. The first function goes to $onSelect, which row kind 1 uses to turn
         * each string into its title. The second goes to $selected and becomes the click callback.
         */
        public ContentRowLambda(List list, s2.c_2 function1, s2.c_2 function12) {
            this.$r8$classId = 1;
            this.$drawerHidden = list;
            this.$onSelect = function1;
            this.$selected = function12;
        }

        /**
         * Used for the other row kinds. i is stored as the id as given, and any value other than 0
         * to 4 falls to the default row, which expects pairs in the list.
         */
        public ContentRowLambda(List list, Object obj, s2.c_2 function1, int i) {
            this.$r8$classId = i;
            this.$drawerHidden = list;
            this.$selected = obj;
            this.$onSelect = function1;
        }

        @Override
        public final Object c(Object scope, Object index, Object composerArg, Object changedArg) {
            int dirty;
            f2.x_2 unit = f2.x_2.a;
            I.V_2 composerEmptyMarker = I.l_2.a;
            s2.c_2 function1 = this.$onSelect;
            Object selected = this.$selected;
            List list = this.$drawerHidden;
            // Every branch repeats the same skip check before reading the list, so list access,
            // icon work and action building happen only when the row is not skipped.
            switch (this.$r8$classId) {
                case 0:
                    t.c_2 lazyItemScope = (t.c_2) scope;
                    int intValue = ((Number) index).intValue();
                    I.p_2 composer = (I.p_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    // Bits 6 carry the scope's change state. When the caller left them at 0, the
                    // composer is asked, and 4 (changed) or 2 (same) is added.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = intValue2;
                    }
                    // Bits 48 do the same for the index: 32 when composer.d reports a different
                    // index, 16 when it matches.
                    if ((intValue2 & 48) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((dirty & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        LaunchableApp launchableApp = (LaunchableApp) list.get(intValue);
                        // Each U call with a constant key is closed by a later p(false). Here two
                        // groups nest, and the inner one surrounds the remembered click action.
                        composer.U(-1777111739);
                        String key = AppListUtils.appKey(launchableApp);
                        Set set = (Set) selected;
                        // An app counts as selected when the set holds either its appKey or its
                        // bare packageName, so entries stored under either form mark the row.
                        boolean z = set.contains(key) || set.contains(launchableApp.packageName);
                        h0.e_2 icon = z ? IconCache.selectedIcon() : ToggleIcons.unselectedIcon();
                        composer.U(-888600060);
                        boolean changed = composer.f(function1) | composer.f(key);
                        // L reads the value saved in this slot on an earlier pass. The action is
                        // rebuilt and saved with e0 when the callback or key changed, or when the
                        // slot still holds the empty marker on first composition.
                        Object remembered = composer.L();
                        if (changed || remembered == composerEmptyMarker) {
                            remembered = new StringValueAction(0, key, function1);
                            composer.e0(remembered);
                        }
                        composer.p(false);
                        // The selection flag decides the icon and is also passed, boxed, as a tile
                        // argument.
                        LayoutComposables.settingsTile(launchableApp.label, null, null, icon, null, null, null, null, null, (s2.a_2) remembered, null, 0, null, false, Boolean.valueOf(z), null, null, composer, 0, 0, 114166);
                        composer.p(false);
                    }
                    return unit;
                case 1:
                    t.c_2 lazyItemScope2 = (t.c_2) scope;
                    int intValue3 = ((Number) index).intValue();
                    I.p_2 composer2 = (I.p_2) composerArg;
                    int intValue4 = ((Number) changedArg).intValue();
                    if ((intValue4 & 6) == 0) {
                        dirty = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                    } else {
                        dirty = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        dirty |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer2.C()) {
                        composer2.P();
                    } else {
                        // Id 1: the list holds strings, and $onSelect maps each one to its title.
                        String str = (String) list.get(intValue3);
                        composer2.U(90588610);
                        String str2 = (String) function1.h(str);
                        String subtitle = a0.f_2.C(R.string.apps_hidden_show_again, composer2);
                        h0.e_2 visibilityIcon = IconCache.visibilityIcon;
                        // Build the icon once and cache it
                        if (visibilityIcon == null) {
                            h0.d_2 vectorBuilder = new h0.d_2("Filled.Visibility", false);
                            int defaultValue = h0.A_2.a;
                            b0.T_2 brush = new b0.T_2(b0.v_2.b);
                            Q0_2 path = k_2.c(12.0f, 4.5f);
                            path.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.m(9.27f, -3.11f, 11.0f, -7.5f);
                            path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.d();
                            path.k(12.0f, 17.0f);
                            path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.m(2.24f, -5.0f, 5.0f, -5.0f);
                            path.m(5.0f, 2.24f, 5.0f, 5.0f);
                            path.m(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.d();
                            path.k(12.0f, 9.0f);
                            path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.m(1.34f, 3.0f, 3.0f, 3.0f);
                            path.m(3.0f, -1.34f, 3.0f, -3.0f);
                            path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.d();
                            // All three closed subpaths go in as one path with the same solid
                            // brush before b() builds the icon.
                            h0.d_2.a(vectorBuilder, path.a, brush);
                            visibilityIcon = vectorBuilder.b();
                            // Saving the icon in the static field means the build runs only while
                            // IconCache.visibilityIcon is null, so one build serves all later
                            // rows.
                            IconCache.visibilityIcon = visibilityIcon;
                        }
                        composer2.U(-135618996);
                        s2.c_2 onClick = (s2.c_2) selected;
                        // The action is keyed on the click callback and the string, not on the
                        // title mapper, so a new mapper alone does not rebuild it.
                        boolean changed2 = composer2.f(onClick) | composer2.f(str);
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == composerEmptyMarker) {
                            remembered2 = new StringValueAction(1, str, onClick);
                            composer2.e0(remembered2);
                        }
                        composer2.p(false);
                        LayoutComposables.settingsTile(str2, null, subtitle, visibilityIcon, null, null, null, null, null, (s2.a_2) remembered2, null, 0, null, false, null, null, null, composer2, 0, 0, 130546);
                        composer2.p(false);
                    }
                    return unit;
                case 2:
                    t.c_2 lazyItemScope3 = (t.c_2) scope;
                    int intValue5 = ((Number) index).intValue();
                    I.p_2 composer3 = (I.p_2) composerArg;
                    int intValue6 = ((Number) changedArg).intValue();
                    if ((intValue6 & 6) == 0) {
                        dirty = intValue6 | (composer3.f(lazyItemScope3) ? 4 : 2);
                    } else {
                        dirty = intValue6;
                    }
                    if ((intValue6 & 48) == 0) {
                        dirty |= composer3.d(intValue5) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer3.C()) {
                        composer3.P();
                    } else {
                        // Id 2 casts the list to ArrayList, so passing any other List type for
                        // this row kind throws ClassCastException.
                        ArrayList arrayList = (ArrayList) list;
                        Screen screen = (Screen) arrayList.get(intValue5);
                        composer3.U(-897264912);
                        // The title and subtitle come from numeric resource ids. The subtitle uses
                        // the active cell count both as the plural quantity and as its format
                        // argument.
                        String title = a0.f_2.D(2131493157, new Object[]{screen.name}, composer3);
                        int countActions = screen.countActiveCells();
                        String subtitle2 = a0.f_2.w(2131427336, countActions, new Object[]{screen.countActiveCells()}, composer3);
                        h0.e_2 folderOffIcon = IconCache.folderOffIcon;
                        // Built once, like the visibility icon, from two subpaths whose brushes
                        // share the same color value j.
                        if (folderOffIcon == null) {
                            h0.d_2 vectorBuilder2 = new h0.d_2("Filled.FolderOff", false);
                            int defaultValue2 = h0.A_2.a;
                            long j = b0.v_2.b;
                            b0.T_2 brush2 = new b0.T_2(j);
                            Q0_2 pathBuilder = new Q0_2(2);
                            pathBuilder.k(20.0f, 6.0f);
                            pathBuilder.h(-8.0f);
                            pathBuilder.j(-2.0f, -2.0f);
                            pathBuilder.g(6.83f);
                            pathBuilder.j(14.93f, 14.93f);
                            pathBuilder.e(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                            pathBuilder.o(8.0f);
                            pathBuilder.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                            pathBuilder.d();
                            h0.d_2.a(vectorBuilder2, pathBuilder.a, brush2);
                            b0.T_2 brush3 = new b0.T_2(j);
                            Q0_2 path2 = k_2.e(2.1f, 2.1f, 0.69f, 3.51f);
                            path2.j(1.56f, 1.56f);
                            path2.e(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                            path2.i(2.0f, 18.0f);
                            path2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path2.h(13.17f);
                            path2.j(3.31f, 3.31f);
                            path2.j(1.41f, -1.41f);
                            path2.i(2.1f, 2.1f);
                            path2.d();
                            h0.d_2.a(vectorBuilder2, path2.a, brush3);
                            folderOffIcon = vectorBuilder2.b();
                            IconCache.folderOffIcon = folderOffIcon;
                        }
                        // $selected is a Palette here, and its danger surface is passed as a tile
                        // argument.
                        Surface surface = ((Palette) selected).dangerSurface();
                        composer3.U(525270018);
                        // The action is rebuilt when the callback or the screen changes. Clicking
                        // forwards the screen through ValueForwardAction kind 4.
                        boolean changed3 = composer3.f(function1) | composer3.h(screen);
                        Object remembered3 = composer3.L();
                        if (changed3 || remembered3 == composerEmptyMarker) {
                            remembered3 = new ValueForwardAction(function1, screen, 4);
                            composer3.e0(remembered3);
                        }
                        composer3.p(false);
                        LayoutComposables.settingsTile(title, null, subtitle2, folderOffIcon, null, null, surface, null, null, (s2.a_2) remembered3, null, 0, null, false, null, null, null, composer3, 0, 0, 130482);
                        composer3.p(false);
                    }
                    return unit;
                case 3:
                    t.c_2 lazyItemScope4 = (t.c_2) scope;
                    int intValue7 = ((Number) index).intValue();
                    I.p_2 composer4 = (I.p_2) composerArg;
                    int intValue8 = ((Number) changedArg).intValue();
                    if ((intValue8 & 6) == 0) {
                        dirty = intValue8 | (composer4.f(lazyItemScope4) ? 4 : 2);
                    } else {
                        dirty = intValue8;
                    }
                    if ((intValue8 & 48) == 0) {
                        dirty |= composer4.d(intValue7) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer4.C()) {
                        composer4.P();
                    } else {
                        LaunchableApp launchableApp2 = (LaunchableApp) list.get(intValue7);
                        composer4.U(554948952);
                        b0.g_2 image = null;
                        // $selected is the LauncherRepository. The icon is fetched by package,
                        // activity and profile, then turned into a 72x72 bitmap. This runs
                        // whenever the row is not skipped, and a null from either step leaves
                        // image null, so the tile gets no image.
                        Drawable iconDrawable = ((LauncherRepository) selected).getIcon(launchableApp2.packageName, launchableApp2.activityName, launchableApp2.profile);
                        if (iconDrawable != null) {
                            Bitmap drawableToBitmap = AppHelpers.drawableToBitmap(iconDrawable, 72, 72);
                            if (drawableToBitmap != null) {
                                image = new b0.g_2(drawableToBitmap);
                            }
                        }
                        composer4.U(17908535);
                        // Clicking dispatches the LaunchableApp through DispatchTask kind 4. The
                        // action is rebuilt when the callback or the app changes.
                        boolean changed4 = composer4.f(function1) | composer4.h(launchableApp2);
                        Object remembered4 = composer4.L();
                        if (changed4 || remembered4 == composerEmptyMarker) {
                            remembered4 = new DispatchTask(function1, 4, launchableApp2);
                            composer4.e0(remembered4);
                        }
                        composer4.p(false);
                        LayoutComposables.settingsTile(launchableApp2.label, null, null, null, image, null, null, null, null, (s2.a_2) remembered4, null, 0, null, false, null, null, null, composer4, 0, 0, 130542);
                        composer4.p(false);
                    }
                    return unit;
                case 4:
                    t.c_2 lazyItemScope5 = (t.c_2) scope;
                    int intValue9 = ((Number) index).intValue();
                    I.p_2 composer5 = (I.p_2) composerArg;
                    int intValue10 = ((Number) changedArg).intValue();
                    if ((intValue10 & 6) == 0) {
                        dirty = intValue10 | (composer5.f(lazyItemScope5) ? 4 : 2);
                    } else {
                        dirty = intValue10;
                    }
                    if ((intValue10 & 48) == 0) {
                        dirty |= composer5.d(intValue9) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer5.C()) {
                        composer5.P();
                    } else {
                        // Id 4: entries are second counts stored as Numbers, and $selected is the
                        // SosConfig.
                        int intValue11 = ((Number) list.get(intValue9)).intValue();
                        composer5.U(-9944904);
                        String label;
                        // Zero gets a fixed off label. Any other count uses a plural string with
                        // the count as both quantity and argument.
                        if (intValue11 == 0) {
                            label = k_2.i(composer5, -9906031, R.string.sos_countdown_off, composer5, false);
                        } else {
                            composer5.U(-9816875);
                            label = a0.f_2.w(2131427355, intValue11, new Object[]{Integer.valueOf(intValue11)}, composer5);
                            composer5.p(false);
                        }
                        // Example: with entries 0, 10 and 30 and countdownSeconds 10, only the 10
                        // row is marked selected.
                        boolean z2 = intValue11 == ((SosConfig) selected).countdownSeconds;
                        composer5.U(-1662878233);
                        // The click action carries the config and this row's count, so it is
                        // rebuilt when the callback, the config or the count differs.
                        boolean changed5 = composer5.f(function1) | composer5.h((SosConfig) selected) | composer5.d(intValue11);
                        Object remembered5 = composer5.L();
                        if (changed5 || remembered5 == composerEmptyMarker) {
                            remembered5 = new SosSettingUpdate(function1, (SosConfig) selected, intValue11, 1);
                            composer5.e0(remembered5);
                        }
                        composer5.p(false);
                        LayoutComposables.settingsTile(label, null, null, null, null, null, null, null, null, (s2.a_2) remembered5, null, 0, null, z2, null, null, null, composer5, 0, 0, 122366);
                        composer5.p(false);
                    }
                    return unit;
                default:
                    t.c_2 lazyItemScope6 = (t.c_2) scope;
                    int intValue12 = ((Number) index).intValue();
                    I.p_2 composer6 = (I.p_2) composerArg;
                    int intValue13 = ((Number) changedArg).intValue();
                    if ((intValue13 & 6) == 0) {
                        dirty = intValue13 | (composer6.f(lazyItemScope6) ? 4 : 2);
                    } else {
                        dirty = intValue13;
                    }
                    if ((intValue13 & 48) == 0) {
                        dirty |= composer6.d(intValue12) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer6.C()) {
                        composer6.P();
                    } else {
                        // Other ids: entries are f2.h_2 pairs whose d is the label and e the
                        // value. $selected is the current value, compared with t2.j_2.a.
                        f2.h_2 pair = (f2.h_2) list.get(intValue12);
                        composer6.U(1421619726);
                        String str3 = (String) pair.d;
                        Object value = pair.e;
                        boolean isSelected = t2.j_2.a(value, selected);
                        composer6.U(322957159);
                        boolean changed6 = composer6.f(function1) | composer6.h(value);
                        Object remembered6 = composer6.L();
                        if (changed6 || remembered6 == composerEmptyMarker) {
                            // Clicking dispatches the pair's value with DispatchTask kind 11.
                            remembered6 = new DispatchTask(function1, 11, value);
                            composer6.e0(remembered6);
                        }
                        composer6.p(false);
                        LayoutComposables.settingsTile(str3, null, null, null, null, null, null, null, null, (s2.a_2) remembered6, null, 0, null, isSelected, null, null, null, composer6, 0, 0, 122366);
                        composer6.p(false);
                    }
                    return unit;
            }
        }
    }
