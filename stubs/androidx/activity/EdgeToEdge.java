// Stand-in for androidx.activity.EdgeToEdge under its real name; enable is b.n_2.a.
package androidx.activity;

import android.app.Activity;

public final class EdgeToEdge {

    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        b.n_2.a(activity);
    }
}
