package app.settings;

import dev.kicker.tellanor.data.ButtonAction$Folder$Companion;
import s2.j_2;

/**
 * Button action that opens a folder identified by a screen id.
 */
public final class FolderAction implements ButtonAction {

    public static final ButtonAction$Folder$Companion Companion = new ButtonAction$Folder$Companion();

    public final String screenId;

    // Used by the serializer; bit 1 of i marks screenId as present.
    public FolderAction(String screenId, int i) {
        // Bit 1 must be set; i = 0 means screenId was missing and fails here.
        if (1 != (i & 1)) {
            Q2.P_2.f(i, 1, FolderSerializer.INSTANCE.d());
            throw null;
        }
        this.screenId = screenId;
    }

    public FolderAction(String screenId) {
        // The direct constructor rejects a null screenId.
        j_2.e(screenId, "screenId");
        this.screenId = screenId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderAction)) {
            return false;
        }
        return j_2.a(this.screenId, ((FolderAction) obj).screenId);
    }

    public final int hashCode() {
        return this.screenId.hashCode();
    }

    public final String toString() {
        return "Folder(screenId=" + this.screenId + ")";
    }
}
