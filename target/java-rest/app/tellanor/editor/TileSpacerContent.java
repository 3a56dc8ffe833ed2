package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.TellaNorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Re-renders renderDividedList with the captured items, width, height, spacing and onSelect.
 */
public final class TileSpacerContent implements Function2 {
    public final List items;
    public final float width;
    public final float height;
    public final float spacing;
    public final Function1 onSelect;
    public final int changed;

    public TileSpacerContent(List list, float f, float f2, float f3, Function1 function1, int changed) {
        this.items = list;
        this.width = f;
        this.height = f2;
        this.spacing = f3;
        this.onSelect = function1;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the list to execute rather than skip.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // A null Int argument throws at the unboxing above, before this runs.
        TellaNorKt.renderDividedList(this.items, this.width, this.height, this.spacing, this.onSelect, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
