package app.calls;

import I.Composer;
import app.ui.compose.TellaNorKt;
import contacts.PhoneContact;
import e2.Unit;
import r2.Function2;

/**
 * Draws the avatar for one contact from its name and photoUri.
 */
public final class ContactHeaderContent implements Function2 {
    public final PhoneContact contact;

    public ContactHeaderContent(PhoneContact phoneContact) {
        this.contact = phoneContact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags under mask 3 equal 2 and composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            PhoneContact phoneContact = this.contact;
            TellaNorKt.ContactAvatar(phoneContact.name, phoneContact.photoUri, 0.0f, null, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
