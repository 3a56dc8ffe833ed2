/*
 * The companion of MmsReader (MmsReader.lock and MmsReader.Companion): gives the one shared reader
 * and bumps the change counter that the SMS screen collects, so that a new or changed message
 * reloads the threads.
 */
package app.messages;

import android.content.Context;

public final class SmsCache {

    /** The shared reader, made on first use with the application context. */
    public final MmsReader getInstance(Context context) {
        MmsReader reader = MmsReader.instance;
        if (reader == null) {
            synchronized (this) {
                reader = MmsReader.instance;
                if (reader == null) {
                    reader = new MmsReader(context);
                    MmsReader.instance = reader;
                }
            }
        }
        return reader;
    }

    public final MmsReader get(Context context) {
        return getInstance(context);
    }

    /** Counts one more change of the stored messages. */
    public static void refresh() {
        synchronized (MmsReader.countState) {
            MmsReader.countState.h(((Long) MmsReader.countState.getValue()) + 1);
        }
    }

    /** A change seen by the SMS observer counts like any other. */
    public static void invalidate() {
        refresh();
    }
}
