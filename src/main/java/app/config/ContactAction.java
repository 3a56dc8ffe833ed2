/*
 * Holds one contact button action: a required name, a number, an optional photo URI and a mode,
 * and compares and hashes instances by all four values. ContactSerializer.deserialize builds
 * instances through the mask constructor, which fills in defaults for missing optional fields,
 * while the plain constructor is for direct creation.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import A.k_2;
import dev.kicker.tellanor.data.ButtonAction$Contact$Companion;

public final class ContactAction implements ButtonAction {
    /**
     * Indexed by element position; only slot 3, the mode, has a serializer here, and
     * ContactSerializer supplies the string serializers for slots 0 to 2 itself.
     */
    public static final KSerializer[] childSerializers;
    
    public static final ButtonAction$Contact$Companion Companion = new ButtonAction$Contact$Companion();

    public final String name;
    public final String number;
    public final String photoUri;
    public final ContactMode mode;

    static {
        childSerializers = new KSerializer[]{null, null, null, ContactMode.Companion.serializer()};
    }

    // Used by the serializer; bits of i mark which fields were present.
    public ContactAction(int i, String name, String number, String photoUri, ContactMode mode) {
        // Both low bits, for name and number, must be set: i = 3 passes and yields a null photoUri
        // with mode CALL, while i = 5 has only the name bit of those two and throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.number = number;
        if ((i & 4) == 0) {
            this.photoUri = null;
        } else {
            this.photoUri = photoUri;
        }
        if ((i & 8) == 0) {
            this.mode = ContactMode.CALL;
        } else {
            this.mode = mode;
        }
    }

    public ContactAction(String name, String number, String photoUri, ContactMode mode) {
        // A null name or mode is rejected here; number and photoUri are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mode, "mode");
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
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, contactAction.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUri, contactAction.photoUri)) {
            return false;
        }
        return this.mode == contactAction.mode;
    }

    public final int hashCode() {
        // In the last step photoUri adds 0 when null, and the sum is multiplied by 31 before the
        // mode's hash is added.
        int hash = k_2.b(this.name.hashCode() * 31, 31, this.number);
        String photoUri = this.photoUri;
        return this.mode.hashCode() + (hash + (photoUri == null ? 0 : photoUri.hashCode())) * 31;
    }

    public final String toString() {
        return "Contact(name=" + this.name + ", number=" + this.number + ", photoUri=" + this.photoUri + ", mode=" + this.mode + ")";
    }
}
