/*
 * Sets up the app drawer screen. onCreate runs the ThemedActivity setup, then n_2.a on this
 * activity. It then fetches the shared ConfigRepository and LauncherRepository for this context
 * and passes both, with the activity, to ComposeLambda variant 0, wrapped in b_2 and handed to
 * f_2.a.
 */
package dev.kicker.tellanor.apps;

import app.config.ConfigRepository;
import app.drawer.ui.ComposeLambda;
import app.drawer.ui.LauncherRepository;

import Q.b_2;

import app.grid.ThemedActivity;

import android.os.Bundle;

import b.n_2;

import c.f_2;

public final class AppDrawerActivity extends ThemedActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        n_2.a(this);
        // Both repositories come from process-wide accessors keyed on this context, so the drawer
        // shares state with other screens that use the same instances.
        final ConfigRepository configRepository = ConfigRepository.Companion.getInstance(this);
        final LauncherRepository launcherRepository = LauncherRepository.lock.getInstance(this);
        f_2.a(this, new b_2(-1595059896, new ComposeLambda(configRepository, this, launcherRepository, 0), true));
    }
}
