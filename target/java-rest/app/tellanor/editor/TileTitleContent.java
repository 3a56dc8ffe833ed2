package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.TellaNorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders renderCountLabel with a title, a count, two actions and the enabled flag.
 */
public final class TileTitleContent implements Function2 {
    public final String title;
    public final int count;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * i is the changed flags and i2 the defaults, in that order.
     */
    public TileTitleContent(String str, int count, Function0 action, Function0 action2, boolean z, int i, int i2) {
        this.title = str;
        this.count = count;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed is remapped, with bit 0 set to force execution. defaults is forwarded
        // untouched, and a null Int throws at getClass above.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String title = this.title;
        boolean z = this.enabled;
        int i = this.defaults;
        TellaNorKt.renderCountLabel(title, this.count, this.onPrimary, this.onSecondary, z, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
