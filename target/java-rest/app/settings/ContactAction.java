package app.settings;

import A.ComposerGroupHelper;
import dev.kicker.tellanor.data.ButtonAction$Contact$Companion;
import s2.j_2;

/**
 * Button action that targets a contact by name and number, with an optional photo and a mode.
 */
public final class ContactAction implements ButtonAction {
    public static final M2.a_2[] childSerializers;
    
    public static final ButtonAction$Contact$Companion Companion = new ButtonAction$Contact$Companion();

    public final String name;
    public final String number;
    public final String photoUri;
    public final ContactMode mode;

    static {
        // Only mode needs its own serializer, so the three string slots are null. Index 3 must
        // stay aligned with ContactSerializer.
        childSerializers = new M2.a_2[]{null, null, null, ContactMode.Companion.serializer()};
    }

    // Used by the serializer; bits of i mark which fields were present.
    public ContactAction(int i, String name, String number, String photoUri, ContactMode mode) {
        // Bits 1 and 2 (name and number) must both be set. For example, i = 5 has no number bit
        // and fails here.
        if (3 != (i & 3)) {
            Q2.P_2.f(i, 3, ContactSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.number = number;
        if ((i & 4) == 0) {
            this.photoUri = null;
        } else {
            this.photoUri = photoUri;
        }
        // If mode was absent, it defaults to CALL, which is the value the encoder leaves out.
        if ((i & 8) == 0) {
            this.mode = ContactMode.CALL;
        } else {
            this.mode = mode;
        }
    }

    /**
     * Only name and mode are checked for null. Number and photoUri may be null.
     */
    public ContactAction(String name, String number, String photoUri, ContactMode mode) {
        j_2.e(name, "name");
        j_2.e(mode, "mode");
        this.name = name;
        this.number = number;
        this.photoUri = photoUri;
        this.mode = mode;
    }

    public final ContactMode getMode() {
        return this.mode;
    }

    public final String getNumber() {
        return this.number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactAction)) {
            return false;
        }
        ContactAction contactAction = (ContactAction) obj;
        String otherName = contactAction.name;
        if (!j_2.a(this.name, otherName)) {
            return false;
        }
        if (!j_2.a(this.number, contactAction.number)) {
            return false;
        }
        if (!j_2.a(this.photoUri, contactAction.photoUri)) {
            return false;
        }
        // Mode is compared by reference.
        return this.mode == contactAction.mode;
    }

    public final int hashCode() {
        // Folds name, number, photoUri and mode in that order with factor 31. A null photoUri
        // contributes 0.
        int hash = ComposerGroupHelper.mixHash(this.name.hashCode() * 31, 31, this.number);
        String photoUri = this.photoUri;
        return this.mode.hashCode() + (hash + (photoUri == null ? 0 : photoUri.hashCode())) * 31;
    }

    public final String toString() {
        return "Contact(name=" + this.name + ", number=" + this.number + ", photoUri=" + this.photoUri + ", mode=" + this.mode + ")";
    }
}
