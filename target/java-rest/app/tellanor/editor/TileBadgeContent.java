package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.drawer.LauncherAppsHelper;
import app.ui.compose.TellaNorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders the icon picker with the captured helper, selection and callback.
 */
public final class TileBadgeContent implements Function2 {
    public final LauncherAppsHelper launcherAppsHelper;
    public final int selected;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public TileBadgeContent(LauncherAppsHelper launcherAppsHelper, int i, Function1 function1, int changedFlags, int i2) {
        this.launcherAppsHelper = launcherAppsHelper;
        this.selected = i;
        this.onSelect = function1;
        this.changed = changedFlags;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // getClass above dereferences the Int, so a null throws before this.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is forwarded as given. Only changed is remapped, with bit 0 set to force
        // execution.
        TellaNorKt.renderIconPicker(this.launcherAppsHelper, this.selected, this.onSelect, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
