/*
 * Draws three settings-style blocks and rewrites launcher configuration. AlertContent shows a
 * heading, a count sentence and two buttons. ChartCard shows a heading over a list built from
 * palette colors and a hue falloff value. ActionButton shows a list built from a string and a
 * callback. removeFolderFromConfig is a pure transform that drops a folder screen and every cell
 * launching it. The three drawing methods share one pattern: they fold per-argument bits into a
 * mask, may skip their body, cache a content object through composer.K and composer.d0, and
 * finally hand an updater built from their original arguments to the object returned by
 * composer.t().
 */
package app.ui;

import compose.ComposeUtil;

import I.l_2;
import I.n0_2;
import I.p_2;
import I.s0_2;

import app.actions.ChartCardUpdater;
import app.actions.EventLambda;

import app.config.AppLaunchAction;
import app.config.ButtonAction;
import app.config.Cell;
import app.config.LauncherConfig;
import app.config.Screen;

import app.home.editor.AlertContentUpdater;
import app.home.editor.TileListContent;
import app.home.editor.TileSectionRenderer;

import app.grid.LayoutComposables;
import app.grid.TileComposables;
import app.grid.UiUtils;
import android.content.Context;
import android.os.Build;
import b0.v_2;

import ui.palette.AppTheme;
import ui.palette.HueColors;
import ui.palette.PaletteMap;

import g2.o_2;

import icons.IconRegistry;

import java.util.ArrayList;
import java.util.Iterator;

import node.UpdateNodeHelper;

import s.j_2;

import s0.i_2;

public abstract class AppUtils {
    /**
     * Static and mutable, so every caller in the process shares one value of each.
     */
    public static h0.e_2 primaryVector;
    public static h0.e_2 secondaryVector;

    /**
     * i2 carries a three-bit slot per argument: str at bits 1–3, i at 4–6, function0 at 7–9,
     * function02 at 10–12 and z at 13–15. i3 marks defaulted arguments.
     */
    public static final void AlertContent(String str, int i, s2.a_2 function0, s2.a_2 function02, boolean z, p_2 composer, int i2, int i3) {
        composer.V(6548698);
        int i4 = i2;
        // A zero slot means the caller sent no state, so the composer is queried and the slot
        // becomes 4 (reported changed) or 2 (not).
        if ((i2 & 6) == 0) {
            i4 |= composer.f(str) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.h(function0) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.h(function02) ? 2048 : 1024;
        }
        // When z was defaulted its slot is set to 24576, both bits, so composer.g is never asked
        // about a value that is about to be replaced with false.
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.g(z) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "not changed" bit of every slot, and 9363 also tests bit
        // 0. Only when all five slots read unchanged, bit 0 is clear and composer.B() returns true
        // is the body replaced by composer.O().
        if ((i4 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Bit 16 of the default mask means the flag was not passed
            if ((i3 & 16) != 0) {
                z = false;
            }
            PaletteMap palette = (PaletteMap) composer.k(AppTheme.LocalPalette);
            s.b_2 arrangement = j_2.a;
            s.g_2 spacing = new s.g_2(8);
            U.l_2 modifier = U.l_2.a;
            s.w_2 measurePolicy = s.u_2.a(spacing, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = i_2.b;
            composer.X();
            // composer.O chooses between l(nodeFactory) and g0(). Either way, the T calls below
            // then set measure policy, local map, key hash and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, i_2.e);
            I.d_2.T(composer, localMap, i_2.d);
            s0.h_2 keyHashSetter = i_2.f;
            // The key-hash setter runs only when composer.O is true or the stored value differs
            // from keyHash, so an equal hash is not rewritten.
            if (composer.O || !t2.j_2.a(composer.K(), keyHash)) {
                UpdateNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            I.d_2.T(composer, materialized, i_2.c);
            LayoutComposables.Heading(TileComposables.formatStringResource(2131493189, new Object[]{str}, composer), null, composer, 0, 2);
            // i is both the quantity selector and the single format argument, so a count of 3
            // picks the plural form for 3 and prints 3.
            String quantityString = TileComposables.formatQuantityString(2131427336, i, new Object[]{i}, composer);
            long resolvedColor = palette.textColor;
            long sp = UiUtils.toTextUnit(17.0f, composer);
            F.O_2.b(quantityString, androidx.compose.foundation.layout.a_2.g(modifier, 4, 0.0f, 2), resolvedColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131056);
            // (i4 << 18) & 0x70000000 moves function02's slot from bits 10–12 to bits 28–30, the
            // slot of the tenth TextButton argument where function02 is passed. The second button
            // shifts function0's bits 7–9 by 21 into the same place.
            LayoutComposables.TextButton(TileComposables.stringResource(z ? 2131493192 : 2131493187, composer), null, null, IconRegistry.defaultIcon(), null, null, palette.dangerSurface(), null, null, function02, null, 0, null, false, null, null, null, composer, (i4 << 18) & 0x70000000, 0, 130486);
            LayoutComposables.TextButton(TileComposables.stringResource(2131493188, composer), null, null, null, null, null, palette.accentSurface(), null, null, function0, null, 0, null, false, null, null, null, composer, (i4 << 21) & 0x70000000, 0, 130494);
            composer.p(true);
        }
        // Runs whether or not the body was skipped, and captures all five arguments with the
        // original i2 and i3 rather than the computed i4.
        s0_2 x = composer.t();
        if (x != null) {
            x.d = new AlertContentUpdater(str, i, function0, function02, z, i2, i3);
        }
    }

    /** Builds the resolver from the context; on API 31+ it also gets the system's adjustment value. */
    public static final G0.p_2 createPlatformConfig(Context context) {
        G0.b_2 iconPack = new G0.b_2(context, 0);
        int minTouchTargetDp = 0;
        // Below API 31 the zero initializer is what reaches G0.c_2.
        if (Build.VERSION.SDK_INT >= 31) {
            minTouchTargetDp = G0.A_2.a.a(context);
        }
        G0.c_2 density = new G0.c_2(minTouchTargetDp);
        return new G0.p_2(iconPack, density);
    }

    /**
     * Builds a TileListContent from the palette's background and onTile colors, the average
     * luminance of the palette's tile colors, hueFalloff and its callback, then shows it in a
     * scrollable column under a heading. The content object is kept across calls and rebuilt only
     * when one of those inputs reports a change.
     */
    public static final void ChartCard(Float hueFalloff, s2.c_2 onHueFalloffChange, p_2 composer, int i) {
        composer.V(1621746100);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(hueFalloff) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onHueFalloffChange) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            PaletteMap palette = (PaletteMap) composer.k(AppTheme.LocalPalette);
            long tileBackgroundArgb = TileComposables.colorToArgb(palette.background);
            long centerLabelArgb = TileComposables.colorToArgb(palette.onTile);
            ArrayList hues = HueColors.HUES;
            ArrayList defaultTileColors = palette.tiles;

            ArrayList defaultHues = new ArrayList<>(o_2.R(defaultTileColors, 10));
            // Each tile's field a is converted to an ARGB long first, so the average covers every
            // entry in palette.tiles.
            for (v_2 color : (ArrayList<v_2>) defaultTileColors) {
                defaultHues.add(Long.valueOf(TileComposables.colorToArgb(color.a)));
            }
            double sourceLuminance = HueColors.averageLuminance(defaultHues);
            s.b_2 arrangement = j_2.a;
            float spacingDp = 8;
            s.g_2 spacing = new s.g_2(spacingDp);
            U.l_2 modifier = U.l_2.a;
            s.w_2 measurePolicy = s.u_2.a(spacing, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.T(composer, measurePolicy, i_2.e);
            I.d_2.T(composer, localMap, i_2.d);
            s0.h_2 keyHashSetter = i_2.f;
            if (composer.O || !t2.j_2.a(composer.K(), keyHash)) {
                UpdateNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            I.d_2.T(composer, materialized, i_2.c);
            LayoutComposables.Heading(TileComposables.stringResource(2131493129, composer), null, composer, 0, 2);

            s.g_2 gap = ComposeUtil.rememberSpacing(spacingDp, composer, -1457006308);
            boolean changed = composer.e(tileBackgroundArgb) | composer.e(centerLabelArgb);
            // The stored luminance is compared by value, as a double
            Object previousLuminance = composer.D();
            boolean luminanceChanged;
            // The instanceof test handles a stored value that is not a Double. Because Java's ==
            // on doubles is false for NaN, a NaN luminance never matches and forces a rebuild on
            // every call. An unchanged palette yields the same average, so the result is false.
            if (previousLuminance instanceof Double && sourceLuminance == ((Number) previousLuminance).doubleValue()) {
                luminanceChanged = false;
            } else {
                composer.e0(sourceLuminance);
                luminanceChanged = true;
            }
            // A slot reading 4 in bits 1–3 means hueFalloff reported changed, and 32 in bits 4–6
            // means the callback did. Any of these five signals forces a new TileListContent.
            boolean z = changed | luminanceChanged | (i2 & 14) == 4 | composer.f(palette) | (i2 & 112) == 32;
            Object rememberedValue = composer.K();
            // The l_2.a comparison covers the case where K() holds that marker instead of a stored
            // content object.
            if (z || rememberedValue == l_2.a) {
                TileListContent content = new TileListContent(tileBackgroundArgb, centerLabelArgb, sourceLuminance, hueFalloff, palette, onHueFalloffChange);
                composer.d0(content);
                rememberedValue = content;
            }
            s2.c_2 listContent = (s2.c_2) rememberedValue;
            composer.p(false);
            TileComposables.ScrollableColumn(null, null, null, false, gap, null, null, false, listContent, composer, 24576, 239);
            composer.p(true);
        }
        // Like AlertContent, this runs even when the body was skipped, passing the untouched mask
        // i.
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChartCardUpdater(hueFalloff, onHueFalloffChange, i, 4);
        }
    }

    /** Removes the folder screen with the given id, and every cell that opens it, from the config. */
    public static LauncherConfig removeFolderFromConfig(LauncherConfig launcherConfig, String str) {
        Object obj;
        t2.j_2.e(launcherConfig, "config");
        t2.j_2.e(str, "folderId");
        Iterable iterable = launcherConfig.screens;
        Iterator it = iterable.iterator();
        // Only the first screen whose id matches and whose isFolder() is true counts. If there is
        // none, the very same launcherConfig instance is returned without building anything.
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Screen screen = (Screen) next;
            if (t2.j_2.a(screen.id, str) && screen.isFolder()) {
                obj = next;
                break;
            }
        }
        Screen screen2 = (Screen) obj;
        if (screen2 == null) {
            return launcherConfig;
        }
        ArrayList arrayList = new ArrayList();
        // Screens are then dropped by id alone, so a non-folder screen sharing the folder's id is
        // removed too.
        for (Object obj2 : iterable) {
            if (!t2.j_2.a(((Screen) obj2).id, screen2.id)) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList(o_2.R(arrayList, 10));
        for (Screen screen3 : (ArrayList<Screen>) arrayList) {
            Iterable iterable2 = screen3.cells;
            ArrayList arrayList3 = new ArrayList();
            // A cell stays unless its button action is an AppLaunchAction whose targetId equals
            // the folder id. Cells with any other action type are always kept.
            for (Object obj3 : iterable2) {
                ButtonAction buttonAction = ((Cell) obj3).button.action;
                AppLaunchAction appLaunchAction;
                if (buttonAction instanceof AppLaunchAction) {
                    appLaunchAction = (AppLaunchAction) buttonAction;
                } else {
                    appLaunchAction = null;
                }
                if (!t2.j_2.a(appLaunchAction != null ? appLaunchAction.targetId : null, screen2.id)) {
                    arrayList3.add(obj3);
                }
            }
            // New lists are built throughout; launcherConfig.screens and each screen's cells list
            // are only read here, never modified.
            arrayList2.add(Screen.copy(screen3, null, 0, 0, arrayList3, null, 111));
        }
        return LauncherConfig.copy(launcherConfig, 0, arrayList2, null, null, null, null, null, null, null, null, null, null, null, false, 16381);
    }

    /**
     * Shows a scrollable column with spacing 4 whose content is an EventLambda built from str,
     * function1 and the palette. Unlike the other two drawing methods, it sets up no column node
     * of its own.
     */
    public static final void ActionButton(String str, s2.c_2 function1, p_2 composer, int i) {
        composer.V(-944308900);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer.f(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function1) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            PaletteMap palette = (PaletteMap) composer.k(AppTheme.LocalPalette);
            s.b_2 arrangement = j_2.a;
            s.g_2 rememberSpacing = ComposeUtil.rememberSpacing(4, composer, -887410393);
            boolean z = true;
            // z2 and z test whether str's slot reads 4 and function1's slot reads 32. Together
            // with a palette change or the l_2.a marker, they force a new EventLambda.
            boolean z2 = (i2 & 14) == 4;
            if ((i2 & 112) != 32) {
                z = false;
            }
            Object rememberedValue = composer.K();
            if (z2 | z | composer.f(palette) || rememberedValue == l_2.a) {
                rememberedValue = new EventLambda(str, function1, palette, 11);
                composer.d0(rememberedValue);
            }
            s2.c_2 listContent = (s2.c_2) rememberedValue;
            composer.p(false);
            TileComposables.ScrollableColumn(null, null, null, false, rememberSpacing, null, null, false, listContent, composer, 24576, 239);
        }
        // Runs whether or not the body was skipped, capturing both arguments and the untouched
        // mask i.
        s0_2 x = composer.t();
        if (x != null) {
            x.d = new TileSectionRenderer(str, function1, i, 2);
        }
    }

    /**
     * Compares two primitive ints with ==, so no boxing or null case can arise.
     */
    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }
}
