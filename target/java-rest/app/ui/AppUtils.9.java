/*
 * Holds shared UI helpers for the launcher: three vector icons that are built lazily and cached in
 * static fields, a helper that reserves a unique temporary font file in the app cache, a
 * phone-number block check, and four composable screens. The composables all share one pattern.
 * Each folds its arguments into a dirty bitmask, skips its body when composer.B() allows it, and
 * keeps its lambdas in the composer's remembered slots so they are rebuilt only when an input they
 * capture changes. At the end, each hands the restart scope a renderer built from the same
 * arguments. The three list pickers each filter a Direction or Screen collection and pass the
 * result to TileComposables.lazyList.
 */
package app.ui;

import I.V0;
import I.W_2;
import I.c0_2;
import I.l_2;
import I.n0_2;
import I.p_2;
import I.s0_2;

import G0.z_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.actions.ActionEntry;
import app.actions.TellaNorLambda;
import app.actions.ScreenActionHandler;

import app.home.contacts.AppEntry;
import app.apps.ScreenListLambda;

import app.calllog.CategoryNames;

import app.config.Cell;
import app.config.LauncherConfig;
import app.config.Screen;

import app.grid.LayoutComposables;
import app.grid.PaddingComposables;
import app.grid.TileComposables;
import app.grid.UiUtils;

import app.home.editor.Direction;
import app.home.editor.PickerComposables;
import app.home.editor.PickerSlotLambda;
import app.home.editor.StateSetterLambda;
import app.home.editor.TileGroupRenderer;
import app.home.editor.TileSectionRenderer;

import app.settings.ui.SettingsActionLambda;
import app.settings.ui.SettingsFieldLambda;

import b0.T_2;
import b0.v_2;

import ui.dimens.SizedBuffer;
import ui.palette.AccentColors;
import ui.palette.AppTheme;
import ui.palette.Palette;

import h0.A_2;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import s.j_2;

import s0.i_2;

import util.ComposeUtil;

import x.U_2;

/**
 * Subclasses supply the five abstract operations below; nothing in this class calls them, and the
 * static helpers do not depend on any instance.
 */
public abstract class AppUtils {
    public static TextToSpeech textToSpeech;

    public abstract void onItemMoved(S0.f_2 old, S0.f_2 next);

    public abstract void onExceptionThrown(S0.f_2 held, Thread thread);

    public abstract boolean canAcquire(S0.g_2 next, S0.c_2 old);

    public abstract boolean equalsKey(S0.g_2 old, Object next, Object held);

    public abstract boolean replaceItem(S0.g_2 held, S0.f_2 old, S0.f_2 next);

    /**
     * Returns a newly created, empty file in the app cache directory, or null when there is no
     * cache directory or all 100 candidate names fail. Nothing here deletes the file, so whoever
     * receives it must remove it.
     */
    public static File createFontCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix combines the process id and thread id, so concurrent callers in different
        // threads or processes try different names. For example, pid 1234 and tid 5678 give
        // candidates ".font1234-5678-0" through ".font1234-5678-99".
        String stringBuilder = "." + "font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, stringBuilder + i);
            try {
                // createNewFile returns true only when this call created the file, so a name that
                // already exists moves on to the next index instead of reusing someone else's
                // file.
                if (file.createNewFile()) {
                    // An IOException on one candidate is swallowed, and the loop simply tries the
                    // next index.
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Cache for getTuneIcon. It stays null until the first call builds the icon.
     */
    public static h0.e_2 _tuneIcon;

    public static final h0.e_2 getTuneIcon() {
        // The path is built once on the first call and stored in _tuneIcon. Every later call
        // returns that same instance without rebuilding it.
        h0.e_2 cached = _tuneIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 builder = new h0.d_2("Filled.Tune", false);
        int defaultTint = A_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        V0 pathBuilder = new V0(2);
        pathBuilder.k(3.0f, 17.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(6.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.i(3.0f, 17.0f);
        pathBuilder.d();
        pathBuilder.k(3.0f, 5.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(10.0f);
        pathBuilder.i(13.0f, 5.0f);
        pathBuilder.i(3.0f, 5.0f);
        pathBuilder.d();
        pathBuilder.k(13.0f, 21.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(8.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(-8.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.p(6.0f);
        pathBuilder.h(2.0f);
        pathBuilder.d();
        pathBuilder.k(7.0f, 9.0f);
        pathBuilder.p(2.0f);
        pathBuilder.i(3.0f, 11.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(4.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(2.0f);
        ComposeUtil.lineToTwiceAndClose(pathBuilder, 9.0f, 9.0f, 7.0f, 9.0f);
        pathBuilder.k(21.0f, 13.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.i(11.0f, 11.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(10.0f);
        pathBuilder.d();
        pathBuilder.k(15.0f, 9.0f);
        pathBuilder.h(2.0f);
        pathBuilder.i(17.0f, 7.0f);
        pathBuilder.h(4.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.h(-4.0f);
        ComposeUtil.lineToRelativeAndClose(pathBuilder, 17.0f, 3.0f, -2.0f, 6.0f);
        // Passes all sub-paths collected in pathBuilder.a to the builder as a single path filled
        // with solidBrush. builder.b() then produces the finished icon that gets cached.
        h0.d_2.a(builder, pathBuilder.a, 0, solidBrush);
        h0.e_2 icon = builder.b();
        _tuneIcon = icon;
        return icon;
    }

    /**
     * Cache for getWbSunnyIcon, filled on its first call.
     */
    public static h0.e_2 _wbSunnyIcon;

    public static final h0.e_2 getWbSunnyIcon() {
        // Uses the same lazy caching as getTuneIcon, but stores the result in _wbSunnyIcon.
        h0.e_2 cached = _wbSunnyIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 builder = new h0.d_2("Filled.WbSunny", false);
        int defaultTint = A_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        V0 pathBuilder = new V0(2);
        pathBuilder.k(6.76f, 4.84f);
        pathBuilder.j(-1.8f, -1.79f);
        pathBuilder.j(-1.41f, 1.41f);
        pathBuilder.j(1.79f, 1.79f);
        pathBuilder.j(1.42f, -1.41f);
        pathBuilder.d();
        pathBuilder.k(4.0f, 10.5f);
        pathBuilder.i(1.0f, 10.5f);
        pathBuilder.p(2.0f);
        pathBuilder.h(3.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.d();
        pathBuilder.k(13.0f, 0.55f);
        pathBuilder.h(-2.0f);
        pathBuilder.i(11.0f, 3.5f);
        pathBuilder.h(2.0f);
        pathBuilder.i(13.0f, 0.55f);
        pathBuilder.d();
        pathBuilder.k(20.45f, 4.46f);
        pathBuilder.j(-1.41f, -1.41f);
        pathBuilder.j(-1.79f, 1.79f);
        pathBuilder.j(1.41f, 1.41f);
        pathBuilder.j(1.79f, -1.79f);
        pathBuilder.d();
        pathBuilder.k(17.24f, 18.16f);
        pathBuilder.j(1.79f, 1.8f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.j(-1.8f, -1.79f);
        pathBuilder.j(-1.4f, 1.4f);
        pathBuilder.d();
        pathBuilder.k(20.0f, 10.5f);
        pathBuilder.p(2.0f);
        pathBuilder.h(3.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.d();
        // This sub-path, made of the f call and the three m calls, draws the central round shape
        // that the other separate sub-paths surround. Each earlier group ends with d() so that the
        // next group starts as its own closed shape.
        pathBuilder.k(12.0f, 5.5f);
        pathBuilder.f(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.m(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.m(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.m(-2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.d();
        pathBuilder.k(11.0f, 22.45f);
        pathBuilder.h(2.0f);
        ComposeUtil.lineToRelativeAndClose(pathBuilder, 13.0f, 19.5f, -2.0f, 2.95f);
        pathBuilder.k(3.55f, 18.54f);
        pathBuilder.j(1.41f, 1.41f);
        pathBuilder.j(1.79f, -1.8f);
        pathBuilder.j(-1.41f, -1.41f);
        pathBuilder.j(-1.79f, 1.8f);
        pathBuilder.d();
        h0.d_2.a(builder, pathBuilder.a, 0, solidBrush);
        h0.e_2 icon = builder.b();
        _wbSunnyIcon = icon;
        return icon;
    }

    /**
     * Cache for getVisibilityOffIcon, filled on its first call.
     */
    public static h0.e_2 _visibilityOffIcon;

    public static final h0.e_2 getVisibilityOffIcon() {
        // Uses the same lazy caching as the other two icons. Starting the path with
        // ComposeUtil.pathStartingAt replaces the first explicit k call that the other icons make.
        h0.e_2 cached = _visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        h0.d_2 builder = new h0.d_2("Filled.VisibilityOff", false);
        int defaultTint = A_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        V0 pathBuilder = ComposeUtil.pathStartingAt(12.0f, 7.0f);
        pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        pathBuilder.j(2.92f, 2.92f);
        pathBuilder.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        pathBuilder.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        pathBuilder.j(2.16f, 2.16f);
        pathBuilder.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        pathBuilder.d();
        pathBuilder.k(2.0f, 4.27f);
        pathBuilder.j(2.28f, 2.28f);
        pathBuilder.j(0.46f, 0.46f);
        pathBuilder.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        pathBuilder.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        pathBuilder.j(0.42f, 0.42f);
        pathBuilder.i(19.73f, 22.0f);
        pathBuilder.i(21.0f, 20.73f);
        ComposeUtil.lineToTwiceAndClose(pathBuilder, 3.27f, 3.0f, 2.0f, 4.27f);
        pathBuilder.k(7.53f, 9.8f);
        pathBuilder.j(1.55f, 1.55f);
        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder.j(1.55f, 1.55f);
        pathBuilder.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        pathBuilder.d();
        pathBuilder.k(11.84f, 9.02f);
        pathBuilder.j(3.15f, 3.15f);
        pathBuilder.j(0.02f, -0.16f);
        pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.j(-0.17f, 0.01f);
        pathBuilder.d();
        h0.d_2.a(builder, pathBuilder.a, 0, solidBrush);
        h0.e_2 icon = builder.b();
        _visibilityOffIcon = icon;
        return icon;
    }

    /**
     * Shows a list for appEntry in which each row calls onAction. A null appEntry draws nothing.
     * The dirty mask keeps two bits per parameter slot, using 2/4 for appEntry and 16/32 for
     * onAction, which are set from composer.h unless the caller's changed mask already fills that
     * slot.
     */
    public static final void DetailPanel(AppEntry appEntry, s2.c_2 onAction, p_2 composer, int changed) {
        int dirty;
        composer.V(-1907817701);
        if ((changed & 6) == 0) {
            dirty = (composer.h(appEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // 19 is 16|2|1 and 18 is 16|2. The body is skipped only when appEntry's slot holds 2,
        // onAction's slot holds 16, bit 0 is clear, and composer.B() is true. Any other mask, such
        // as 4|16 = 20, forces the body to run.
        if ((dirty & 19) != 18 || !composer.B()) {
            // A null appEntry returns early. The restart scope gets variant 0 of TileGroupRenderer
            // here instead of variant 1 at the end, so the later code never sees a null entry.
            if (appEntry == null) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TileGroupRenderer(appEntry, onAction, changed, 0);
                    return;
                }
                return;
            }
            s.b_2 layoutSpec = j_2.a;
            s.g_2 spacing = ComposeUtil.spacingAndStartGroup(4, composer, -937396382);
            // The remembered row handler is rebuilt when onAction's slot equals 32 or when
            // composer.h reports a change for appEntry. The | operator makes sure composer.h is
            // always evaluated.
            boolean invalid = (dirty & 112) == 32 | composer.h(appEntry);
            Object remembered = composer.K();
            // l_2.a is the marker that composer.K() returns for an empty slot, so the handler is
            // also built on the first composition.
            if (invalid || remembered == l_2.a) {
                remembered = new ScreenActionHandler(appEntry, 7, onAction);
                composer.d0(remembered);
            }
            s2.c_2 content = (s2.c_2) remembered;
            composer.p(false);
            TileComposables.lazyList(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        } else {
            composer.O();
        }
        // Runs after either branch, so the restart scope always holds variant 1 with the original
        // changed value, not dirty.
        s0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new TileGroupRenderer(appEntry, onAction, changed, 1);
        }
    }

    /**
     * Lists the Direction values that make sense for cell on screen. Each entry is built by
     * TellaNorLambda from the movable and usable lists, with onSelect and onDismiss passed in.
     * The dirty mask has four slots: screen (2/4), cell (16/32), onSelect (128/256) and onDismiss
     * (1024/2048).
     */
    public static final void SwipeDirectionPicker(Screen screen, Cell cell, s2.c_2 onSelect, s2.a_2 onDismiss, p_2 composer, int changed) {
        int dirty;
        composer.V(-1229025800);
        if ((changed & 6) == 0) {
            dirty = (composer.h(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(cell) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The body is skipped only when every slot holds its lower value,
        // bit 0 is clear, and composer.B() is true.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            // A null cell calls onDismiss during composition and draws nothing. The restart scope
            // receives variant 0 of PickerSlotLambda.
            if (cell == null) {
                onDismiss.a();
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PickerSlotLambda(screen, cell, onSelect, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // Directions the cell can move to on this screen
            g2.e_2 all = Direction.all;
            ArrayList movable = new ArrayList();
            Iterator it = all.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // SharedUtils.canMove decides each Direction independently, so movable keeps the
                // order of Direction.all.
                if (SharedUtils.canMove(screen, cell, (Direction) next)) {
                    movable.add(next);
                }
            }
            // Directions along which the cell spans more than one slot
            g2.e_2 all2 = Direction.all;
            ArrayList usable = new ArrayList();
            Iterator it2 = all2.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                Direction direction = (Direction) next2;
                boolean allowed;
                // Ordinals 0 and 1 depend on height and ordinals 2 and 3 depend on width. For
                // example, a cell with width 2 and height 1 keeps only ordinals 2 and 3, while a
                // 1x1 cell keeps none. Any further ordinal throws C1.f_2.
                switch (direction.ordinal()) {
                    case 0:
                    case 1:
                        allowed = cell.height > 1;
                        break;
                    case 2:
                    case 3:
                        allowed = cell.width > 1;
                        break;
                    default:
                        throw new C1.f_2(0);
                }
                if (allowed) {
                    usable.add(next2);
                }
            }
            s.b_2 layoutSpec = j_2.a;
            s.g_2 spacing = ComposeUtil.spacingAndStartGroup(4, composer, 1259110988);
            // The lists are freshly allocated on every pass, and composer.h is applied to them
            // alongside the cell and palette checks. The single | makes every check run instead of
            // stopping at the first true one.
            boolean invalid = composer.h(cell) | composer.f(palette) | composer.h(movable) | (dirty & 896) == 256
                    | composer.h(usable) | (dirty & 7168) == 2048;
            Object remembered = composer.K();
            if (invalid || remembered == l_2.a) {
                // Takes both lists, the cell, the palette and both callbacks, so a change in any
                // of them builds a new content lambda for lazyList.
                remembered = new TellaNorLambda(movable, usable, cell, palette, onSelect, onDismiss, 6);
                composer.d0(remembered);
            }
            s2.c_2 content = (s2.c_2) remembered;
            composer.p(false);
            TileComposables.lazyList(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        } else {
            composer.O();
        }
        // Always runs, even after composer.O() skips the body, so the scope can be restarted with
        // the same arguments.
        s0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new PickerSlotLambda(screen, cell, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Lists candidate target screens from config, excluding the current one, with rows built by
     * ScreenListLambda. The currentScreenId slot is checked with composer.f instead of composer.h,
     * unlike the object parameters.
     */
    public static final void TargetScreenList(LauncherConfig config, String currentScreenId, s2.c_2 onSelect, s2.a_2 onDismiss, p_2 composer, int changed) {
        int dirty;
        composer.V(-376413767);
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(currentScreenId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // Every other screen that is not hidden
            Iterable screens = config.screens;
            ArrayList targets = new ArrayList();
            // Filtering is redone on every pass through the body, and targets keeps the order of
            // config.screens. A screen is kept only when t2.j_2.a on its id and currentScreenId is
            // false and isHidden() is false.
            for (Object item : screens) {
                Screen screen = (Screen) item;
                if (!t2.j_2.a(screen.id, currentScreenId) && !screen.isHidden()) {
                    targets.add(item);
                }
            }
            s.b_2 layoutSpec = j_2.a;
            s.g_2 spacing = ComposeUtil.spacingAndStartGroup(4, composer, 2098682979);
            // Rebuilds the content lambda when targets, onSelect (slot value 256), the palette, or
            // onDismiss (slot value 2048) changes.
            boolean invalid = composer.h(targets) | (dirty & 896) == 256 | composer.f(palette) | (dirty & 7168) == 2048;
            Object remembered = composer.K();
            if (invalid || remembered == l_2.a) {
                remembered = new ScreenListLambda(targets, onSelect, palette, onDismiss, 5);
                composer.d0(remembered);
            }
            s2.c_2 content = (s2.c_2) remembered;
            composer.p(false);
            TileComposables.lazyList(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        } else {
            composer.O();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables, this one has a single restart variant, because it has
            // no early return.
            scope.d = new ActionEntry(config, currentScreenId, onSelect, onDismiss, changed);
        }
    }

    /**
     * Returns true only when the number is not exempt, its normalized form has at least 7
     * characters, and some entry in blocked normalizes to exactly the same string. An empty
     * collection always gives false.
     */
    public static boolean isNumberBlocked(String number, Collection blocked) {
        // The exemption check runs before normalization, so an exempt number is never matched
        // against the blocked list.
        if (CategoryNames.isExempt(number, false)) {
            return false;
        }
        String normalized = normalizeNumber(number);
        // Short numbers are never treated as blocked. For example, a number that normalizes to
        // "12345" (length 5) returns false even if "12345" is in the collection.
        if (normalized.length() < 7) {
            return false;
        }
        // Blocked entries are compared in their normalized form
        for (Object entry : blocked) {
            // Every entry is cast to String and normalized again on each call, so the cost grows
            // with the size of blocked. A non-String entry would fail the cast.
            if (normalizeNumber((String) entry).equals(normalized)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows an editable text field seeded with initialValue, a hint, and a button. Both the
     * keyboard's done action and the button pass the current text to onResult through lambdas that
     * capture mutableState.
     */
    public static final void ContactRow(String initialValue, s2.c_2 onResult, p_2 composer, int changed) {
        int dirty;
        composer.V(144281483);
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onResult) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            composer.T(-797058867);
            Object remembered = composer.K();
            W_2 composerEmpty = l_2.a;
            // The state is created only when the slot is empty, so initialValue is read on first
            // composition only. A later, different initialValue does not replace text already in
            // the field.
            if (remembered == composerEmpty) {
                remembered = I.d_2.L(initialValue, W_2.i);
                composer.d0(remembered);
            }
            c0_2 mutableState = (c0_2) remembered;
            composer.p(false);
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            s.b_2 layoutSpec = j_2.a;
            s.g_2 spacing = new s.g_2(8);
            U.l_2 baseModifier = U.l_2.a;
            s.w_2 measurePolicy = s.u_2.a(spacing, U.b_2.p, composer, 6);
            // The column's node is set up by hand here. The measure policy, the local map and the
            // modifier are written with I.d_2.T under i_2 keys e, d and c. The composite key is
            // written only when composer.O is set or the stored value differs from composer.P.
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, baseModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, i_2.e);
            I.d_2.T(composer, localMap, i_2.d);
            s0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), compositeKey)) {
                o.w_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.T(composer, materialized, i_2.c);
            LayoutComposables.sectionTitle(TileComposables.stringRes(2131493159, composer), null, composer, 0, 2);
            String value = (String) mutableState.getValue();
            B0.M_2 textStyle = new B0.M_2(0L, UiUtils.toTextUnit(22.0f, composer), z_2.j, 0L, 0, 0L, 16777209);
            U_2 keyboardOptions = new U_2(4, 7, 115);
            composer.T(1601626616);
            // resultChanged equals 32 only when the onResult slot holds its higher value. Only
            // then are the done and confirm lambdas rebuilt, because they capture onResult.
            int resultChanged = dirty & 112;
            Object doneHandler = composer.K();
            if (resultChanged == 32 || doneHandler == composerEmpty) {
                doneHandler = new SettingsFieldLambda(onResult, mutableState, 3);
                composer.d0(doneHandler);
            }
            s2.c_2 onDone = (s2.c_2) doneHandler;
            composer.p(false);
            x.T_2 keyboardActions = new x.T_2(onDone, null, 62);
            U.o_2 fieldModifier = PaddingComposables.outlined(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                    w.e_2.b(((SizedBuffer) composer.k(AppTheme.LocalDimensions)).cornerRadius), null);
            composer.T(1601612085);
            Object setter = composer.K();
            // This setter captures only mutableState, which stays fixed for the life of this slot,
            // so it is built only when the slot is empty and never again.
            if (setter == composerEmpty) {
                setter = new StateSetterLambda(11, mutableState);
                composer.d0(setter);
            }
            s2.c_2 onValueChange = (s2.c_2) setter;
            composer.p(false);
            // onValueChange writes straight into mutableState. Each edit therefore updates the
            // value read above on the next pass, and onResult is called only from the done action
            // or the button.
            F.z_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, PickerComposables.pickIconLambda, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159064);
            String hint = TileComposables.stringRes(2131493403, composer);
            long hintColor = palette.onBackground;
            long hintSize = UiUtils.toTextUnit(15.0f, composer);
            F.O_2.b(hint, androidx.compose.foundation.layout.a_2.g(baseModifier, 4, 0.0f, 2), hintColor, hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            String buttonText = TileComposables.stringRes(2131493132, composer);
            AccentColors accentColors = palette.accentSurface();
            composer.T(1601642712);
            Object confirmHandler = composer.K();
            if (resultChanged == 32 || confirmHandler == composerEmpty) {
                confirmHandler = new SettingsActionLambda(onResult, mutableState, 1);
                composer.d0(confirmHandler);
            }
            s2.a_2 onConfirm = (s2.a_2) confirmHandler;
            composer.p(false);
            LayoutComposables.actionButton(buttonText, null, null, null, null, null, accentColors, null, null, onConfirm, null, 0, null, false, null, null, null, composer, 0,
                    0, 130494);
            // composer.p(true) here differs from the p(false) calls that close each
            // remembered-value group. It comes after the column's last child and before the
            // restart scope is set.
            composer.p(true);
        } else {
            composer.O();
        }
        // The restart scope receives TileSectionRenderer variant 0 with the original initialValue
        // and changed arguments.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TileSectionRenderer(initialValue, onResult, changed, 0);
        }
    }
}
