/*
 * The restart lambda of AppUtils.AppPickerSection: draws it again with the arguments it was given, the changed
 * flags marked as forced.
 */
package app.home.editor;

public final class PageListScreenRestart implements s2.e_2 {
    public final app.drawer.ui.LauncherRepository launcherRepository;
    public final int titleRes;
    public final boolean filterFlag;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int defaults;

    public PageListScreenRestart(app.drawer.ui.LauncherRepository launcherRepository, int titleRes, boolean filterFlag, kotlin.jvm.functions.Function1 onSelect, int changed, int defaults) {
        this.launcherRepository = launcherRepository;
        this.titleRes = titleRes;
        this.filterFlag = filterFlag;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.ui.AppUtils.AppPickerSection(launcherRepository, titleRes, filterFlag, onSelect, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
