// Stand-in: obfuscated androidx.core AppOpsManagerCompat helper (a = the context's op package name).
package U0;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
