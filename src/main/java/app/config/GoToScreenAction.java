/*
 * Represents navigation to another screen, keyed by a single required screenId that alone decides
 * equality, hash and string form. GoToScreenSerializer.deserialize builds it through the mask
 * constructor, and callers use the one-argument constructor, which rejects null.
 */
package app.config;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.ButtonAction$GoToScreen$Companion;

public final class GoToScreenAction implements ButtonAction {

    public static final ButtonAction$GoToScreen$Companion Companion = new ButtonAction$GoToScreen$Companion();

    public final String screenId;

    // Used by the serializer; bit 1 of i marks screenId as present.
    public GoToScreenAction(String screenId, int i) {
        // GoToScreenSerializer passes 1 when screenId was read and 0 otherwise, so a structure
        // without screenId fails here.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GoToScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screenId = screenId;
    }

    public GoToScreenAction(String screenId) {
        Intrinsics.checkNotNullParameter(screenId, "screenId");
        this.screenId = screenId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToScreenAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.screenId, ((GoToScreenAction) obj).screenId);
    }

    public final int hashCode() {
        return this.screenId.hashCode();
    }

    public final String toString() {
        return "GoToScreen(screenId=" + this.screenId + ")";
    }
}
