/*
 * Static helpers that R8 merged into one class. z0 builds the context an activity is attached
 * with: the base context with its locale set to the configured language (SYSTEM keeps the base).
 */
package D;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import app.config.Language;

public final class d_2 {
    private d_2() {
    }

    public static Context z0(Context base, Language language) {
        Locale locale;
        switch (language) {
            case GERMAN:
                locale = Locale.GERMAN;
                break;
            case ENGLISH:
                locale = Locale.ENGLISH;
                break;
            case FRENCH:
                locale = Locale.FRENCH;
                break;
            case SPANISH:
                locale = Locale.forLanguageTag("es");
                break;
            case ITALIAN:
                locale = Locale.ITALIAN;
                break;
            case RUSSIAN:
                locale = Locale.forLanguageTag("ru");
                break;
            default:
                return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }

    /** Offset(x, y) packed as a0.c_2 reads it. */
    public static long N(float x, float y) {
        return a0.f_2.c(x, y);
    }

    /** A material icon getter: a named ImageVector placeholder (draws nothing). */
    public static h0.e_2 g0() {
        return h0.e_2.named("Icon D.d_2.g0");
    }

    /** A material icon getter: a named ImageVector placeholder (draws nothing). */
    public static h0.e_2 l0() {
        return h0.e_2.named("Icon D.d_2.l0");
    }

    /** Sets the unread-message reminder alarm [minutes] from now (MessageReminderReceiver), or cancels it when minutes <= 0. */
    public static void r0(Context context, int minutes) {
        android.app.AlarmManager alarmManager = context.getSystemService(android.app.AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The receiver by name and its requestCode/DEFAULT_FLAGS, so that this class builds without the SMS part.
        android.content.Intent intent = new android.content.Intent().setClassName(context, "dev.kicker.tellanor.sms.MessageReminderReceiver");
        android.app.PendingIntent pending = android.app.PendingIntent.getBroadcast(context, 4711, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        if (minutes <= 0) {
            alarmManager.cancel(pending);
            return;
        }
        alarmManager.setAndAllowWhileIdle(android.app.AlarmManager.ELAPSED_REALTIME, android.os.SystemClock.elapsedRealtime() + minutes * 60_000L, pending);
    }
}
