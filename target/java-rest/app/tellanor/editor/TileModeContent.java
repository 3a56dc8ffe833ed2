package app.tellanor.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.TellaNorKt;
import contacts.ContactsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs renderPermissionCard with the captured arguments when Compose calls it with a Composer
 * and an Int.
 */
public final class TileModeContent implements Function2 {
    public final int variant;
    public final ContactsRepository contactsRepository;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onChange;
    public final int changed;

    public TileModeContent(ContactsRepository contactsRepository, boolean z, Function0 action, Function1 function1, int changed, int variant) {
        this.variant = variant;
        this.contactsRepository = contactsRepository;
        this.enabled = z;
        this.onClick = action;
        this.onChange = function1;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The variant value does not change the outcome: both branches make the same call.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets bit 0 of the changed flags, which forces the card to execute
                // instead of skipping.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderPermissionCard(this.contactsRepository, this.enabled, this.onClick, this.onChange, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TellaNorKt.renderPermissionCard(this.contactsRepository, this.enabled, this.onClick, this.onChange, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
