/*
 * Content observer that clears the shared SMS cache on every change notification, whatever the
 * self-change flag says.
 */
package app.messages;

import android.database.ContentObserver;
import android.os.Handler;

public final class SmsObserver extends ContentObserver {
    public SmsObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean z) {
        SmsCache.invalidate();
    }
}
