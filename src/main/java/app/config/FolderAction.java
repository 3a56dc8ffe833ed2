/*
 * Holds a folder button action identified by one required screenId, with equality, hashing and
 * text form based on that id alone. The mask constructor serves deserialization, and the other
 * constructor serves direct creation with a null check.
 */
package app.config;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.ButtonAction$Folder$Companion;

public final class FolderAction implements ButtonAction {

    public static final ButtonAction$Folder$Companion Companion = new ButtonAction$Folder$Companion();

    public final String screenId;

    // Used by the serializer; bit 1 of i marks screenId as present.
    public FolderAction(String screenId, int i) {
        // Bit 1 must be set; a mask of 0, from input without screenId, throws a missing-field
        // error tied to FolderSerializer's descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screenId = screenId;
    }

    public FolderAction(String screenId) {
        Intrinsics.checkNotNullParameter(screenId, "screenId");
        this.screenId = screenId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.screenId, ((FolderAction) obj).screenId);
    }

    public final int hashCode() {
        return this.screenId.hashCode();
    }

    public final String toString() {
        return "Folder(screenId=" + this.screenId + ")";
    }
}
