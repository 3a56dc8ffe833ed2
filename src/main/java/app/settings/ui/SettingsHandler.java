/*
 * A single Function1 whose behaviour is set by the mode number, fixed at construction. Mode 0
 * opens ImportActivity for a picked Uri. Mode 1 applies an Orientation choice to the activity. Any
 * other mode turns a key string into a display label. Every mode works against the one
 * SettingsActivity held in activity; modes 0 and 1 return Unit, and the label mode returns a
 * String.
 */
package app.settings.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import app.config.Orientation;
import app.errors.IllegalStateFactory;
import app.ui.AppHelpers;
import app.drawer.ui.InstanceProvider;
import app.drawer.ui.LauncherRepository;
import dev.kicker.tellanor.settings.ImportActivity;
import dev.kicker.tellanor.settings.SettingsActivity;
import kotlin.Unit;
import s2.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsHandler implements Function1 {
    /**
     * Mode selector read on every invoke: 0 and 1 pick the import and orientation branches, and
     * any other value falls through to the label branch.
     */
    public final int mode;
    public final SettingsActivity activity;

    public SettingsHandler(SettingsActivity settingsActivity, int mode) {
        this.mode = mode;
        this.activity = settingsActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and still returns Unit. Flag 1 is
                // FLAG_GRANT_READ_URI_PERMISSION, which lets ImportActivity read the Uri passed as
                // its data.
                if (uri != null) {
                    SettingsActivity settingsActivity = this.activity;
                    settingsActivity.startActivity(new Intent(settingsActivity, ImportActivity.class).setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                }
                return Unit.INSTANCE;
            case 1:
                Orientation orientation = (Orientation) obj;
                Intrinsics.checkNotNullParameter(orientation, "it");
                int requestedOrientation;
                // Ordinals map to ActivityInfo screen-orientation values: 0 gives 1 (portrait), 1
                // gives 0 (landscape), 2 gives 4 (sensor) and 3 gives 2 (user). Any further
                // ordinal throws IllegalStateFactory instead of leaving the orientation unchanged.
                switch (orientation.ordinal()) {
                    case 0:
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                        break;
                    case 1:
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                        break;
                    case 2:
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
                        break;
                    case 3:
                        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER;
                        break;
                    default:
                        throw new IllegalStateFactory(0);
                }
                this.activity.setRequestedOrientation(requestedOrientation);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                // Keys look like "first/second@number"; the part after '@' is optional
                String suffix = B2.n_2.v0(str2, '@', "");
                // Without an '@' the suffix is discarded, so suffixId stays null and a resolved
                // label is returned bare rather than formatted.
                if (!B2.n_2.U(str2, '@')) {
                    suffix = null;
                }
                Long suffixId = suffix != null ? B2.u_2.S(suffix) : null;
                List<String> split = B2.n_2.q0(B2.n_2.x0(str2, '@'), new String[]{"/"});
                // Only a two-part result is resolved; any other count returns the key exactly as
                // it came in.
                if (split.size() == 2) {
                    InstanceProvider instanceProvider = LauncherRepository.lock;
                    SettingsActivity settingsActivity2 = this.activity;
                    String label = instanceProvider.getInstance(settingsActivity2).getLabel(split.get(0), split.get(1), suffixId);
                    // When getLabel finds nothing, the first part is used as the label.
                    if (label == null) {
                        label = split.get(0);
                    }
                    Intrinsics.checkNotNullParameter(label, "label");
                    // A numeric suffix wraps the label in a format string taken from the context
                    // AppHelpers.applyAppLanguage returns; with no suffix the label itself is
                    // returned.
                    if (suffixId != null) {
                        String string = AppHelpers.applyAppLanguage(settingsActivity2).getString(2131492887, label);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        str2 = string;
                    } else {
                        str2 = label;
                    }
                }
                return str2;
        }
    }
}
