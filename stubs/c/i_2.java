// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher that rememberLauncherForActivityResult (a2.q_2.I) gives; it launches through the registry while its screen is composed.
package c;

import kotlin.jvm.functions.Function1;

public final class i_2 extends Z2.g_2 implements callbacks.Callback, result.Callback, results.Callback {

    /** The contract and callback of the latest composition. */
    public a0.f_2 contract;
    public Function1 onResult;
    /** The registry's launcher, while registered. */
    public Z2.g_2 launcher;

    @Override
    public void y(Object input) {
        Z2.g_2 registered = launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.y(input);
    }

    /** launch(input), as the other names of this launcher call it. */
    @Override
    public void launch(Object input) {
        y(input);
    }
}
