/*
 * Holds three immutable accessibility switches (speaking on long press, a popup on long press, and
 * scroll buttons) with value equality. One constructor builds an instance from a presence mask, so
 * any switch not flagged in the mask becomes false. The static copy method overrides only the
 * switches whose bit is clear in keepMask. equals, hashCode and toString all cover the same three
 * fields.
 */
package app.config;

import dev.kicker.tellanor.data.Accessibility$Companion;
import o.w_2;

public final class Accessibility {
    public static final Accessibility$Companion Companion = new Accessibility$Companion();
    public final boolean speakOnLongPress;
    public final boolean popupOnLongPress;
    public final boolean scrollButtons;

    // Deserialization constructor: fields missing from the mask fall back to false.
    public Accessibility(int seenMask, boolean speakOnLongPress, boolean popupOnLongPress, boolean scrollButtons) {
        // Bit 1 guards speakOnLongPress, bit 2 guards popupOnLongPress and bit 4 guards
        // scrollButtons. For example, seenMask 5 keeps the first and third arguments and forces
        // popupOnLongPress to false.
        if ((seenMask & 1) == 0) {
            this.speakOnLongPress = false;
        } else {
            this.speakOnLongPress = speakOnLongPress;
        }
        if ((seenMask & 2) == 0) {
            this.popupOnLongPress = false;
        } else {
            this.popupOnLongPress = popupOnLongPress;
        }
        if ((seenMask & 4) == 0) {
            this.scrollButtons = false;
        } else {
            this.scrollButtons = scrollButtons;
        }
    }

    public Accessibility(boolean speakOnLongPress, boolean popupOnLongPress, boolean scrollButtons) {
        this.speakOnLongPress = speakOnLongPress;
        this.popupOnLongPress = popupOnLongPress;
        this.scrollButtons = scrollButtons;
    }

    /**
     * A set bit in keepMask keeps the existing field and ignores the matching argument, using the
     * same bit layout as the mask constructor. For example, keepMask 6 with speakOnLongPress=true
     * gives a copy with speakOnLongPress true and the other two fields taken from accessibility.
     */
    public static Accessibility copy(Accessibility accessibility, boolean speakOnLongPress, boolean popupOnLongPress, boolean scrollButtons, int keepMask) {
        if ((keepMask & 1) != 0) {
            speakOnLongPress = accessibility.speakOnLongPress;
        }
        if ((keepMask & 2) != 0) {
            popupOnLongPress = accessibility.popupOnLongPress;
        }
        if ((keepMask & 4) != 0) {
            scrollButtons = accessibility.scrollButtons;
        }
        // Dereferences accessibility, so a null instance throws NullPointerException here even
        // when keepMask is 0 and no field was read.
        accessibility.getClass();
        return new Accessibility(speakOnLongPress, popupOnLongPress, scrollButtons);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Accessibility)) return false;
        Accessibility accessibility = (Accessibility) obj;
        if (this.speakOnLongPress != accessibility.speakOnLongPress) return false;
        if (this.popupOnLongPress != accessibility.popupOnLongPress) return false;
        return this.scrollButtons == accessibility.scrollButtons;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances always hash alike. The first
        // field is weighted by 31 before the second is folded in.
        int hashCode = Boolean.hashCode(this.speakOnLongPress) * 31;
        boolean popupOnLongPress = this.popupOnLongPress;
        return Boolean.hashCode(this.scrollButtons) + w_2.b(hashCode, 31, popupOnLongPress);
    }

    @Override
    public final String toString() {
        return "Accessibility(speakOnLongPress=" + this.speakOnLongPress + ", popupOnLongPress=" + this.popupOnLongPress + ", scrollButtons=" + this.scrollButtons + ")";
    }
}
