/*
 * Shows the call screen as Compose content built from the config store and this activity.
 * Edge-to-edge drawing is enabled before the content is set, as in DialerActivity.
 */
package dev.kicker.tellanor.phone;

import app.actions.ComposeScreenContent;

import app.config.ConfigRepository;

import compose.ComposeBlock;

import app.grid.ThemedActivity;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import content.ComposeHost;

/**
 * Call screen, started by {@link BigInCallService}.
 */
public final class InCallActivity extends ThemedActivity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        final ConfigRepository configStore = ConfigRepository.Companion.get(this);
        final ComposeScreenContent screenLambda = new ComposeScreenContent(configStore, this, 1);
        ComposeHost.setContent(this, new ComposeBlock(1930273118, screenLambda, true));
    }
}
