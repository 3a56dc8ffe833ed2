/*
 * Opens a screen for the data URI of the launching intent, which is null when there is no intent
 * or no data. onCreate passes that URI, the shared ConfigRepository and the activity into a
 * ComposeLambda, which f_2.a receives wrapped in b_2.
 */
package dev.kicker.tellanor.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.config.ConfigRepository;
import app.drawer.ui.ComposeLambda;
import app.grid.ThemedActivity;

import b.n_2;

import c.f_2;

import Q.b_2;

public final class ImportActivity extends ThemedActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);

        Intent intent = getIntent();
        Uri uri = intent != null ? intent.getData() : null;

        ConfigRepository repository = ConfigRepository.Companion.getInstance(this);
        f_2.a(this, new b_2(1747513299, new ComposeLambda(repository, uri, this, 3), true));
    }
}
