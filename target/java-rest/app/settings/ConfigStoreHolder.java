package app.settings;

import android.content.Context;

public final class ConfigStoreHolder {

    /**
     * Double-checked locking. Because instance is volatile, other threads see a fully built store,
     * and the second check inside the lock stops two threads from each creating one.
     */
    public final ConfigStore getInstance(Context context) {
        s2.j_2.e(context, "context");
        ConfigStore configStore = ConfigStore.instance;
        if (configStore == null) {
            synchronized (this) {
                configStore = ConfigStore.instance;
                if (configStore == null) {
                    configStore = new ConfigStore(context);
                    ConfigStore.instance = configStore;
                }
            }
        }
        return configStore;
    }

}
