/*
 * The restart lambda of AppUtils.settingsList: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 */
package screens;

public final class SettingsListRestarter implements s2.e_2 {
    public final app.config.Button screenState;
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final functions.Action onAction1;
    public final functions.Action onAction2;
    public final functions.Action onAction3;
    public final functions.Action onAction4;
    public final functions.Action onAction5;
    public final functions.Action onAction6;
    public final functions.Action onAction7;
    public final functions.Action onAction8;
    public final functions.Action onAction9;
    public final functions.Action onAction10;
    public final functions.Action onAction11;
    public final boolean enabled;
    public final functions.Action onAction12;
    public final functions.Action onAction13;
    public final int index;
    public final functions.Action onAction14;
    public final functions.Action onAction15;
    public final functions.Action onAction16;
    public final functions.Action onAction17;
    public final functions.Action onAction18;
    public final functions.Action onAction19;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SettingsListRestarter(app.config.Button screenState, String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 onValueChange, functions.Action onAction1, functions.Action onAction2, functions.Action onAction3, functions.Action onAction4, functions.Action onAction5, functions.Action onAction6, functions.Action onAction7, functions.Action onAction8, functions.Action onAction9, functions.Action onAction10, functions.Action onAction11, boolean enabled, functions.Action onAction12, functions.Action onAction13, int index, functions.Action onAction14, functions.Action onAction15, functions.Action onAction16, functions.Action onAction17, functions.Action onAction18, functions.Action onAction19, int changed, int changed1, int changed2) {
        this.screenState = screenState;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onValueChange = onValueChange;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.onAction11 = onAction11;
        this.enabled = enabled;
        this.onAction12 = onAction12;
        this.onAction13 = onAction13;
        this.index = index;
        this.onAction14 = onAction14;
        this.onAction15 = onAction15;
        this.onAction16 = onAction16;
        this.onAction17 = onAction17;
        this.onAction18 = onAction18;
        this.onAction19 = onAction19;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.settingsList(screenState, text, onTextChange, onValueChange, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, onAction11, enabled, onAction12, onAction13, index, onAction14, onAction15, onAction16, onAction17, onAction18, onAction19, (runtime.Composer) composer, changed | 1, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
