package app.settings;

import dev.kicker.tellanor.data.SosConfig$Companion;

import java.util.List;

public final class SosConfig {
	public static final SosConfig$Companion Companion;
	public static final M2.a_2[] childSerializers;

	public final boolean alarmFlash;
	public final boolean alarmSound;
	public final boolean sendLocation;
	public final List numbers;
	public final String message;
	public final int countdownSeconds;

	static {
		Companion = new SosConfig$Companion();
		// Only element 0 needs its own serializer: a list over the same element serializer that
		// SosConfigSerializer uses for message. The null slots are elements 1 to 5.
		childSerializers = new M2.a_2[]{new Q2.c_2(Q2.c0_2.a), null, null, null, null, null};
	}

	public SosConfig() {
		// These defaults must stay equal to the ones the mask constructor applies and the ones
		// SosConfigSerializer skips on encode.
		this(f2.u_2.d, "", 5, true, false, false);
	}

	// bit i of mask is set when element i was present in the serialized form
	public SosConfig(final int mask, final List numbers, final String message, final int countdownSeconds, final boolean sendLocation, final boolean alarmSound, final boolean alarmFlash) {
		// Empty input, where mask is 0, yields a config equal to the no-argument one.
		this.numbers = (mask & 0x1) == 0x0 ? f2.u_2.d : numbers;
		if ((mask & 0x2) == 0x0) {
			this.message = "";
		} else {
			this.message = message;
		}
		if ((mask & 0x4) == 0x0) {
			this.countdownSeconds = 5;
		} else {
			this.countdownSeconds = countdownSeconds;
		}
		if ((mask & 0x8) == 0x0) {
			this.sendLocation = true;
		} else {
			this.sendLocation = sendLocation;
		}
		if ((mask & 0x10) == 0x0) {
			this.alarmSound = false;
		} else {
			this.alarmSound = alarmSound;
		}
		if ((mask & 0x20) == 0x0) {
			this.alarmFlash = false;
		} else {
			this.alarmFlash = alarmFlash;
		}
	}

	/**
	 * b, b2 and b3 are sendLocation, alarmSound and alarmFlash, in that order. numbers and message
	 * are checked for null.
	 */
	public SosConfig(final List numbers, final String message, final int countdownSeconds, final boolean b, final boolean b2, final boolean b3) {
		s2.j_2.e(numbers, "numbers");
		s2.j_2.e(message, "message");
		this.numbers = numbers;
		this.message = message;
		this.countdownSeconds = countdownSeconds;
		this.sendLocation = b;
		this.alarmSound = b2;
		this.alarmFlash = b3;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SosConfig)) {
			return false;
		}
		final SosConfig sosConfig = (SosConfig) o;
		return s2.j_2.a(this.numbers, sosConfig.numbers) && s2.j_2.a(this.message, sosConfig.message) && this.countdownSeconds == sosConfig.countdownSeconds && this.sendLocation == sosConfig.sendLocation && this.alarmSound == sosConfig.alarmSound && this.alarmFlash == sosConfig.alarmFlash;
	}

	@Override
	public final int hashCode() {
		// The same six fields as equals are mixed, in the same order, with a factor of 31 between
		// them.
		int result = (this.numbers.hashCode() * 31 + this.message.hashCode()) * 31;
		result = (result + Integer.hashCode(this.countdownSeconds)) * 31;
		result = (result + Boolean.hashCode(this.sendLocation)) * 31;
		result = (result + Boolean.hashCode(this.alarmSound)) * 31;
		return Boolean.hashCode(this.alarmFlash) + result;
	}

	@Override
	public final java.lang.String toString() {
		return "SosConfig(numbers=" + this.numbers + ", message=" + this.message + ", countdownSeconds=" + this.countdownSeconds + ", sendLocation=" + this.sendLocation + ", alarmSound=" + this.alarmSound + ", alarmFlash=" + this.alarmFlash + ")";
	}

	// bit i of mask set means element i is taken from the given config
	public static SosConfig copy$default(final SosConfig sosConfig, List numbers, String message, int countdownSeconds, boolean sendLocation, final boolean alarmSound, final boolean alarmFlash, final int mask) {
		if ((mask & 0x1) != 0x0) {
			numbers = sosConfig.numbers;
		}
		if ((mask & 0x2) != 0x0) {
			message = sosConfig.message;
		}
		if ((mask & 0x4) != 0x0) {
			countdownSeconds = sosConfig.countdownSeconds;
		}
		if ((mask & 0x8) != 0x0) {
			sendLocation = sosConfig.sendLocation;
		}
		boolean newAlarmSound = alarmSound;
		if ((mask & 0x10) != 0x0) {
			newAlarmSound = sosConfig.alarmSound;
		}
		boolean newAlarmFlash = alarmFlash;
		if ((mask & 0x20) != 0x0) {
			newAlarmFlash = sosConfig.alarmFlash;
		}
		s2.j_2.e(numbers, "numbers");
		s2.j_2.e(message, "message");
		return new SosConfig(numbers, message, countdownSeconds, sendLocation, newAlarmSound, newAlarmFlash);
	}
}
