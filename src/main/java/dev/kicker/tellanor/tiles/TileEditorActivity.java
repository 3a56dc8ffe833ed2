package dev.kicker.tellanor.tiles;

import app.grid.ThemedActivity;
import app.drawer.ui.LauncherRepository;
import app.home.editor.TileEditorContent;
import app.config.App;
import app.config.ConfigRepository;
import app.home.contacts.ContactStore;

import Q.b_2;

import android.content.Intent;
import android.os.Bundle;

import b.n_2;

import c.f_2;

/**
 * Full-screen activity hosting the tile editor for one cell. The target is
 * identified by the launcher intent's `screen` extra plus the `x` and `y` cell
 * extras; without a screen or with a negative cell it finishes right away.
 */
public final class TileEditorActivity extends ThemedActivity {
    /** Compose stability marks of the class, read by the code that starts the editor. */
    public static final int companionToken = 8;
    public static final int STABILITY = 8;

    /**
     * Set by TileEditorContent on every composition: takes whether the widget's configure
     * activity (request code 9002) returned RESULT_OK.
     */
    public kotlin.jvm.functions.Function1 tileState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        String screen = getIntent().getStringExtra("screen");
        if (screen == null) {
            finish();
            return;
        }
        // Missing x or y extras default to -1, so an absent cell fails the same check as a
        // negative one and the activity finishes without building the editor.
        int x = getIntent().getIntExtra("x", -1);
        int y = getIntent().getIntExtra("y", -1);
        if (x < 0 || y < 0) {
            finish();
            return;
        }
        ConfigRepository config = ConfigRepository.Companion.get(this);
        LauncherRepository launcherApps = LauncherRepository.lock.getInstance(this);
        ContactStore contacts = ContactStore.companion.get(this);

        TileEditorContent content = new TileEditorContent(
                config, screen, this, x, y, contacts, launcherApps);
        f_2.a(this, new b_2(257336551, content, true));
    }

    /** The label the launcher shows for the tile's app, or null when that app is not installed. */
    public static final String lookupApp(TileEditorActivity activity, App app) {
        return LauncherRepository.lock.getInstance(activity).getLabel(app.packageName, app.activityName, app.profile);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9002 && tileState != null) {
            tileState.invoke(resultCode == RESULT_OK);
        }
    }
}
