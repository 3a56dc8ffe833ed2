/*
 * The restart lambda of AppUtils.ChoiceDialog: draws it again with the arguments it was given, the changed flags
 * marked as forced.
 */
package sections;

public final class ChoiceDialogLambda implements s2.e_2 {
    public final int palette;
    public final Float preset;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public ChoiceDialogLambda(int palette, Float preset, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.palette = palette;
        this.preset = preset;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.ChoiceDialog(palette, preset, onPick, onDismiss, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
