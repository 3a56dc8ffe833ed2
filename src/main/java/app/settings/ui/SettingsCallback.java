/*
 * Callbacks for the settings activity, selected by kind. Kind 0 opens the import activity for a
 * picked URI, kind 1 applies an orientation setting to the activity, and any other value turns a
 * stored key into a display label.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.drawer.LauncherAppsHelper;
import app.settings.Orientation;
import kotlin.Unit;
import dev.kicker.tellanor.settings.ImportActivity;
import dev.kicker.tellanor.settings.SettingsActivity;
import errors.IllegalStateError;
import functions.Function1;
import internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class SettingsCallback implements Function1 {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsCallback(SettingsActivity settingsActivity, int kind) {
        this.kind = kind;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) arg;
                    // A null URI starts nothing and just returns Unit.
                    if (uri != null) {
                        Context context = this.activity;
                        // Flag 1 grants read access to the picked URI
                        context.startActivity(new Intent(context, ImportActivity.class).setData(uri).addFlags(1));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Orientation orientation = (Orientation) arg;
                    Intrinsics.checkNotNullParameter(orientation, "it");
                    int ordinal = orientation.ordinal();
                    // Ordinal 0 keeps the default 1, ordinal 1 gives 0 and ordinal 2 gives 4; any
                    // other ordinal throws. The result goes straight to setRequestedOrientation.
                    int requested = 1;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateError(0);
                            }
                            requested = 4;
                        } else {
                            requested = 0;
                        }
                    }
                    this.activity.setRequestedOrientation(requested);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String key = (String) arg;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // A "package/class" key resolves to the app's label, falling back to the package name
                    List parts = StringsKt.split(key, new String[]{"/"});
                    // Only keys that split into exactly two parts are resolved. "a/b" is looked up
                    // and falls back to "a" if the lookup gives null, while "a" or "a/b/c" is
                    // returned unchanged.
                    if (parts.size() == 2) {
                        key = LauncherAppsHelper.Companion.getInstance(this.activity)
                                .getLabel((String) parts.get(0), (String) parts.get(1));
                        if (key == null) {
                            key = (String) parts.get(0);
                        }
                    }
                    return key;
                }
        }
    }
}
