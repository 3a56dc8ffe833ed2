// Stand-in: obfuscated R8-merged static holder: u = collectAsState(StateFlow), w = colour contrast ratio (as a0.f_2.k),
// h = the app's PIN prompt (title, text, a text field, confirm after the check, dismiss), e = the app's labelled row.
package a2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /**
     * The app's PIN prompt: title, text and a field; confirm passes the entered text to check (true when it is the
     * PIN), and only then to onPassed; dismiss (or back) hides the prompt.
     */
    public static void h(String title, String text, String confirmLabel, String dismissLabel, Function1 check,
            Function1 onPassed, boolean singleLine, Object initial, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x50494e);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof I.j0_2)) {
            remembered = I.d_2.L(Boolean.FALSE, null);
            c.updateRememberedValue(remembered);
        }
        I.j0_2 hidden = (I.j0_2) remembered;
        if (!Boolean.TRUE.equals(hidden.getValue())) {
            Function1 dismiss = entered -> {
                hidden.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Function1 confirm = entered -> Boolean.TRUE.equals(check.invoke(entered)) ? onPassed.invoke(entered) : kotlin.Unit.INSTANCE;
            uitree.Widgets.promptDialog(title, text, confirmLabel, dismissLabel, dismiss, confirm,
                    initial instanceof String ? (String) initial : "", c);
        }
        c.endReplaceGroup();
    }

    /** The app's labelled row: the label and the style content, clickable. */
    public static void e(Object modifier, Function0 content, String label, Function0 onClick, Object style, Object composer,
            int changed, int defaults) {
        uitree.Widgets.labelledRow(modifier, label, onClick, style, (Composer) composer);
    }
}
