/*
 * Holds a speed-dial entry as a name and a number, built either from decoded elements, both of
 * which must be present, or directly.
 */
package app.config;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import dev.kicker.tellanor.data.SpeedDialTarget$Companion;

public final class SpeedDialTarget {
	public static final SpeedDialTarget$Companion Companion;

	public final String name;
	public final String number;

	static {
		Companion = new SpeedDialTarget$Companion();
	}

	// fails unless both required elements (bits 0 and 1 of mask) were read
	public SpeedDialTarget(final int mask, final String name, final String number) {
		// Both bits must be set. Example: with only name read, mask 0x1 & 0x3 is 1, not 3, and
		// throwMissingFieldException throws, so the throw null below is never reached.
		if (3 != (mask & 0x3)) {
			PluginExceptionsKt.throwMissingFieldException(mask, 3, SpeedDialTargetSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.name = name;
		this.number = number;
	}

	public SpeedDialTarget(final String name, final String number) {
		// Only name is checked here; number is stored as given.
		Intrinsics.checkNotNullParameter(name, "name");
		this.name = name;
		this.number = number;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SpeedDialTarget)) {
			return false;
		}
		final SpeedDialTarget speedDialTarget = (SpeedDialTarget) o;
		return Intrinsics.areEqual(this.name, speedDialTarget.name) && Intrinsics.areEqual(this.number, speedDialTarget.number);
	}

	@Override
	public final int hashCode() {
		// Gives the same value as a 31-based fold of name then number, matching the field order of
		// equals.
		return this.number.hashCode() + this.name.hashCode() * 31;
	}

	@Override
	public final java.lang.String toString() {
		return "SpeedDialTarget(name=" + this.name + ", number=" + this.number + ")";
	}
}
