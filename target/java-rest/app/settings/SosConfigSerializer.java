package app.settings;

import dev.kicker.tellanor.data.SosConfig$Companion;

import java.util.List;

public final class SosConfigSerializer implements Q2.z_2 {
	public static final SosConfigSerializer INSTANCE = new SosConfigSerializer();
	private static final O2.e_2 descriptor;

	static {
		// The count of 6 and the order of the names below fix element indices 0 to 5. The decode
		// switch, the encode calls, the mask bits and the list in c() all rely on these indices,
		// so reordering one without the others mismatches fields.
		final Q2.S_2 generatedDescriptor = new Q2.S_2("dev.kicker.tellanor.data.SosConfig", SosConfigSerializer.INSTANCE, 6);
		// All six elements are registered with true. The SosConfig mask constructor supplies a
		// default for each one whose bit stays clear.
		generatedDescriptor.m("numbers", true);
		generatedDescriptor.m("message", true);
		generatedDescriptor.m("countdownSeconds", true);
		generatedDescriptor.m("sendLocation", true);
		generatedDescriptor.m("alarmSound", true);
		generatedDescriptor.m("alarmFlash", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final M2.a_2[] c() {
		return new M2.a_2[]{SosConfig.childSerializers[0], Q2.c0_2.a, Q2.E_2.a, Q2.f_2.a, Q2.f_2.a, Q2.f_2.a};
	}

	@Override
	public final O2.e_2 d() {
		return SosConfigSerializer.descriptor;
	}

	@Override
	public final Object a(final P2.b_2 decoder) {
		final O2.e_2 descriptor = SosConfigSerializer.descriptor;
		final P2.a_2 composite = decoder.t(descriptor);
		final M2.a_2[] childSerializers = SosConfig.childSerializers;
		int running = 1;
		// bit i is set once element i has been read
		int mask = 0;
		int countdownSeconds = 0;
		boolean sendLocation = false;
		boolean alarmSound = false;
		boolean alarmFlash = false;
		List numbers = null;
		String message = null;
		while (running != 0) {
			// An index of -1 ends the loop. Any index other than 0 to 5 throws.
			final int index = composite.g(descriptor);
			switch (index) {
				default: {
					throw new M2.f_2(index);
				}
				case 5: {
					alarmFlash = composite.h(descriptor, 5);
					mask |= 0x20;
					break;
				}
				case 4: {
					alarmSound = composite.h(descriptor, 4);
					mask |= 0x10;
					break;
				}
				case 3: {
					sendLocation = composite.h(descriptor, 3);
					mask |= 0x8;
					break;
				}
				case 2: {
					mask |= 0x4;
					countdownSeconds = composite.i(descriptor, 2);
					break;
				}
				case 1: {
					mask |= 0x2;
					message = composite.b(descriptor, 1);
					break;
				}
				case 0: {
					// The previous numbers value is passed along, which is null on the first read
					// of element 0.
					numbers = (List) composite.x(descriptor, 0, childSerializers[0], numbers);
					mask |= 0x1;
					break;
				}
				case -1: {
					running = 0;
					break;
				}
			}
		}
		composite.n(descriptor);
		// Fields whose bit stays clear get defaults. For example, mask 0x5 keeps numbers and
		// countdownSeconds, and gives message "", sendLocation true, alarmSound false and
		// alarmFlash false.
		return new SosConfig(mask, numbers, message, countdownSeconds, sendLocation, alarmSound, alarmFlash);
	}

	@Override
	public final void b(final S2.y_2 encoder, final Object o) {
		final SosConfig sosConfig = (SosConfig) o;
		final O2.e_2 descriptor = SosConfigSerializer.descriptor;
		final S2.y_2 composite = encoder.a(descriptor);
		final SosConfig$Companion Companion = SosConfig.Companion;
		// elements equal to their defaults are only written when the format asks for defaults
		final boolean encodeNumbers = (composite.w(descriptor) || !s2.j_2.a(sosConfig.numbers, (Object) f2.u_2.d));
		final M2.a_2[] childSerializers = SosConfig.childSerializers;
		if (encodeNumbers) {
			composite.q(descriptor, 0, childSerializers[0], sosConfig.numbers);
		}
		final String message = sosConfig.message;
		if (composite.w(descriptor) || !s2.j_2.a(message, (Object) "")) {
			composite.u(descriptor, 1, message);
		}
		// Each check compares against the mask constructor's default: 5 seconds, sendLocation
		// true, alarmSound and alarmFlash false. A skipped value therefore reads back unchanged.
		if (composite.w(descriptor) || sosConfig.countdownSeconds != 5) {
			composite.m(2, sosConfig.countdownSeconds, descriptor);
		}
		if (composite.w(descriptor) || !sosConfig.sendLocation) {
			composite.c(descriptor, 3, sosConfig.sendLocation);
		}
		if (composite.w(descriptor) || sosConfig.alarmSound) {
			composite.c(descriptor, 4, sosConfig.alarmSound);
		}
		if (composite.w(descriptor) || sosConfig.alarmFlash) {
			composite.c(descriptor, 5, sosConfig.alarmFlash);
		}
		composite.v(descriptor);
	}
}
