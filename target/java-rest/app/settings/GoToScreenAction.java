package app.settings;

import dev.kicker.tellanor.data.ButtonAction$GoToScreen$Companion;
import s2.j_2;

/**
 * Button action that switches to the screen with the given id.
 */
public final class GoToScreenAction implements ButtonAction {

    public static final ButtonAction$GoToScreen$Companion Companion = new ButtonAction$GoToScreen$Companion();

    public final String screenId;

    // Used by the serializer; bit 1 of i marks screenId as present.
    public GoToScreenAction(String screenId, int i) {
        // Bit 1 must be set; i = 0 means screenId was missing and fails here.
        if (1 != (i & 1)) {
            Q2.P_2.f(i, 1, GoToScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.screenId = screenId;
    }

    public GoToScreenAction(String screenId) {
        // The direct constructor rejects a null screenId.
        j_2.e(screenId, "screenId");
        this.screenId = screenId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToScreenAction)) {
            return false;
        }
        return j_2.a(this.screenId, ((GoToScreenAction) obj).screenId);
    }

    public final int hashCode() {
        return this.screenId.hashCode();
    }

    public final String toString() {
        return "GoToScreen(screenId=" + this.screenId + ")";
    }
}
