package app.reminder;

import android.database.ContentObserver;
import android.os.Handler;

public final class SmsContentObserver extends ContentObserver {
    /**
     * Any change to the observed content refreshes the thread cache. selfChange is ignored.
     */
    @Override
    public final void onChange(boolean selfChange) {
        MessageFilter messageFilter = SmsRepository.threadCache;
        MessageFilter.refresh();
    }

    public SmsContentObserver(Handler handler) {
        super(handler);
    }
}
