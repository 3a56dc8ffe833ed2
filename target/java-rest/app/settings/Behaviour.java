package app.settings;

import dev.kicker.tellanor.data.Behaviour$Companion;

public final class Behaviour {
    public static final Behaviour$Companion Companion = new Behaviour$Companion();
    /**
     * There is one slot per field in declaration order. Only the pressMode and hapticStrength
     * slots hold serializers; the other six are null.
     */
    public static final M2.a_2[] $childSerializers = new M2.a_2[]{
            PressMode.Companion.serializer(),
            null,
            HapticStrength.Companion.serializer(),
            null,
            null,
            null,
            null,
            null
    };
    public final PressMode pressMode;
    public final boolean hapticFeedback;
    public final HapticStrength hapticStrength;
    public final boolean confirmMessages;
    public final boolean blinkOnNotification;
    public final boolean swipeBetweenScreens;
    public final boolean homeKeyReturnsToStart;
    public final Accessibility accessibility;

    /**
     * hapticStrength is the one reference argument not passed to s2.j_2.e, so it may be null, and
     * getHapticStrength resolves that case.
     */
    public Behaviour(
            PressMode pressMode,
            boolean hapticFeedback,
            HapticStrength hapticStrength,
            boolean confirmMessages,
            boolean blinkOnNotification,
            boolean swipeBetweenScreens,
            boolean homeKeyReturnsToStart,
            Accessibility accessibility
    ) {
        s2.j_2.e(pressMode, "pressMode");
        s2.j_2.e(accessibility, "accessibility");
        this.pressMode = pressMode;
        this.hapticFeedback = hapticFeedback;
        this.hapticStrength = hapticStrength;
        this.confirmMessages = confirmMessages;
        this.blinkOnNotification = blinkOnNotification;
        this.swipeBetweenScreens = swipeBetweenScreens;
        this.homeKeyReturnsToStart = homeKeyReturnsToStart;
        this.accessibility = accessibility;
    }

    public Behaviour() {
        // These defaults must stay identical to the ones applied in the deserializing constructor.
        // Otherwise a missing field would decode differently from a freshly built instance.
        this(PressMode.SHORT, true, null, false, true, false, true, new Accessibility(false, false, false));
    }

    // Used when deserializing: a field whose bit is not set in seen takes its default value.
    public Behaviour(int seen, PressMode pressMode, boolean hapticFeedback, HapticStrength hapticStrength, boolean confirmMessages, boolean blinkOnNotification, boolean swipeBetweenScreens, boolean homeKeyReturnsToStart, Accessibility accessibility) {
        // The field at position n is present when bit 2^n is set, from 1 for pressMode to 128 for
        // accessibility. Example: seen = 5 keeps the read pressMode and hapticStrength and
        // defaults the other six.
        if ((seen & 1) == 0) {
            pressMode = PressMode.SHORT;
        }

        if ((seen & 2) == 0) {
            hapticFeedback = true;
        }

        if ((seen & 4) == 0) {
            hapticStrength = null;
        }

        if ((seen & 8) == 0) {
            confirmMessages = false;
        }

        if ((seen & 16) == 0) {
            blinkOnNotification = true;
        }

        if ((seen & 32) == 0) {
            swipeBetweenScreens = false;
        }

        if ((seen & 64) == 0) {
            homeKeyReturnsToStart = true;
        }

        if ((seen & 128) == 0) {
            // Each missing accessibility gets its own new all-false instance rather than a shared
            // one.
            accessibility = new Accessibility(false, false, false);
        }

        this.pressMode = pressMode;
        this.hapticFeedback = hapticFeedback;
        this.hapticStrength = hapticStrength;
        this.confirmMessages = confirmMessages;
        this.blinkOnNotification = blinkOnNotification;
        this.swipeBetweenScreens = swipeBetweenScreens;
        this.homeKeyReturnsToStart = homeKeyReturnsToStart;
        this.accessibility = accessibility;
    }

    // Fields whose bit is set in mask are taken from source instead of the given values.
    public static Behaviour copy$default(Behaviour source, PressMode pressMode, boolean hapticFeedback, HapticStrength hapticStrength, boolean confirmMessages, boolean blinkOnNotification, boolean swipeBetweenScreens, boolean homeKeyReturnsToStart, Accessibility accessibility, int mask) {
        // mask uses the same bit per field as seen. Example: mask 255 returns a field-for-field
        // copy of source.
        if ((mask & 1) != 0) {
            pressMode = source.pressMode;
        }

        if ((mask & 2) != 0) {
            hapticFeedback = source.hapticFeedback;
        }

        if ((mask & 4) != 0) {
            hapticStrength = source.hapticStrength;
        }

        if ((mask & 8) != 0) {
            confirmMessages = source.confirmMessages;
        }

        if ((mask & 16) != 0) {
            blinkOnNotification = source.blinkOnNotification;
        }

        if ((mask & 32) != 0) {
            swipeBetweenScreens = source.swipeBetweenScreens;
        }

        if ((mask & 64) != 0) {
            homeKeyReturnsToStart = source.homeKeyReturnsToStart;
        }

        if ((mask & 128) != 0) {
            accessibility = source.accessibility;
        }

        s2.j_2.e(pressMode, "pressMode");
        s2.j_2.e(accessibility, "accessibility");
        return new Behaviour(pressMode, hapticFeedback, hapticStrength, confirmMessages, blinkOnNotification, swipeBetweenScreens, homeKeyReturnsToStart, accessibility);
    }

    public final boolean getBlinkOnNotification() {
        return this.blinkOnNotification;
    }

    // Without an explicit strength, the older on/off haptic setting decides.
    public final HapticStrength getHapticStrength() {
        // A non-null strength wins whatever hapticFeedback says. Example: with a null strength,
        // hapticFeedback true gives LIGHT and false gives OFF.
        HapticStrength strength = this.hapticStrength;
        return strength != null ? strength : (this.hapticFeedback ? HapticStrength.LIGHT : HapticStrength.OFF);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Behaviour)) {
            return false;
        } else {
            Behaviour that = (Behaviour)other;
            // Fields are compared raw, not through the getter. So a null hapticStrength with
            // hapticFeedback true is not equal to an explicit LIGHT, though both getters return
            // LIGHT.
            if (this.pressMode != that.pressMode) {
                return false;
            } else if (this.hapticFeedback != that.hapticFeedback) {
                return false;
            } else if (this.hapticStrength != that.hapticStrength) {
                return false;
            } else if (this.confirmMessages != that.confirmMessages) {
                return false;
            } else if (this.blinkOnNotification != that.blinkOnNotification) {
                return false;
            } else if (this.swipeBetweenScreens != that.swipeBetweenScreens) {
                return false;
            } else if (this.homeKeyReturnsToStart != that.homeKeyReturnsToStart) {
                return false;
            } else {
                return s2.j_2.a(this.accessibility, that.accessibility);
            }
        }
    }

    public int hashCode() {
        int result = this.pressMode.hashCode() * 31 + Boolean.hashCode(this.hapticFeedback);
        int strengthHash;
        // A null hapticStrength adds 0 to the hash.
        if (this.hapticStrength == null) {
            strengthHash = 0;
        } else {
            strengthHash = this.hapticStrength.hashCode();
        }

        return ((((((result * 31 + strengthHash) * 31 + Boolean.hashCode(this.confirmMessages)) * 31 + Boolean.hashCode(this.blinkOnNotification)) * 31 + Boolean.hashCode(this.swipeBetweenScreens)) * 31 + Boolean.hashCode(this.homeKeyReturnsToStart)) * 31 + this.accessibility.hashCode());
    }

    public String toString() {
        return "Behaviour(pressMode=" + this.pressMode + ", hapticFeedback=" + this.hapticFeedback + ", hapticStrength=" + this.hapticStrength + ", confirmMessages=" + this.confirmMessages + ", blinkOnNotification=" + this.blinkOnNotification + ", swipeBetweenScreens=" + this.swipeBetweenScreens + ", homeKeyReturnsToStart=" + this.homeKeyReturnsToStart + ", accessibility=" + this.accessibility + ")";
    }
}
