package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.TellaNorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders a contact row from the captured label, summary, index, count and onSelect.
 */
public final class TileLabelContent implements Function2 {
    public final String label;
    public final String summary;
    public final int index;
    public final int count;
    public final Function1 onSelect;
    public final int changed;

    public TileLabelContent(String label, String summary, int index, int count, Function1 onSelect, int changed) {
        this.label = label;
        this.summary = summary;
        this.index = index;
        this.count = count;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the row to execute rather than skip.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The Int argument is only unboxed beforehand, so a null Int throws before this call.
        TellaNorKt.renderContactRow(this.label, this.summary, this.index, this.count, this.onSelect, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
