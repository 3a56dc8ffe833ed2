// Stand-in: obfuscated R8-merged static holder: u = collectAsState(StateFlow), w = colour contrast ratio (as a0.f_2.k),
// e = the app's labelled row.
package a2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** collectAsState(flow): a state that follows the flow while the caller stays in the composition. */
    public static I.j0_2 u(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (I.j0_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow, (Composer) composer);
    }

    public static double w(long argb1, long argb2) {
        return a0.f_2.k(argb1, argb2);
    }

    /** The app's labelled row: the label and the style content, clickable. */
    public static void e(Object modifier, Function0 content, String label, Function0 onClick, Object style, Object composer,
            int changed, int defaults) {
        uitree.Widgets.labelledRow(modifier, label, onClick, style, (Composer) composer);
    }
}
