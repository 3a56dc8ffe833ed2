/*
 * Immutable value holding an optional PIN and three boolean flags, with the same defaults in two
 * places: the no-argument constructor and the bit-mask constructor. copy$default builds a changed
 * copy by taking, bit by bit, either a new value or the source's. equals, hashCode and toString
 * cover all four fields in declaration order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.Security$Companion;

public final class Security {
    public static final Security$Companion Companion = new Security$Companion();
    public final String pin;
    public final boolean pinProtectsEditor;
    public final boolean pinProtectsAppList;
    public final boolean pinProtectsCallLogDelete;

    public Security() {
        // Defaults: no PIN, the editor and call-log-delete flags on, the app-list flag off; the
        // bit-mask constructor must keep these same values.
        this(null, true, false, true);
    }

    public Security(String pin, boolean pinProtectsEditor, boolean pinProtectsAppList, boolean pinProtectsCallLogDelete) {
        this.pin = pin;
        this.pinProtectsEditor = pinProtectsEditor;
        this.pinProtectsAppList = pinProtectsAppList;
        this.pinProtectsCallLogDelete = pinProtectsCallLogDelete;
    }

    // Used when deserializing: a field whose bit is not set in seen takes its default value.
    public Security(int seen, String pin, boolean pinProtectsEditor, boolean pinProtectsAppList, boolean pinProtectsCallLogDelete) {
        // Example: seen = 5 (bits 1 and 4) keeps the given pin and app-list flag, while the editor
        // and call-log-delete flags become true whatever was passed.
        this.pin = (seen & 1) == 0 ? null : pin;
        this.pinProtectsEditor = (seen & 2) == 0 || pinProtectsEditor;
        // Uses && because this field's default is false; the || lines give true when their bit is
        // absent.
        this.pinProtectsAppList = (seen & 4) != 0 && pinProtectsAppList;
        this.pinProtectsCallLogDelete = (seen & 8) == 0 || pinProtectsCallLogDelete;
    }

    // Fields whose bit is set in mask are taken from source instead of the given values.
    public static Security copy$default(Security source, String pin, boolean pinProtectsEditor, boolean pinProtectsAppList, boolean pinProtectsCallLogDelete, int mask) {
        // Example: mask = 14 keeps only the new pin and copies all three flags from source.
        if ((mask & 1) != 0) {
            pin = source.pin;
        }

        if ((mask & 2) != 0) {
            pinProtectsEditor = source.pinProtectsEditor;
        }

        if ((mask & 4) != 0) {
            pinProtectsAppList = source.pinProtectsAppList;
        }

        if ((mask & 8) != 0) {
            pinProtectsCallLogDelete = source.pinProtectsCallLogDelete;
        }

        return new Security(pin, pinProtectsEditor, pinProtectsAppList, pinProtectsCallLogDelete);
    }

    public final String component1() {
        return this.pin;
    }

    public final boolean component2() {
        return this.pinProtectsEditor;
    }

    public final boolean component3() {
        return this.pinProtectsAppList;
    }

    public final boolean component4() {
        return this.pinProtectsCallLogDelete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Security)) return false;
        Security o = (Security) other;
        // Intrinsics.areEqual lets two null PINs compare equal without a NullPointerException.
        if (!Intrinsics.areEqual(this.pin, o.pin)) return false;
        if (this.pinProtectsEditor != o.pinProtectsEditor) return false;
        if (this.pinProtectsAppList != o.pinProtectsAppList) return false;
        return this.pinProtectsCallLogDelete == o.pinProtectsCallLogDelete;
    }

    @Override
    public int hashCode() {
        // A null PIN hashes as 0, so two instances that equals accepts with null PINs also hash
        // alike.
        int result = (this.pin == null) ? 0 : this.pin.hashCode();
        result = (result * 31) + Boolean.hashCode(this.pinProtectsEditor);
        result = (result * 31) + Boolean.hashCode(this.pinProtectsAppList);
        return (result * 31) + Boolean.hashCode(this.pinProtectsCallLogDelete);
    }

    @Override
    public String toString() {
        return "Security(pin=" + this.pin + ", pinProtectsEditor=" + this.pinProtectsEditor + ", pinProtectsAppList=" + this.pinProtectsAppList + ", pinProtectsCallLogDelete=" + this.pinProtectsCallLogDelete + ")";
    }
}
