package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.TellaNorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three actions, and variant picks the renderer that receives the callback.
 */
public final class TileActionContent implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final int changed;

    /**
     * The constructor takes changed before variant, unlike the field order. Swapping the two ints
     * picks the wrong action.
     */
    public TileActionContent(int changed, int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The unused Int is unboxed before any branch runs, so a null Int throws first.
        switch (variant) {
            case 0:
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderHelpAction(this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderDismissAction(this.callback, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 renders the close action.
            default:
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderCloseAction(this.callback, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
