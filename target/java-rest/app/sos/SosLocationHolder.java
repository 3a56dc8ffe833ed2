package app.sos;

import android.content.Context;

/**
 * State shared with the location effect; locationReceived starts false.
 */
public final class SosLocationHolder {
    public final Context context;
    public boolean locationReceived;
    public final NoOpLocationListener locationListener;

    public SosLocationHolder(Context context) {
        this.context = context;
        this.locationListener = new NoOpLocationListener();
    }
}
