// Stand-in for androidx.core.os.BundleCompat's API 33 path under another name (read = getParcelable(bundle, key, ActivityResult.class)).
package compat;

import android.os.Bundle;

public final class ParcelableReader {

    private ParcelableReader() {
    }

    public static Object read(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.ActivityResult.class);
    }
}
