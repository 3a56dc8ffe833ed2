package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.settings.Cell;
import app.settings.Screen;
import app.ui.compose.TellaNorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders renderTileOptions for a screen and cell with change and dismiss callbacks.
 */
public final class TileDetailContent implements Function2 {
    public final int variant;
    public final Screen screen;
    public final Cell cell;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * The parameter names differ from the fields: tileItem becomes screen and tile becomes cell.
     */
    public TileDetailContent(Screen tileItem, Cell tile, Function1 function1, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.screen = tileItem;
        this.cell = tile;
        this.onChange = function1;
        this.onDismiss = function0;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the variant value does not change the result.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 forces the options to execute instead of skipping.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderTileOptions(this.screen, this.cell, this.onChange, this.onDismiss, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 arrives here.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderTileOptions(this.screen, this.cell, this.onChange, this.onDismiss, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
