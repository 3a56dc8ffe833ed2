/*
 * Sets up process-wide state when the app starts: a crash handler kept on AppStorage, a broadcast
 * receiver tied to the application context, and a startup task on its own thread.
 */
package dev.kicker.tellanor;

import boot.StartupTask;

import app.actions.BatteryReceiver;
import app.calllog.CategoryNames;
import app.calls.PhoneNumbers;
import app.drawer.ui.KeyLabelMapper;

import startup.AppStorage;
import startup.CrashHandler;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Application class. Installs the [CrashHandler], registers a receiver for screen-off broadcasts
 * and runs a startup task on a background thread.
 */
public final class TellaNorApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppStorage storage = AppStorage.Companion.getInstance(this);
        // The current default handler is read before the new one is installed and handed to
        // CrashHandler; reading it afterwards would return CrashHandler itself.
        Thread.UncaughtExceptionHandler existingHandler = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler storeCrash = new CrashHandler(storage, existingHandler);
        storage.crashHandler = storeCrash;
        Thread.setDefaultUncaughtExceptionHandler(storeCrash);
        Context ctx = getApplicationContext();
        BatteryReceiver batteryReceiver = new BatteryReceiver(ctx, 1);
        IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");

        ctx.registerReceiver(batteryReceiver, filter);
        new Thread(new StartupTask(2, this)).start();
        // Numbers show as the platform formats them (KeyLabelMapper kind 6) for the device's country:
        // the network's, else the SIM's, else the locale's.
        TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony.getNetworkCountryIso();
        if (country.isEmpty()) country = telephony.getSimCountryIso();
        if (country.isEmpty()) country = Locale.getDefault().getCountry();
        CategoryNames.defaultValue = PhoneNumbers.countryCode = country;
        PhoneNumbers.lookupFormat = r2.e_2.of(new KeyLabelMapper(6));
    }
}
