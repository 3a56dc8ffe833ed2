/*
 * The restart lambda of AppUtils.optionsList: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 */
package screens;

public final class OptionsListRestarter implements s2.e_2 {
    public final String title;
    public final java.util.List entries;
    public final java.util.List selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 entryCallback1;
    public final kotlin.jvm.functions.Function1 entryCallback2;
    public final kotlin.jvm.functions.Function1 entryCallback3;
    public final kotlin.jvm.functions.Function1 entryCallback4;
    public final int changed;

    public OptionsListRestarter(String title, java.util.List entries, java.util.List selected, boolean enabled, kotlin.jvm.functions.Function1 entryCallback1, kotlin.jvm.functions.Function1 entryCallback2, kotlin.jvm.functions.Function1 entryCallback3, kotlin.jvm.functions.Function1 entryCallback4, int changed) {
        this.title = title;
        this.entries = entries;
        this.selected = selected;
        this.enabled = enabled;
        this.entryCallback1 = entryCallback1;
        this.entryCallback2 = entryCallback2;
        this.entryCallback3 = entryCallback3;
        this.entryCallback4 = entryCallback4;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.optionsList(title, entries, selected, enabled, entryCallback1, entryCallback2, entryCallback3, entryCallback4, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
