/*
 * SosActivity's onCreate builds a SosScreen from the shared ConfigRepository, the activity and the
 * preview flag, and hands it to c.f_2.a inside a b_2. The method i lays out one action row with a
 * label, an icon, the palette's accent surface and a SosClickAction bound to this activity.
 * onDestroy ties the alarm to the screen.
 */
package dev.kicker.tellanor.toggles;

import I.l_2;
import I.p_2;
import I.r0_2;

import app.grid.LayoutComposables;
import app.grid.ThemedActivity;
import app.config.ConfigRepository;
import app.sos.SosClickAction;
import app.sos.SosScreen;

import a.a_2;

import a0.f_2;

import ui.palette.AppTheme;
import ui.palette.Palette;
import ui.palette.Surface;

import android.content.Intent;
import android.os.Bundle;

import b.n_2;

import h0.e_2;

import Q.b_2;

/**
 * Full-screen SOS screen. The intent's `tellanor.sos.preview` extra is handed
 * to the content as its preview flag.
 */
public final class SosActivity extends ThemedActivity {
    public static final int z = 0;

    /** Labelled action row whose click runs a {@link SosClickAction}. */
    public final void i(int $changed, p_2 $composer) {
        $composer.V(1030250923);
        int $dirty = $changed;
        // With no bits under mask 6 in $changed, bit 4 or bit 2 is set from $composer.f(this); for
        // example $changed 0 with f true gives $dirty 4.
        if (($changed & 6) == 0)
            $dirty |= $composer.f(this) ? 4 : 2;
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            String label = f_2.C(2131493639, $composer);
            e_2 icon = a_2.o();
            Surface surface = ((Palette) $composer.k(AppTheme.LocalPalette)).accentSurface();
            $composer.T(-1166357769);
            // True only when the bits under mask 14 are exactly 4, as in the example above; then a
            // new SosClickAction replaces what $composer.K() returned, as it also does when that
            // value is l_2.a.
            boolean activityChanged = ($dirty & 14) == 4;
            Object it = $composer.K();
            if (activityChanged || it == l_2.a) {
                it = new SosClickAction(this, 0);
                $composer.d0(it);
            }
            s2.a_2 onClick = (s2.a_2) it;
            $composer.p(false);
            LayoutComposables.c(
                    label,
                    null,
                    null,
                    icon,
                    null,
                    null,
                    surface,
                    null,
                    null,
                    onClick,
                    null,
                    0,
                    null,
                    false,
                    null,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    130486);
        }
        // When $composer.t() gives a non-null r0_2, its d is set to a lambda that calls i again
        // with $changed plus its lowest bit, run through I.d_2.W.
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null)
            endRestartGroup.d = s2.e_2.of((c, f) -> { i(I.d_2.W($changed | 1), (p_2) c); return f2.x_2.a; });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        ConfigRepository config = ConfigRepository.Companion.get(this);
        Intent intent = getIntent();
        // A null intent and an absent extra both give false.
        boolean preview = intent != null && intent.getBooleanExtra("tellanor.sos.preview", false);
        SosScreen screen = new SosScreen(config, this, preview);
        c.f_2.a(
                this,
                new b_2(1910497839, screen, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The alarm sound and flashing light that a sent SOS starts (SosEffect) end when the SOS
        // screen is closed.
        if (isFinishing()) {
            // Reached only when isFinishing is true; an activity destroyed just to be recreated,
            // as on rotation, leaves the alarm going.
            app.sos.SosAlarm.stopAlarm(this);
        }
    }
}
