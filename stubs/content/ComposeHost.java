// Stand-in for androidx.activity.compose.ComponentActivityKt under another name (setContent = c.f_2.a).
package content;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {

    private ComposeHost() {
    }

    public static void setContent(Activity activity, Function2 content) {
        c.f_2.a(activity, content);
    }
}
