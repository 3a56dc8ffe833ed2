/*
 * Exports the repository's current configuration to a document Uri and yields a Boolean outcome. l
 * copies the activity, uri and repository into a fresh instance and stores the scope in
 * pendingValue. j builds that copy and runs n on it, and n opens the stream, writes the JSON bytes
 * and maps every path to a result.
 */
package app.settings.ui;

import android.content.Context;
import android.net.Uri;

import app.config.ConfigJson;
import app.config.ConfigRepository;
import dev.kicker.tellanor.settings.SettingsActivity;

import java.io.OutputStream;

// Writes the current configuration as JSON to the chosen document; yields whether it was written.
public final class ExportBackupAction extends k2.i_2 implements r2.e_2 {

    public final SettingsActivity activity;
    public final ConfigRepository backupData;
    public final Uri uri;

    /**
     * Set only by l, so n reads the scope from the copy that j builds, not from the instance l was
     * called on.
     */
    public Object pendingValue;

    public ExportBackupAction(
        SettingsActivity settingsActivity,
        Uri uri,
        ConfigRepository configStore,
        i2.d_2 continuation) {
        super(2, continuation);
        this.activity = settingsActivity;
        this.uri = uri;
        this.backupData = configStore;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ExportBackupAction) l((i2.d_2) continuation,
            (D2.w_2) scope)).n(e2.x_2.a);
    }

    @Override
    public final i2.d_2 l(i2.d_2 continuation, Object scope) {
        ExportBackupAction exportBackupAction = new ExportBackupAction(this.activity, this.uri,
            this.backupData, continuation);
        exportBackupAction.pendingValue = scope;
        return exportBackupAction;
    }

    @Override
    public final Object n(Object result) {
        e2.x_2 value;
        Object outcome;
        e2.a_2.e(result);
        D2.w_2 coroutineScope = (D2.w_2) this.pendingValue;
        Context context = this.activity;
        Uri uri = this.uri;
        ConfigRepository configStore = this.backupData;
        try {
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            // openOutputStream can return null, and that case is not an error here: value stays
            // null, so the call ends with false.
            if (openOutputStream == null) {
                value = null;
            } else {
                try {
                    S2.q_2 jsonFormat = ConfigJson.json;
                    byte[] bytes = ConfigJson.toJson(configStore.getConfig()).getBytes(A2.a_2.a);
                    t2.j_2.d(bytes, "getBytes(...)");
                    openOutputStream.write(bytes);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Z2.g_2.f(openOutputStream, th);
                    }
                }
                openOutputStream.close();
                value = e2.x_2.a;
            }
            // true only when the stream opened and the write and close finished; a null stream
            // gives false.
            outcome = value != null;
            Object bool = Boolean.FALSE;
            if (!(outcome instanceof e2.j_2)) {
                bool = outcome;
            }
            return bool;
        } catch (Throwable th2) {
            outcome = e2.a_2.b(th2);
            Object bool2 = Boolean.FALSE;
            if (!(outcome instanceof e2.j_2)) {
                bool2 = outcome;
            }
            return bool2;
        }
    }
}
