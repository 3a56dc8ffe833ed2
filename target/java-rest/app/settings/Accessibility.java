package app.settings;

import dev.kicker.tellanor.data.Accessibility$Companion;

/**
 * Immutable accessibility flags. Serialization order is speakOnLongPress 0, popupOnLongPress 1,
 * scrollButtons 2.
 */
public final class Accessibility {
    public static final Accessibility$Companion Companion = new Accessibility$Companion();

    public final boolean popupOnLongPress;

    public final boolean scrollButtons;

    public final boolean speakOnLongPress;

    /**
     * Arguments are assigned as given; no defaults apply in this constructor.
     */
    public Accessibility(boolean speakOnLongPress, boolean popupOnLongPress, boolean scrollButtons) {
        this.speakOnLongPress = speakOnLongPress;
        this.popupOnLongPress = popupOnLongPress;
        this.scrollButtons = scrollButtons;
    }

    // Bits of seen mark the fields that were present in the decoded input; absent ones default to false.
    public Accessibility(int seen, boolean v1, boolean v2, boolean v3) {
        // Example: seen = 3 takes the first two values from input and sets scrollButtons to false,
        // whatever v3 holds.
        if ((seen & 1) == 0) {
            this.speakOnLongPress = false;
        } else {
            this.speakOnLongPress = v1;
        }
        if ((seen & 2) == 0) {
            this.popupOnLongPress = false;
        } else {
            this.popupOnLongPress = v2;
        }
        if ((seen & 4) == 0) {
            this.scrollButtons = false;
        } else {
            this.scrollButtons = v3;
        }
    }

    // Bits set in mask keep the current value of the matching field.
    public static Accessibility copy(Accessibility accessibility, boolean speakOnLongPress, boolean popupOnLongPress, boolean scrollButtons, int mask) {
        // Example: mask 6 keeps popupOnLongPress and scrollButtons and takes speakOnLongPress from
        // the argument.
        boolean speak = (mask & 1) != 0 ? accessibility.speakOnLongPress : speakOnLongPress;
        boolean popup = (mask & 2) != 0 ? accessibility.popupOnLongPress : popupOnLongPress;
        boolean scroll = (mask & 4) != 0 ? accessibility.scrollButtons : scrollButtons;
        accessibility.getClass();
        return new Accessibility(speak, popup, scroll);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accessibility)) {
            return false;
        }
        Accessibility that = (Accessibility) other;
        // All three flags must match. hashCode combines the same fields, so equal values hash
        // equally.
        return this.speakOnLongPress == that.speakOnLongPress
                && this.popupOnLongPress == that.popupOnLongPress
                && this.scrollButtons == that.scrollButtons;
    }

    @Override
    public final int hashCode() {
        int result = A.k_2.c(Boolean.hashCode(this.speakOnLongPress) * 31, 31, this.popupOnLongPress);
        return Boolean.hashCode(this.scrollButtons) + result;
    }

    @Override
    public final String toString() {
        return "Accessibility(speakOnLongPress="
                + this.speakOnLongPress
                + ", popupOnLongPress="
                + this.popupOnLongPress
                + ", scrollButtons="
                + this.scrollButtons
                + ")";
    }
}
