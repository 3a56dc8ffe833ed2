package app.settings;

import dev.kicker.tellanor.data.SmsConfig$Companion;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable SMS settings. Field order matches SmsConfigSerializer's descriptor indices and the bit
 * positions used in seen and mask.
 */
public final class SmsConfig {
    public static final SmsConfig$Companion Companion = new SmsConfig$Companion();
    /**
     * Only the two list slots hold serializers; the remaining seven are null.
     */
    public static final M2.a_2[] $childSerializers = new M2.a_2[]{
            new Q2.c_2(Q2.c0_2.a),
            new Q2.c_2(Q2.c0_2.a),
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
    public final List hiddenNumbers;
    public final List hiddenWords;
    public final float conversationScale;
    public final int vibrationMs;
    public final boolean fullScreenAlert;
    public final int repeatMinutes;
    public final boolean confirmBeforeSending;
    public final boolean sendButtonAbove;
    public final boolean sendButtonLarge;

    /**
     * The defaults are both lists f2.u_2.d, scale 1.0, 500 ms vibration, 0 repeat minutes and
     * every flag false. The deserializing constructor and SmsConfigSerializer's skip tests repeat
     * these values.
     */
    public SmsConfig() {
        this(f2.u_2.d, f2.u_2.d, 1.0F, 500, false, 0, false, false, false);
    }

    public SmsConfig(List hiddenNumbers, List hiddenWords, float conversationScale, int vibrationMs, boolean fullScreenAlert, int repeatMinutes, boolean confirmBeforeSending, boolean sendButtonAbove, boolean sendButtonLarge) {
        // Only the two lists go through s2.j_2.e. The numeric fields are stored unchecked,
        // including zero or negative values.
        s2.j_2.e(hiddenNumbers, "hiddenNumbers");
        s2.j_2.e(hiddenWords, "hiddenWords");
        this.hiddenNumbers = hiddenNumbers;
        this.hiddenWords = hiddenWords;
        this.conversationScale = conversationScale;
        this.vibrationMs = vibrationMs;
        this.fullScreenAlert = fullScreenAlert;
        this.repeatMinutes = repeatMinutes;
        this.confirmBeforeSending = confirmBeforeSending;
        this.sendButtonAbove = sendButtonAbove;
        this.sendButtonLarge = sendButtonLarge;
    }

    // Used when deserializing: a field whose bit is not set in seen takes its default value.
    public SmsConfig(int seen, List hiddenNumbers, List hiddenWords, float conversationScale, int vibrationMs, boolean fullScreenAlert, int repeatMinutes, boolean confirmBeforeSending, boolean sendButtonAbove, boolean sendButtonLarge) {
        f2.u_2 emptyList = f2.u_2.d;
        // The bits are 1 hiddenNumbers, 2 hiddenWords, 4 scale, 8 vibration, 16 alert, 32 repeat,
        // 64 confirm, 128 above and 256 large. Example: seen = 0 yields the same values as the
        // no-arg constructor.
        if ((seen & 1) == 0) {
            hiddenNumbers = emptyList;
        }

        if ((seen & 2) == 0) {
            hiddenWords = emptyList;
        }

        if ((seen & 4) == 0) {
            conversationScale = 1.0F;
        }

        if ((seen & 8) == 0) {
            vibrationMs = 500;
        }

        if ((seen & 16) == 0) {
            fullScreenAlert = false;
        }

        if ((seen & 32) == 0) {
            repeatMinutes = 0;
        }

        if ((seen & 64) == 0) {
            confirmBeforeSending = false;
        }

        if ((seen & 128) == 0) {
            sendButtonAbove = false;
        }

        if ((seen & 256) == 0) {
            sendButtonLarge = false;
        }

        this.hiddenNumbers = hiddenNumbers;
        this.hiddenWords = hiddenWords;
        this.conversationScale = conversationScale;
        this.vibrationMs = vibrationMs;
        this.fullScreenAlert = fullScreenAlert;
        this.repeatMinutes = repeatMinutes;
        this.confirmBeforeSending = confirmBeforeSending;
        this.sendButtonAbove = sendButtonAbove;
        this.sendButtonLarge = sendButtonLarge;
    }

    // Fields whose bit is set in mask are taken from source instead of the given values.
    public static SmsConfig copy$default(SmsConfig source, ArrayList newHiddenNumbers, ArrayList newHiddenWords, float conversationScale, int vibrationMs, boolean fullScreenAlert, int repeatMinutes, boolean confirmBeforeSending, boolean sendButtonAbove, boolean sendButtonLarge, int mask) {
        // When the bit is set, the source list reference itself is reused and the ArrayList
        // argument is ignored. Otherwise the given list is stored as passed.
        List hiddenNumbers;
        if ((mask & 1) != 0) {
            hiddenNumbers = source.hiddenNumbers;
        } else {
            hiddenNumbers = newHiddenNumbers;
        }

        List hiddenWords;
        if ((mask & 2) != 0) {
            hiddenWords = source.hiddenWords;
        } else {
            hiddenWords = newHiddenWords;
        }

        if ((mask & 4) != 0) {
            conversationScale = source.conversationScale;
        }

        if ((mask & 8) != 0) {
            vibrationMs = source.vibrationMs;
        }

        if ((mask & 16) != 0) {
            fullScreenAlert = source.fullScreenAlert;
        }

        if ((mask & 32) != 0) {
            repeatMinutes = source.repeatMinutes;
        }

        if ((mask & 64) != 0) {
            confirmBeforeSending = source.confirmBeforeSending;
        }

        if ((mask & 128) != 0) {
            sendButtonAbove = source.sendButtonAbove;
        }

        if ((mask & 256) != 0) {
            sendButtonLarge = source.sendButtonLarge;
        }

        s2.j_2.e(hiddenNumbers, "hiddenNumbers");
        s2.j_2.e(hiddenWords, "hiddenWords");
        return new SmsConfig(hiddenNumbers, hiddenWords, conversationScale, vibrationMs, fullScreenAlert, repeatMinutes, confirmBeforeSending, sendButtonAbove, sendButtonLarge);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SmsConfig)) {
            return false;
        } else {
            // conversationScale is compared with Float.compare, so NaN equals NaN and 0.0 differs
            // from -0.0, consistent with Float.hashCode below.
            SmsConfig that = (SmsConfig)other;
            if (!s2.j_2.a(this.hiddenNumbers, that.hiddenNumbers)) {
                return false;
            } else if (!s2.j_2.a(this.hiddenWords, that.hiddenWords)) {
                return false;
            } else if (Float.compare(this.conversationScale, that.conversationScale) != 0) {
                return false;
            } else if (this.vibrationMs != that.vibrationMs) {
                return false;
            } else if (this.fullScreenAlert != that.fullScreenAlert) {
                return false;
            } else if (this.repeatMinutes != that.repeatMinutes) {
                return false;
            } else if (this.confirmBeforeSending != that.confirmBeforeSending) {
                return false;
            } else if (this.sendButtonAbove != that.sendButtonAbove) {
                return false;
            } else {
                return this.sendButtonLarge == that.sendButtonLarge;
            }
        }
    }

    public int hashCode() {
        int result = this.hiddenNumbers.hashCode() * 31 + this.hiddenWords.hashCode();
        result = result * 31 + Float.hashCode(this.conversationScale);
        // The int fields are added directly as their own hash values.
        result = result * 31 + this.vibrationMs;
        result = result * 31 + Boolean.hashCode(this.fullScreenAlert);
        result = result * 31 + this.repeatMinutes;
        result = result * 31 + Boolean.hashCode(this.confirmBeforeSending);
        result = result * 31 + Boolean.hashCode(this.sendButtonAbove);
        return result * 31 + Boolean.hashCode(this.sendButtonLarge);
    }

    public String toString() {
        return "SmsConfig(hiddenNumbers=" + this.hiddenNumbers + ", hiddenWords=" + this.hiddenWords + ", conversationScale=" + this.conversationScale + ", vibrationMs=" + this.vibrationMs + ", fullScreenAlert=" + this.fullScreenAlert + ", repeatMinutes=" + this.repeatMinutes + ", confirmBeforeSending=" + this.confirmBeforeSending + ", sendButtonAbove=" + this.sendButtonAbove + ", sendButtonLarge=" + this.sendButtonLarge + ")";
    }
}
