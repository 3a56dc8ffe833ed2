package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.TellaNorKt;
import contacts.PhoneContact;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders renderNullableCard with the captured contact and onChange.
 */
public final class TileSlotContent implements Function2 {
    public final int variant;
    public final PhoneContact contact;
    public final Function1 onChange;
    public final int changed;

    /**
     * The argument order is contact, onChange, changed, then variant last.
     */
    public TileSlotContent(PhoneContact phoneContact, Function1 onChange, int changed, int variant) {
        this.variant = variant;
        this.contact = phoneContact;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Setting bit 0 forces the card to execute instead of skipping.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderNullableCard(this.contact, this.onChange, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Any non-zero variant lands here and makes the same call as case 0.
            default:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderNullableCard(this.contact, this.onChange, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
