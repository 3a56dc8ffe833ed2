package dev.kicker.tellanor.tiles;

import app.board.ui.BaseBoardActivity;
import app.drawer.LauncherAppsHelper;
import app.tellanor.editor.TileEditorContent;
import app.config.ConfigRepository;
import contacts.ContactsRepository;

import Q.b_2;

import android.os.Bundle;

import b.n_2;

import c.f_2;

/**
 * Full-screen activity hosting the tile editor for one cell. The target is
 * identified by the launcher intent's `screen` extra plus the `x` and `y` cell
 * extras; without a screen or with a negative cell it finishes right away.
 */
public final class TileEditorActivity extends BaseBoardActivity {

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
        LauncherAppsHelper launcherApps = LauncherAppsHelper.Companion.get(this);
        ContactsRepository contacts = ContactsRepository.Companion.get(this);

        TileEditorContent content = new TileEditorContent(
                config, screen, this, x, y, contacts, launcherApps);
        f_2.a(this, new b_2(257336551, content, true));
    }
}
