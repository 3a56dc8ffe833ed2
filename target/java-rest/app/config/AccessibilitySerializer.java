/*
 * Reads and writes Accessibility as three booleans addressed by index. Decoding loops until the
 * index is -1, and each element read sets one mask bit for Accessibility's mask constructor.
 * Encoding writes a flag only when it is true or the encoder asks for defaults, so an all-false
 * value writes an empty structure.
 */
package app.config;

public final class AccessibilitySerializer implements R2.z_2 {
	public static final AccessibilitySerializer INSTANCE;
	private static final P2.e_2 descriptor;

	@Override
	public final N2.a_2[] a() {
		// One boolean serializer per element, in index order 0 to 2.
		N2.a_2 booleanSerializer = R2.f_2.a;

		return new N2.a_2[]{
			booleanSerializer,
			booleanSerializer,
			booleanSerializer
		};
	}

	@Override
	public final P2.e_2 b() {
		return descriptor;
	}

	@Override
	public final Object c(Q2.b_2 decoder) {
		P2.e_2 serialDesc = descriptor;
		Q2.a_2 beginStructure = decoder.s(serialDesc);
		int mask = 0;

		// These starting values reach Accessibility only with their mask bit clear.
		boolean speakOnLongPress = false;
		boolean popupOnLongPress = false;
		boolean scrollButtons = false;

		boolean reading = true;
		while (reading) {
			int decodeElementIndex = beginStructure.o(serialDesc);
			if (decodeElementIndex == -1) {
				reading = false;
			} else if (decodeElementIndex == 0) {
				speakOnLongPress = beginStructure.r(serialDesc, 0);
				mask |= 1;
			} else if (decodeElementIndex == 1) {
				popupOnLongPress = beginStructure.r(serialDesc, 1);
				mask |= 2;
			} else if (decodeElementIndex != 2) {
				// Any index other than 0 to 2 stops decoding with N2.f_2.
				throw new N2.f_2(decodeElementIndex);
			} else {
				scrollButtons = beginStructure.r(serialDesc, 2);
				mask |= 4;
			}
		}

		beginStructure.a(serialDesc);
		// Example: input holding only popupOnLongPress true gives mask 2 and passes true in the
		// second position.
		return new Accessibility(mask, speakOnLongPress, popupOnLongPress, scrollButtons);
	}

	@Override
	public final void d(T2.y_2 encoder, Object obj) {
		Accessibility value = (Accessibility) obj;
		t2.j_2.e(value, "value");

		P2.e_2 serialDesc = descriptor;
		T2.y_2 beginStructure = encoder.a(serialDesc);

		// False values are only written when the encoder asks for defaults.
		if (beginStructure.w(serialDesc) || value.speakOnLongPress) {
			beginStructure.c(serialDesc, 0, value.speakOnLongPress);
		}

		if (beginStructure.w(serialDesc) || value.popupOnLongPress) {
			beginStructure.c(serialDesc, 1, value.popupOnLongPress);
		}

		if (beginStructure.w(serialDesc) || value.scrollButtons) {
			beginStructure.c(serialDesc, 2, value.scrollButtons);
		}

		beginStructure.v(serialDesc);
	}

	static {
		AccessibilitySerializer accessibilitySerializer = new AccessibilitySerializer();
		INSTANCE = accessibilitySerializer;
		// The names are added in index order, which must match the indices used in c and d.
		R2.S_2 descriptor2 = new R2.S_2("dev.kicker.tellanor.data.Accessibility", accessibilitySerializer, 3);
		descriptor2.m("speakOnLongPress", true);
		descriptor2.m("popupOnLongPress", true);
		descriptor2.m("scrollButtons", true);
		descriptor = descriptor2;
	}
}
