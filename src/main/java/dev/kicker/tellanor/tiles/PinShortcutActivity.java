/*
 * Receives an app's request to pin one of its shortcuts (CONFIRM_PIN_SHORTCUT) and shows the
 * screen that places it as a tile. A request that is missing, no longer valid or not for a
 * shortcut finishes the activity at once.
 */
package dev.kicker.tellanor.tiles;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;

import app.config.ConfigRepository;
import app.config.Shortcut;
import app.grid.ThemedActivity;
import app.home.editor.PinRequestContent;

import Q.b_2;

import b.n_2;

import c.f_2;

public final class PinShortcutActivity extends ThemedActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        LauncherApps launcherApps = getSystemService(LauncherApps.class);
        LauncherApps.PinItemRequest request = launcherApps == null ? null : launcherApps.getPinItemRequest(getIntent());
        if (request == null || request.getRequestType() != LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT || !request.isValid()) {
            finish();
            return;
        }
        ShortcutInfo info = request.getShortcutInfo();
        CharSequence shortLabel = info.getShortLabel();
        String label = shortLabel != null ? shortLabel.toString() : info.getId();
        Shortcut action = new Shortcut(info.getPackage(), info.getId(), label);
        PinRequestContent content = new PinRequestContent(ConfigRepository.Companion.get(this), label, action, request, this);
        f_2.a(this, new b_2(-1480532021, content, true));
    }
}
