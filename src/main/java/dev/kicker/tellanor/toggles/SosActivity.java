package dev.kicker.tellanor.toggles;

import I.l_2;
import I.p_2;
import I.r0_2;

import app.board.ui.BaseBoardActivity;
import app.config.ConfigRepository;
import app.settings.ui.ToggleHandler;
import app.sos.SosAction;
import app.sos.SosScreen;
import app.ui.compose.HomeUiUtils;

import a.a_2;

import a0.f_2;

import ui.theme.BigPalette;
import ui.theme.BigSurface;
import ui.theme.ScaffoldHost;

import android.content.Intent;
import android.os.Bundle;

import b.n_2;

import h0.e_2;

import Q.b_2;

/**
 * Full-screen SOS screen. The intent's `tellanor.sos.preview` extra is handed
 * to the content as its preview flag.
 */
public final class SosActivity extends BaseBoardActivity {

    /** Labelled action row whose click runs a {@link SosAction}. */
    public final void Content(int $changed, p_2 $composer) {
        $composer.W(1030250923);
        int $dirty = $changed;
        // When the caller left the two low bits for this receiver unset, the composer compares it
        // and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0)
            $dirty |= $composer.f(this) ? 4 : 2;
        // Drawing is skipped only when the receiver is known unchanged and the composer allows
        // skipping. The previous output is then kept.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            String label = f_2.C(2131493577, $composer);
            e_2 icon = a_2.o();
            BigSurface surface = ((BigPalette) $composer.k(ScaffoldHost.LocalPalette)).getAccentSurface();
            $composer.U(-1166357769);
            // The remembered SosAction is rebuilt when this activity changed or nothing was stored
            // yet, so the click does not keep an earlier activity.
            boolean invalidContextCheck = ($dirty & 14) == 4;
            Object it = $composer.L();
            if (invalidContextCheck || it == l_2.a) {
                it = new SosAction(this, 0);
                $composer.e0(it);
            }
            r2.a_2 onClick = (r2.a_2) it;
            $composer.p(false);
            HomeUiUtils.LabeledActionRow(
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
        // A restart callback built from this activity and the original $changed is attached only
        // when the composer returns a scope.
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null)
            endRestartGroup.d = new ToggleHandler(this, $changed, 1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        ConfigRepository config = ConfigRepository.Companion.get(this);
        Intent intent = getIntent();
        // A null intent counts as no preview.
        boolean preview = intent != null && intent.getBooleanExtra("tellanor.sos.preview", false);
        SosScreen screen = new SosScreen(config, this, preview);
        c.f_2.a(
                this,
                new b_2(1910497839, screen, true));
    }
}
