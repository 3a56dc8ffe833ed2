// Stand-in: obfuscated compose-ui outline holder; H = Density(context) from the context's display metrics and font scale.
package app.ui;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static N0.c_2 H(Context context) {
        return new N0.c_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
