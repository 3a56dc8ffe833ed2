package app.settings;

import android.content.Context;

import app.home.ui.ConfigFunction;

import java.io.File;

// Single source of truth for the launcher's persisted state.
//
// If config.json can't be decoded, the file is moved aside and the
// default config is used instead.
public final class ConfigStore {

    public static volatile ConfigStore instance;

    public static final ConfigStoreHolder Companion = new ConfigStoreHolder();

    public final B.T_2 fileStore;
    public final I2.d_2 scope;
    public final L2.d_2 mutex;
    public final G2.L_2 configState;
    public final G2.x_2 configFlow;
    public final boolean loaded;

    public ConfigStore(Context context) {
        // The path comes from the application context, so every caller context resolves the same
        // file.
        Context applicationContext = context.getApplicationContext();
        File file = new File(applicationContext.getFilesDir(), "config.json");
        this.fileStore = new B.T_2(file);
        this.scope = D2.z_2.a(a0.b_2.D(D2.z_2.b(), D2.F_2.b));
        this.mutex = L2.e_2.a();
        this.fileStore.b = false;
        // When config.json is missing but the file from fileStore.d() exists, that file is renamed
        // to config.json first, so it is the one read.
        if (!file.exists() && this.fileStore.d().exists()) {
            this.fileStore.d().renameTo(file);
        }
        LauncherConfig config;
        if (!file.exists()) {
            config = new LauncherConfig();
        } else {
            Object result;
            try {
                R2.c_2 format = (R2.q_2) this.fileStore.d;
                String text = p2.a_2.C(file);
                format.getClass();
                result = (LauncherConfig) format.a(LauncherConfig.Companion.serializer(), text);
            } catch (Throwable e) {
                result = e2.a_2.b(e);
            }
            // Any failure, in reading or in decoding, leaves config null and leads to the fallback
            // below.
            config = (LauncherConfig) (result instanceof e2.j_2 ? null : result);
            if (config == null) {
                Object renamed;
                try {
                    // The undecodable file is renamed to fileStore.f() rather than read again.
                    // loaded ends true only when this rename succeeds, and stays false in every
                    // other path.
                    renamed = file.renameTo(this.fileStore.f());
                } catch (Throwable e) {
                    renamed = e2.a_2.b(e);
                }
                this.fileStore.b = (Boolean) (renamed instanceof e2.j_2 ? Boolean.FALSE : renamed);
                config = new LauncherConfig();
            }
        }
        this.configState = G2.B_2.b(config);
        this.configFlow = new G2.x_2(this.configState);
        this.loaded = this.fileStore.b;
    }

    public final LauncherConfig getConfig() {
        return ((LauncherConfig) configState.getValue());
    }

    // Applies fn to the current config, publishes the result synchronously
    // and hands it to a background job.
    public final void update(r2.c_2 fn) {
        G2.L_2 stateFlow = this.configState;
        LauncherConfig invoke = (LauncherConfig) fn.k(stateFlow.getValue());
        // Readers of getConfig see the new value before the background job runs.
        stateFlow.i(invoke);
        MutexRunner mutexRunner = new MutexRunner(this, invoke, null);
        // update returns without waiting. Persisting is left to MutexRunner running in the store's
        // scope.
        D2.z_2.s(this.scope, null, null, mutexRunner, 3);
    }

    public final void updateCell(String str, r2.c_2 fn) {
        s2.j_2.e(str, "id");
        update(new ConfigFunction(str, 1, fn));
    }

}
