/*
 * The safe-mode screen's two actions over a Context (UiUtilsKt.ErrorMessage): kind 0 sends the
 * recorded crash report (the AppStorage crash file) to an app the user picks, kind 1 opens the
 * system's page of this app (where its data can be cleared or it can be stopped).
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import startup.AppStorage;

public final class RecoveryAction implements s2.a_2 {
    public final Context context;
    public final int kind;

    public RecoveryAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent;
        if (kind == 0) {
            AppStorage storage = AppStorage.Companion.getInstance(context);
            String report;
            try {
                report = storage.crashFile.exists()
                        ? new String(Files.readAllBytes(storage.crashFile.toPath()), StandardCharsets.UTF_8) : "";
            } catch (IOException e) {
                report = storage.title();
            }
            intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, context.getString(dev.kicker.tellanor.R.string.error_report_subject))
                    .putExtra(Intent.EXTRA_TEXT, report), null);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return f2.x_2.a;
    }
}
