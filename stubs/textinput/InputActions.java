// Stand-in: another name the callers use for KeyboardActions (an x.T_2).
package textinput;

public final class InputActions extends x.T_2 {
    public InputActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
