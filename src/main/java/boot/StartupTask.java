/*
 * Work that TellaNorApp runs on its own thread at start. Kind 2 (the only one the app creates)
 * registers the low-battery receiver (BatteryReceiver kind 0) for battery broadcasts on the
 * application context, so the SOS battery notice and text can be sent while the app runs.
 */
package boot;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import app.actions.BatteryReceiver;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Application application;

    public StartupTask(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final void run() {
        if (kind == 2) {
            application.registerReceiver(new BatteryReceiver(application, 0),
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }
}
