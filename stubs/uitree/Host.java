// Stand-in: what ComponentActivity.setContent does with the UI stand-in: a root node for the owner, a composition
// through the NodeApplier with the platform composition locals, composed at once and again on state writes.
package uitree;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composition;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Host {
    private static final Map<Object, Composition> COMPOSITIONS = new IdentityHashMap<>();
    /** The Application whose screens the tree holds. */
    private static Object application;

    private Host() {
    }

    /**
     * Composes content (a composable Function2(composer, changed)) as the screen of owner (an Activity or a
     * dialog); context gives the platform locals. A second call for the same owner replaces its content.
     */
    public static synchronized Composition setContent(Object owner, Context context, View view,
            kotlin.jvm.functions.Function2 content) {
        if (context != null && context.getApplicationContext() != application) {
            // A new Application (the next test in the same sandbox): the screens of the previous one are gone.
            if (application != null) {
                for (Composition gone : COMPOSITIONS.values()) {
                    gone.dispose();
                }
                COMPOSITIONS.clear();
                UiTree.clearRoots();
            }
            application = context.getApplicationContext();
        }
        Composition old = COMPOSITIONS.remove(owner);
        if (old != null) {
            old.dispose();
        }
        if (context != null) {
            android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
            UiTree.setScreen(dm.widthPixels, dm.heightPixels, dm.density);
            UiTree.setFontScale(context.getResources().getConfiguration().fontScale);
        }
        s0.D_2 root = UiTree.addRoot(owner);
        root.removeAll();
        Composition c = new Composition(new NodeApplier(root));
        if (context != null) {
            c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        }
        if (view != null) {
            c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        }
        c.provide(t0.i0_2.f, new N0.c_2(UiTree.density(), UiTree.fontScale()));
        COMPOSITIONS.put(owner, c);
        c.setContent(content);
        Layouts.measureAll();
        return c;
    }

    /** Disposes the owner's composition and takes its root off the tree (activity destroyed, dialog dismissed). */
    public static synchronized void dispose(Object owner) {
        Composition c = COMPOSITIONS.remove(owner);
        if (c != null) {
            c.dispose();
        }
        UiTree.removeRoot(owner);
    }

    public static synchronized Composition composition(Object owner) {
        return COMPOSITIONS.get(owner);
    }
}
