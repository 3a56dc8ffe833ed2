/*
 * Defines four fixed palettes, seven composition locals, and ProvideTheme, which ties them to a
 * Theme setting. ProvideTheme works out which arguments changed and resolves the palette with
 * paletteFor. It then creates a ViewActionTask for the host view and builds a color scheme from
 * the palette. Finally it provides the palette and the other settings before composing the content
 * through ComposeLambda's theme branch. Every call registers a ThemedSurfaceContent so the scope can rerun with
 * the same arguments.
 */
package ui.palette;

import I.X0_2;
import I.l_2;
import I.p_2;
import I.q0_2;
import I.s0_2;

import app.grid.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.L_2;
import b0.v_2;

import app.drawer.ui.ComposeLambda;

import app.messages.DefaultValueSupplier;

import effects.ViewActionTask;

import g2.o_2;

import java.util.ArrayList;

import app.config.ChoiceLevel;
import app.config.HapticStrength;
import app.config.IconVisibility;
import app.config.Theme;

import t2.j_2;

import app.grid.FeedbackHaptics;

/** The palettes of the themes and the composition locals that carry the theme settings. */
public abstract class AppTheme {
    /**
     * Built once in the static block; paletteFor returns these exact instances and surfaceOf
     * compares against them.
     */
    public static final Palette darkPalette;
    public static final Palette lightPalette;
    public static final Palette highContrastDarkPalette;
    public static final Palette highContrastPalette;

    /**
     * LocalTextScale and LocalSizeScale are both created with DefaultValueSupplier(6).
     */
    public static final X0_2 LocalPalette;
    public static final X0_2 LocalTextScale;
    public static final X0_2 LocalSizeScale;
    public static final X0_2 tonalLevelLocal;
    public static final X0_2 colorRoleLocal;
    public static final X0_2 enabledLocal;
    public static final X0_2 LocalDimensions;
    /** LocalPalette and LocalDimensions (the corner radius) under the names some callers use. */
    public static final X0_2 shapeExtraSmall;
    public static final X0_2 shapeRounded;

    static {
        // The (int) cast keeps the low 32 bits of each literal before L_2.c sees it. Every literal
        // here exceeds Integer.MAX_VALUE, so each one becomes a negative int.
        long darkBackground = L_2.c((int) 4278848010L);
        long darkOnBackground = L_2.c((int) 4294967295L);
        // Builds one tile per entry of SeedColors.primarySeeds, in list order; the light palette
        // below does the same with secondarySeeds.
        ArrayList darkTiles = new ArrayList(o_2.R(SeedColors.primarySeeds, 10));
        for (Object seed : SeedColors.primarySeeds) {
            darkTiles.add(new v_2(L_2.c((int) ((Number) seed).longValue())));
        }
        long darkOnTile = v_2.c;
        long darkEmptyTile = L_2.c((int) 4279637526L);
        long darkEmptyTileBorder = L_2.c((int) 4284900966L);
        long darkAccent = L_2.c((int) 4283210495L);
        long darkOnAccent = L_2.c((int) 4278848010L);
        long darkDanger = L_2.c((int) 4294922834L);
        long darkOnDanger = L_2.c((int) 4278848010L);
        long darkDangerText = L_2.c((int) 4294934656L);
        darkPalette = new Palette(darkBackground, darkOnBackground, darkTiles, darkOnTile, darkEmptyTile, darkEmptyTileBorder, darkAccent, darkOnAccent, darkDanger, darkOnDanger, darkDangerText);
        long lightBackground = L_2.c((int) 4294638330L);
        long lightOnBackground = L_2.c((int) 4279308561L);
        ArrayList lightTiles = new ArrayList(o_2.R(SeedColors.secondarySeeds, 10));
        for (Object seed : SeedColors.secondarySeeds) {
            lightTiles.add(new v_2(L_2.c((int) ((Number) seed).longValue())));
        }
        long lightOnTile = v_2.c;
        long lightEmptyTile = L_2.c((int) 4293454572L);
        long lightEmptyTileBorder = L_2.c((int) 4286216826L);
        long lightAccent = L_2.c((int) 4279592384L);
        long lightOnAccent = L_2.c((int) 4294967295L);
        long lightDanger = L_2.c((int) 4291176488L);
        long lightOnDanger = L_2.c((int) 4294967295L);
        long lightDangerText = L_2.c((int) 4287240730L);
        lightPalette = new Palette(lightBackground, lightOnBackground, lightTiles, lightOnTile, lightEmptyTile, lightEmptyTileBorder, lightAccent, lightOnAccent, lightDanger, lightOnDanger, lightDangerText);
        long contrastDarkBackground = L_2.c((int) 4278190080L);
        long contrastDarkOnBackground = L_2.c((int) 4294961979L);
        // Each high-contrast palette uses six identical tiles, matching the six seeds of the other
        // palettes. Tile indexes 0 to 5 therefore exist in every palette.
        ArrayList contrastDarkTiles = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            contrastDarkTiles.add(new v_2(L_2.c((int) 4278190080L)));
        }
        long contrastDarkOnTile = L_2.c((int) 4294961979L);
        long contrastDarkEmptyTile = L_2.c((int) 4278190080L);
        long contrastDarkEmptyTileBorder = L_2.c((int) 4294961979L);
        long contrastDarkAccent = L_2.c((int) 4294961979L);
        long contrastDarkOnAccent = L_2.c((int) 4278190080L);
        long contrastDarkDanger = L_2.c((int) 4294922834L);
        long contrastDarkOnDanger = L_2.c((int) 4278190080L);
        long contrastDarkDangerText = L_2.c((int) 4294934656L);
        highContrastDarkPalette = new Palette(contrastDarkBackground, contrastDarkOnBackground, contrastDarkTiles, contrastDarkOnTile, contrastDarkEmptyTile, contrastDarkEmptyTileBorder, contrastDarkAccent, contrastDarkOnAccent, contrastDarkDanger, contrastDarkOnDanger, contrastDarkDangerText);
        long contrastBackground = L_2.c((int) 4294967295L);
        long contrastOnBackground = L_2.c((int) 4278190080L);
        ArrayList contrastTiles = new ArrayList(6);
        for (int i2 = 0; i2 < 6; i2++) {
            contrastTiles.add(new v_2(L_2.c((int) 4294967295L)));
        }
        long contrastOnTile = L_2.c((int) 4278190080L);
        long contrastEmptyTile = L_2.c((int) 4294967295L);
        long contrastEmptyTileBorder = L_2.c((int) 4278190080L);
        long contrastAccent = L_2.c((int) 4278190080L);
        long contrastOnAccent = L_2.c((int) 4294967295L);
        long contrastDanger = L_2.c((int) 4287299584L);
        long contrastOnDanger = L_2.c((int) 4294967295L);
        long contrastDangerText = L_2.c((int) 4287299584L);
        highContrastPalette = new Palette(contrastBackground, contrastOnBackground, contrastTiles, contrastOnTile, contrastEmptyTile, contrastEmptyTileBorder, contrastAccent, contrastOnAccent, contrastDanger, contrastOnDanger, contrastDangerText);
        LocalPalette = new X0_2(new DefaultValueSupplier(5));
        LocalTextScale = new X0_2(new DefaultValueSupplier(6));
        LocalSizeScale = new X0_2(new DefaultValueSupplier(6));
        tonalLevelLocal = new X0_2(new DefaultValueSupplier(7));
        colorRoleLocal = new X0_2(new DefaultValueSupplier(8));
        enabledLocal = new X0_2(new DefaultValueSupplier(9));
        LocalDimensions = new X0_2(new DefaultValueSupplier(10));
        shapeExtraSmall = LocalPalette;
        shapeRounded = LocalDimensions;
    }

    public static final void ProvideTheme(Theme theme, float elevation, HapticStrength hapticStrength, ChoiceLevel choiceLevel, float strokeWidth, int tonalLevel, IconVisibility iconVisibility, boolean enabled, int variant, Q.b_2 content, p_2 composer, int changed) {
        int dirty;
        composer.V(-428570967);
        // changed holds one 3-bit group per parameter, starting at bit 1: theme uses bits 1–3,
        // elevation bits 4–6, up to content at bits 28–30. For each group the caller left at zero,
        // the composer is asked about that argument and 4 or 2 is written in; groups the caller
        // already filled are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(theme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(elevation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(hapticStrength) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(choiceLevel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.c(strokeWidth) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.d(tonalLevel) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(iconVisibility) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(variant) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((306783379 & dirty) == 306783378 && composer.B()) {
            composer.O();
        } else {
            // systemDark receives the same q_2.F(composer) value that later chooses between the
            // two color scheme builds.
            Palette palette = paletteFor(theme, q_2.F(composer));
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.T(-1655607021);
            // View.isInEditMode is true inside layout tooling; there, no ViewActionTask is
            // created.
            if (!view.isInEditMode()) {
                composer.T(-1655605632);
                // Uses | rather than ||, so both checks always run even when the first one already
                // reports a change.
                boolean changedInputs = composer.h(view) | composer.f(palette);
                Object rememberedValue = composer.K();
                // The task is rebuilt only when the view or palette changed, or when the slot
                // still holds l_2.a. Otherwise the stored task is reused across recompositions.
                if (changedInputs || rememberedValue == l_2.a) {
                    rememberedValue = new ViewActionTask(view, 16, palette);
                    composer.d0(rememberedValue);
                }
                s2.a_2 effect = (s2.a_2) rememberedValue;
                composer.p(false);
                I.d_2.i(effect, composer);
            }
            composer.p(false);
            F.a_2 colorScheme;
            // A palette whose background isDark always gets the explicit scheme, even when q_2.F
            // is false. A palette with a light background gets it only when q_2.F is true.
            if (q_2.F(composer) || isDark(palette.background)) {
                long accent = palette.accent;
                X0_2 colorSchemeLocal = F.c_2.a;
                long background = palette.background;
                long onBackground = palette.onBackground;
                long danger = palette.danger;
                // accent fills the first and twentieth slots, background and onBackground fill two
                // slots each, and danger fills the twenty-third. Every other slot is an H.a_2
                // constant, so only these four palette colors vary here.
                colorScheme = new F.a_2(accent, H.a_2.g, H.a_2.p, H.a_2.h, H.a_2.c, H.a_2.r, H.a_2.i, H.a_2.s, H.a_2.j, H.a_2.B, H.a_2.l, H.a_2.C, H.a_2.m, background, onBackground, background, onBackground, H.a_2.A, H.a_2.k, accent, H.a_2.d, H.a_2.b, danger, H.a_2.e, H.a_2.a, H.a_2.f, H.a_2.n, H.a_2.o, H.a_2.q, H.a_2.t, H.a_2.z, H.a_2.u, H.a_2.v, H.a_2.w, H.a_2.x, H.a_2.y);
            } else {
                // Passes the same four colors to F.c_2.b, with background and onBackground twice,
                // plus the constant -4317186.
                colorScheme = F.c_2.b(palette.accent, palette.background, palette.onBackground, palette.background, palette.onBackground, palette.danger, -4317186);
            }
            // The array length must match the eight entries filled below. hapticStrength goes to
            // FeedbackHaptics.feedbackSink, and variant is wrapped in N0.e_2.
            q0_2[] providedValues = new q0_2[8];
            providedValues[0] = FeedbackHaptics.feedbackSink.a(hapticStrength);
            providedValues[1] = LocalPalette.a(palette);
            providedValues[2] = LocalTextScale.a(Float.valueOf(elevation));
            providedValues[3] = LocalSizeScale.a(Float.valueOf(strokeWidth));
            providedValues[4] = tonalLevelLocal.a(Integer.valueOf(tonalLevel));
            providedValues[5] = colorRoleLocal.a(iconVisibility);
            providedValues[6] = enabledLocal.a(Boolean.valueOf(enabled));
            providedValues[7] = LocalDimensions.a(new N0.e_2(variant));
            I.d_2.b(providedValues, Q.g_2.b(-2133415447, new ComposeLambda(colorScheme, choiceLevel, content, 5), composer), composer, 56);
        }
        // This runs on both the skip path and the full path, so the scope always gets a rerun
        // object, built with the original changed rather than dirty.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedSurfaceContent(theme, elevation, hapticStrength, choiceLevel, strokeWidth, tonalLevel, iconVisibility, enabled, variant, content, changed);
        }
    }

    /** Perceptual luminance via Rec.601 weights; below 0.5 counts as dark. */
    public static final boolean isDark(long color) {
        // If v_2.i, v_2.h and v_2.f return 1, 0 and 0, the sum is 0.299, which counts as dark.
        // Because the test is strict, exactly 0.5 counts as not dark.
        return (((v_2.i(color) * 0.299f) + (v_2.h(color) * 0.587f)) + (v_2.f(color) * 0.114f)) < 0.5f;
    }

    /**
     * Ordinals 0, 1, 2 and 4 map to fixed palettes, while ordinal 3 follows systemDark. Ordinal 2
     * falls through to the same lightPalette return as ordinal 3 without systemDark. Any other
     * ordinal throws C1.f_2.
     */
    public static final Palette paletteFor(Theme theme, boolean systemDark) {
        j_2.e(theme, "theme");
        int ordinal = theme.ordinal();
        if (ordinal == 0) {
            return darkPalette;
        }
        if (ordinal == 1) {
            return highContrastDarkPalette;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    throw new C1.f_2(0);
                }
                return highContrastPalette;
            }
            if (systemDark) {
                return darkPalette;
            }
        }
        return lightPalette;
    }

    /** A fixed surface color for the two high-contrast palettes, null for the others. */
    public static final v_2 surfaceOf(Palette palette) {
        j_2.e(palette, "<this>");
        // Uses reference identity, so a palette equal to a high-contrast one but built separately
        // still yields null.
        if (palette == highContrastDarkPalette) {
            return new v_2(L_2.d(4294961979L));
        }
        if (palette == highContrastPalette) {
            return new v_2(L_2.c((int) 4278190080L));
        }
        return null;
    }
}
