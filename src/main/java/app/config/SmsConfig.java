/*
 * Holds immutable SMS screen settings: two string lists, a scale, vibration and repeat values, and
 * several boolean flags. Instances come from four places: the mask constructor, which takes a
 * presence bitmask; the full constructor; the no-argument constructor with defaults; and
 * copy$default, which rebuilds an instance while keeping chosen fields. The defaults in the mask
 * constructor and the no-argument constructor match, so a config with every field missing equals a
 * new one. equals, hashCode and toString cover all ten fields.
 */
package app.config;

import dev.kicker.tellanor.data.SmsConfig$Companion;

import A.k_2;
import kotlin.collections.EmptyList;
import n.j_2;
import kotlinx.serialization.KSerializer;
import o.w_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SmsConfig {
    public static final SmsConfig$Companion Companion = new SmsConfig$Companion();
    /**
     * One slot per field, in the mask constructor's bit order. Only the two list fields get a
     * serializer; the other eight slots stay null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null};
    public final float conversationScale;
    public final boolean confirmBeforeSending;
    public final List hiddenNumbers;
    public final List hiddenWords;
    public final boolean sendButtonAbove;
    public final boolean sendButtonLarge;
    public final boolean showCost;
    public final boolean fullScreenAlert;
    public final int repeatMinutes;
    public final int vibrationMs;

    /**
     * Bit n of i4 says whether the n-th field was supplied, and a cleared bit uses the default
     * instead of the argument. Example: i4 = 5 (bits 1 and 4) keeps list and f, while hiddenWords
     * becomes EmptyList, vibrationMs 500, showCost true and every other value false or 0.
     */
    public SmsConfig(int i4, List list, List list2, float f, int i, boolean z, int i2, boolean z2, boolean z3, boolean z4, boolean z5) {
        if ((i4 & 1) == 0) {
            this.hiddenNumbers = EmptyList.INSTANCE;
        } else {
            this.hiddenNumbers = list;
        }
        if ((i4 & 2) == 0) {
            this.hiddenWords = EmptyList.INSTANCE;
        } else {
            this.hiddenWords = list2;
        }
        if ((i4 & 4) == 0) {
            this.conversationScale = 1.0f;
        } else {
            this.conversationScale = f;
        }
        if ((i4 & 8) == 0) {
            this.vibrationMs = 500;
        } else {
            this.vibrationMs = i;
        }
        if ((i4 & 16) == 0) {
            this.fullScreenAlert = false;
        } else {
            this.fullScreenAlert = z;
        }
        if ((i4 & 32) == 0) {
            this.repeatMinutes = 0;
        } else {
            this.repeatMinutes = i2;
        }
        if ((i4 & 64) == 0) {
            this.confirmBeforeSending = false;
        } else {
            this.confirmBeforeSending = z2;
        }
        if ((i4 & 128) == 0) {
            this.sendButtonAbove = false;
        } else {
            this.sendButtonAbove = z3;
        }
        if ((i4 & 256) == 0) {
            this.sendButtonLarge = false;
        } else {
            this.sendButtonLarge = z4;
        }
        if ((i4 & 512) == 0) {
            this.showCost = true;
        } else {
            this.showCost = z5;
        }
    }

    /**
     * Throws for null lists through checkNotNullParameter, while numbers are stored without range
     * checks.
     */
    public SmsConfig(List list, List list2, float f, int i, boolean z, int i2, boolean z2, boolean z3, boolean z4, boolean z5) {
        Intrinsics.checkNotNullParameter(list, "hiddenNumbers");
        Intrinsics.checkNotNullParameter(list2, "hiddenWords");
        this.hiddenNumbers = list;
        this.hiddenWords = list2;
        this.conversationScale = f;
        this.vibrationMs = i;
        this.fullScreenAlert = z;
        this.repeatMinutes = i2;
        this.confirmBeforeSending = z2;
        this.sendButtonAbove = z3;
        this.sendButtonLarge = z4;
        this.showCost = z5;
    }

    /**
     * These values match what the mask constructor picks for cleared bits.
     */
    public SmsConfig() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, 1.0f, 500, false, 0, false, false, false, true);
    }

    /**
     * A set bit in i3 keeps smsConfig's field and ignores the matching argument, using the same
     * bit layout as the mask constructor. Example: i3 = 511 keeps the first nine fields and takes
     * only showCost from z5, while i3 = 0 builds purely from the arguments.
     */
    public static SmsConfig copy$default(SmsConfig smsConfig, ArrayList arrayList, ArrayList arrayList2, float f, int i, boolean z, int i2, boolean z2, boolean z3, boolean z4, boolean z5, int i3) {
        List list = arrayList;
        if ((i3 & 1) != 0) {
            list = smsConfig.hiddenNumbers;
        }
        List list2 = list;
        List list3 = arrayList2;
        if ((i3 & 2) != 0) {
            list3 = smsConfig.hiddenWords;
        }
        List list4 = list3;
        float f2 = (i3 & 4) != 0 ? smsConfig.conversationScale : f;
        int i4 = (i3 & 8) != 0 ? smsConfig.vibrationMs : i;
        boolean z6 = (i3 & 16) != 0 ? smsConfig.fullScreenAlert : z;
        int i5 = (i3 & 32) != 0 ? smsConfig.repeatMinutes : i2;
        boolean z7 = (i3 & 64) != 0 ? smsConfig.confirmBeforeSending : z2;
        boolean z8 = (i3 & 128) != 0 ? smsConfig.sendButtonAbove : z3;
        boolean z9 = (i3 & 256) != 0 ? smsConfig.sendButtonLarge : z4;
        boolean z10 = (i3 & 512) != 0 ? smsConfig.showCost : z5;
        // Throws NullPointerException for a null smsConfig, even when i3 is 0 and no field was
        // read.
        smsConfig.getClass();
        Intrinsics.checkNotNullParameter(list2, "hiddenNumbers");
        Intrinsics.checkNotNullParameter(list4, "hiddenWords");
        return new SmsConfig(list2, list4, f2, i4, z6, i5, z7, z8, z9, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsConfig)) {
            return false;
        }
        SmsConfig smsConfig = (SmsConfig) obj;
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different.
        if (!Intrinsics.areEqual(this.hiddenNumbers, smsConfig.hiddenNumbers) || !Intrinsics.areEqual(this.hiddenWords, smsConfig.hiddenWords) || Float.compare(this.conversationScale, smsConfig.conversationScale) != 0 || this.vibrationMs != smsConfig.vibrationMs || this.fullScreenAlert != smsConfig.fullScreenAlert || this.repeatMinutes != smsConfig.repeatMinutes || this.confirmBeforeSending != smsConfig.confirmBeforeSending || this.sendButtonAbove != smsConfig.sendButtonAbove || this.sendButtonLarge != smsConfig.sendButtonLarge || this.showCost != smsConfig.showCost) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31 through the mixing helpers, from hiddenNumbers
        // onward, and adds Boolean.hashCode(showCost) last, so it reads the same ten fields as
        // equals.
        return Boolean.hashCode(this.showCost) + w_2.b(w_2.b(w_2.b(j_2.a(this.repeatMinutes, w_2.b(j_2.a(this.vibrationMs, k_2.a(this.conversationScale, (this.hiddenWords.hashCode() + (this.hiddenNumbers.hashCode() * 31)) * 31, 31), 31), 31, this.fullScreenAlert), 31), 31, this.confirmBeforeSending), 31, this.sendButtonAbove), 31, this.sendButtonLarge);
    }

    @Override
    public final String toString() {
        return "SmsConfig(hiddenNumbers=" + this.hiddenNumbers + ", hiddenWords=" + this.hiddenWords + ", conversationScale=" + this.conversationScale + ", vibrationMs=" + this.vibrationMs + ", fullScreenAlert=" + this.fullScreenAlert + ", repeatMinutes=" + this.repeatMinutes + ", confirmBeforeSending=" + this.confirmBeforeSending + ", sendButtonAbove=" + this.sendButtonAbove + ", sendButtonLarge=" + this.sendButtonLarge + ", showCost=" + this.showCost + ")";
    }
}
