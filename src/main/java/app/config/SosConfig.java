/*
 * Holds immutable SOS settings: a list of numbers, a message, a countdown, battery values and
 * several boolean flags. Instances come from four places: the mask constructor used by
 * SosConfigSerializer, the full constructor, the defaults constructor, and copy$default, which
 * copies selected fields from an existing instance. The defaults in the mask constructor, the
 * no-argument constructor and SosConfigSerializer.serialize must agree, because the serializer may
 * omit values equal to them.
 */
package app.config;

import dev.kicker.tellanor.data.SosConfig$Companion;

import A.k_2;
import kotlin.collections.EmptyList;
import n.j_2;
import kotlinx.serialization.KSerializer;
import o.w_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SosConfig {
    public static final SosConfig$Companion Companion = new SosConfig$Companion();
    /**
     * Only numbers needs a serializer, so the other eight slots are null.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null};
    public final List numbers;
    public final String message;
    public final int countdownSeconds;
    public final boolean sendLocation;
    public final boolean alarmSound;
    public final boolean alarmFlash;
    public final boolean batteryNotice;
    public final boolean batteryText;
    public final int batteryLevel;

    /**
     * Bit 1 << n of i4 marks field n as supplied. Unset bits give the defaults: EmptyList, "", 5,
     * true, false for the next four flags, and 10. Example: i4 = 0 yields the same values as the
     * no-argument constructor, while i4 = 4 keeps only countdownSeconds from i5.
     */
    public SosConfig(int i4, List list, String str, int i5, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i6) {
        this.numbers = (i4 & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i4 & 2) == 0) {
            this.message = "";
        } else {
            this.message = str;
        }
        if ((i4 & 4) == 0) {
            this.countdownSeconds = 5;
        } else {
            this.countdownSeconds = i5;
        }
        if ((i4 & 8) == 0) {
            this.sendLocation = true;
        } else {
            this.sendLocation = z4;
        }
        if ((i4 & 16) == 0) {
            this.alarmSound = false;
        } else {
            this.alarmSound = z5;
        }
        if ((i4 & 32) == 0) {
            this.alarmFlash = false;
        } else {
            this.alarmFlash = z6;
        }
        if ((i4 & 64) == 0) {
            this.batteryNotice = false;
        } else {
            this.batteryNotice = z7;
        }
        if ((i4 & 128) == 0) {
            this.batteryText = false;
        } else {
            this.batteryText = z8;
        }
        if ((i4 & 256) == 0) {
            this.batteryLevel = 10;
        } else {
            this.batteryLevel = i6;
        }
    }

    /**
     * Throws for a null numbers or message. The counts and the level are stored unchecked, so zero
     * or negative values pass.
     */
    public SosConfig(List list, String str, int i4, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i5) {
        Intrinsics.checkNotNullParameter(list, "numbers");
        Intrinsics.checkNotNullParameter(str, "message");
        this.numbers = list;
        this.message = str;
        this.countdownSeconds = i4;
        this.sendLocation = z4;
        this.alarmSound = z5;
        this.alarmFlash = z6;
        this.batteryNotice = z7;
        this.batteryText = z8;
        this.batteryLevel = i5;
    }

    public SosConfig() {
        this(EmptyList.INSTANCE, "", 5, true, false, false, false, false, 10);
    }

    /**
     * A set bit in i6 keeps the existing field and ignores the argument, following the mask
     * constructor's bit layout. Example: i6 = 509 (511 without bit 2) returns a copy that differs
     * only in message.
     */
    public static SosConfig copy$default(SosConfig sosConfig, List numbers, String str, int i4, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i5, int i6) {
        List list = numbers;
        if ((i6 & 1) != 0) {
            list = sosConfig.numbers;
        }
        List list2 = list;
        String str2 = str;
        if ((i6 & 2) != 0) {
            str2 = sosConfig.message;
        }
        String str3 = str2;
        int i7 = (i6 & 4) != 0 ? sosConfig.countdownSeconds : i4;
        boolean z9 = (i6 & 8) != 0 ? sosConfig.sendLocation : z4;
        boolean z10 = (i6 & 16) != 0 ? sosConfig.alarmSound : z5;
        boolean z11 = (i6 & 32) != 0 ? sosConfig.alarmFlash : z6;
        boolean z12 = (i6 & 64) != 0 ? sosConfig.batteryNotice : z7;
        boolean z13 = (i6 & 128) != 0 ? sosConfig.batteryText : z8;
        int i8 = (i6 & 256) != 0 ? sosConfig.batteryLevel : i5;
        // Throws NullPointerException for a null sosConfig before anything is built.
        sosConfig.getClass();
        Intrinsics.checkNotNullParameter(list2, "numbers");
        Intrinsics.checkNotNullParameter(str3, "message");
        return new SosConfig(list2, str3, i7, z9, z10, z11, z12, z13, i8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosConfig)) {
            return false;
        }
        SosConfig sosConfig = (SosConfig) obj;
        // All nine fields must match, and the list and the message are compared through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.numbers, sosConfig.numbers) && Intrinsics.areEqual(this.message, sosConfig.message) && this.countdownSeconds == sosConfig.countdownSeconds && this.sendLocation == sosConfig.sendLocation && this.alarmSound == sosConfig.alarmSound && this.alarmFlash == sosConfig.alarmFlash && this.batteryNotice == sosConfig.batteryNotice && this.batteryText == sosConfig.batteryText && this.batteryLevel == sosConfig.batteryLevel) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31 through the helpers and adds
        // Integer.hashCode(batteryLevel) last, covering the same fields as equals.
        return Integer.hashCode(this.batteryLevel) + w_2.b(w_2.b(w_2.b(w_2.b(w_2.b(j_2.a(this.countdownSeconds, k_2.b(this.numbers.hashCode() * 31, 31, this.message), 31), 31, this.sendLocation), 31, this.alarmSound), 31, this.alarmFlash), 31, this.batteryNotice), 31, this.batteryText);
    }

    @Override
    public final String toString() {
        return "SosConfig(numbers=" + this.numbers + ", message=" + this.message + ", countdownSeconds=" + this.countdownSeconds + ", sendLocation=" + this.sendLocation + ", alarmSound=" + this.alarmSound + ", alarmFlash=" + this.alarmFlash + ", batteryNotice=" + this.batteryNotice + ", batteryText=" + this.batteryText + ", batteryLevel=" + this.batteryLevel + ")";
    }
}
